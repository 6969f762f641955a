/*
 * Checks the list wrappers. Each adapter and view holder must activate its managed peer exactly
 * once, with the signature of the constructor used. Adapter callbacks must end in their own native
 * methods. A single context and View are built per test instance and handed to every view holder
 * constructor.
 */
package app.wrappers;

import static app.wrappers.Peers.VIEW;
import static app.wrappers.Peers.assertActivated;
import static app.wrappers.Peers.assertHandedTo;
import static app.wrappers.Peers.nameOf;

import android.content.Context;
import android.view.View;
import fennetor.ActivityListGeneralFilteringAdapter;
import fennetor.ActivityListGeneralFilteringAdapter_GeneralFilteringCheckboxViewHolder;
import fennetor.ActivityListGeneralFilteringAdapter_GeneralFilteringHeader;
import fennetor.ActivityListGeneralFilteringAdapter_GeneralFilteringRadioButtonViewHolder;
import gartenia.OrderingRecycleViewHolder;
import gartenia.OrderingView;
import gartenia.OrderingViewAdapter;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import soltevex.*;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * The Robolectric application is the Context for the plain View given to every holder and for
     * the OrderingView.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final View view = new View(context);

    /**
     * Each function is a holder's single-View constructor. Applying it to the shared view must
     * record one activation with the View managed type name and that same view as its only
     * argument.
     */
    private void assertHolders(Function<View, ?>... holders) {
        for (Function<View, ?> holder : holders)
            assertActivated(holder.apply(view), VIEW, view);
    }

    @Test
    public void generalFilteringList() {
        ActivityListGeneralFilteringAdapter adapter = new ActivityListGeneralFilteringAdapter();
        assertActivated(adapter, "");
        assertHandedTo("n_getItemCount", adapter::getItemCount);
        assertHolders(ActivityListGeneralFilteringAdapter_GeneralFilteringHeader::new,
                ActivityListGeneralFilteringAdapter_GeneralFilteringCheckboxViewHolder::new,
                ActivityListGeneralFilteringAdapter_GeneralFilteringRadioButtonViewHolder::new);
    }

    @Test
    public void absenceTabList() {
        AbsenceTabContainerRecyclerViewAdapter adapter = new AbsenceTabContainerRecyclerViewAdapter();
        assertActivated(adapter, "");
        // A null holder and position 0 are enough, because the call never gets past the native.
        // The assertion only looks for the native's name in the error message.
        assertHandedTo("n_onBindViewHolder", () -> adapter.onBindViewHolder(null, 0));
        assertHolders(AbsenceBaseHeaderViewHolder::new, AbsenceChildSubHeaderCellViewHolder::new,
                AbsenceNoDataCellViewHolder::new, AbsenceSicknessBodyTextViewHolder::new,
                AbsenceSicknessCellViewHolder::new, AbsenceVacationCellViewHolder::new,
                AbsenceVacationHeaderButtonViewHolder::new, AbsenceVacationRequestCellViewHolder::new);
    }

    @Test
    public void orderingList() {
        OrderingView orderingView = new OrderingView(context);
        assertActivated(orderingView, "Android.Content.Context, Mono.Android", context);
        // The adapter built around an OrderingView is expected to activate under the managed name
        // OrderingView was registered with. That name is read back from Runtime.types rather than
        // written out.
        assertActivated(new OrderingViewAdapter(orderingView), nameOf(OrderingView.class), orderingView);
        OrderingViewAdapter adapter = new OrderingViewAdapter();
        assertActivated(adapter, "");
        assertHandedTo("n_getItemCount", adapter::getItemCount);
        // orderingView serves as the parent ViewGroup, which it can because it is a LinearLayout.
        assertHandedTo("n_onCreateViewHolder", () -> adapter.onCreateViewHolder(orderingView, 0));
        assertHandedTo("n_onBindViewHolder", () -> adapter.onBindViewHolder(null, 0));
        assertHolders(OrderingRecycleViewHolder::new);
    }
}
