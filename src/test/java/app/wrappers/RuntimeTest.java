/*
 * Works through every wrapper class by name and checks two things. First, loading the class
 * registers it in Runtime.types, and __md_methods lists each native it declares. Second, on each
 * wrapper that can be instantiated, the IGCUserPeer reference list starts as null, keeps
 * duplicates in order, and is emptied rather than dropped when cleared.
 */
package app.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    /**
     * Classes are loaded by these fully qualified names, so a wrapper is only checked once its
     * name is listed here.
     */
    private static final String[] WRAPPERS = {
        "crc648e5c3c2d7dd73a22.RecycleViewSectionAdapter", "crc649512c951229a8649.AulaBaseAppCompatActivity",
        "fennetor.ActivityListGeneralFilteringActivity", "fennetor.ActivityListGeneralFilteringAdapter",
        "fennetor.ActivityListGeneralFilteringAdapter_GeneralFilteringCheckboxViewHolder",
        "fennetor.ActivityListGeneralFilteringAdapter_GeneralFilteringHeader",
        "fennetor.ActivityListGeneralFilteringAdapter_GeneralFilteringRadioButtonViewHolder",
        "fennetor.ActivityListGeneralFilteringAdapter_GeneralFilteringViewHolder",
        "gartenia.OrderingRecycleViewHolder", "gartenia.OrderingView", "gartenia.OrderingViewAdapter",
        "renvomex.AllNotificationActivity", "solterel.SwipeItemMangerImpl", "solterel.SwipeItemMangerImpl_OnLayoutListener",
        "soltevex.AbsenceBaseHeaderViewHolder", "soltevex.AbsenceChildSubHeaderCellViewHolder",
        "soltevex.AbsenceNoDataCellViewHolder", "soltevex.AbsenceSicknessBodyTextViewHolder",
        "soltevex.AbsenceSicknessCellViewHolder", "soltevex.AbsenceTabContainerRecyclerViewAdapter",
        "soltevex.AbsenceVacationCellViewHolder", "soltevex.AbsenceVacationHeaderButtonViewHolder",
        "soltevex.AbsenceVacationRequestCellViewHolder",
    };

    @Test
    public void eachWrapperRegistersAndListsEveryNativeAtClassLoad() throws Exception {
        for (String name : WRAPPERS) {
            // Class.forName initializes the class, which runs its static block and therefore
            // Runtime.register. A native that does not match its entry makes the load fail here.
            Class<?> type = Class.forName(name);
            assertTrue(name, Runtime.types.containsValue(type));
            String methods = (String) type.getField("__md_methods").get(null);
            // getDeclaredMethods sees only natives declared in this class. The match is on the
            // name followed by a colon, so an entry for n_openItem does not count for a native
            // named n_open.
            for (Method m : type.getDeclaredMethods())
                if (Modifier.isNative(m.getModifiers()))
                    assertTrue(m.toString(), methods.contains(m.getName() + ":"));
        }
    }

    @Test
    public void eachWrapperKeepsReferencesUntilCleared() throws Exception {
        View view = new View(RuntimeEnvironment.getApplication());
        for (String name : WRAPPERS) {
            Class<?> type = Class.forName(name);
            // Abstract wrappers cannot be constructed directly and are skipped.
            if (Modifier.isAbstract(type.getModifiers()))
                continue;
            // The constructor with the fewest parameters is chosen. Each parameter gets the shared
            // view when its type is exactly View and the view's context otherwise, so any other
            // parameter type would fail here.
            Constructor<?> smallest = Arrays.stream(type.getConstructors())
                    .min(Comparator.comparingInt(Constructor::getParameterCount)).get();
            IGCUserPeer peer = (IGCUserPeer) smallest.newInstance(Arrays.stream(smallest.getParameterTypes())
                    .map(p -> p == View.class ? view : view.getContext()).toArray());
            Field field = type.getDeclaredField("refList");
            field.setAccessible(true);
            // Clearing before anything was added must leave the field null, since the list is only
            // created on the first add.
            peer.monodroidClearReferences();
            assertNull(name, field.get(peer));
            Object kept = new Object();
            peer.monodroidAddReference(kept);
            peer.monodroidAddReference(kept);
            // Adding the same object twice keeps both entries in order.
            assertEquals(name, Arrays.asList(kept, kept), field.get(peer));
            peer.monodroidClearReferences();
            // After clearing, the list object remains, empty rather than null.
            assertTrue(name, ((List<?>) field.get(peer)).isEmpty());
        }
    }
}
