/*
 * Checks the swipe item manager wrapper and its layout listener. The manager is built through
 * empty anonymous subclasses, and none of its three constructors records an activation for such an
 * instance. Each SwipeItemMangerInterface method is then called once to show it ends in its own
 * native. The listener must activate with its manager and position and pass onLayout on.
 */
package app.wrappers;

import static app.wrappers.Peers.activationsOf;
import static app.wrappers.Peers.assertActivated;
import static app.wrappers.Peers.assertHandedTo;
import static app.wrappers.Peers.nameOf;
import static org.junit.Assert.assertTrue;

import android.widget.BaseAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.daimajia.swipe.util.Attributes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import solterel.SwipeItemMangerImpl;
import solterel.SwipeItemMangerImpl_OnLayoutListener;

@RunWith(RobolectricTestRunner.class)
public class SwipeTest {
    @Test
    public void managerHandsEachInterfaceMethodOn() {
        SwipeItemMangerImpl manager = new SwipeItemMangerImpl() {};
        assertTrue(activationsOf(manager).isEmpty());
        // The casts choose between the BaseAdapter and RecyclerView.Adapter constructors, which a
        // bare null could not tell apart.
        assertTrue(activationsOf(new SwipeItemMangerImpl((BaseAdapter) null) {}).isEmpty());
        assertTrue(activationsOf(new SwipeItemMangerImpl((RecyclerView.Adapter) null) {}).isEmpty());
        assertHandedTo("n_getMode", manager::getMode);
        assertHandedTo("n_setMode", () -> manager.setMode(Attributes.Mode.Single));
        assertHandedTo("n_getOpenItems", manager::getOpenItems);
        assertHandedTo("n_getOpenLayouts", manager::getOpenLayouts);
        assertHandedTo("n_closeAllExcept", () -> manager.closeAllExcept(null));
        assertHandedTo("n_closeAllItems", manager::closeAllItems);
        assertHandedTo("n_closeItem", () -> manager.closeItem(1));
        assertHandedTo("n_isOpen", () -> manager.isOpen(1));
        assertHandedTo("n_openItem", () -> manager.openItem(1));
        assertHandedTo("n_removeShownLayouts", () -> manager.removeShownLayouts(null));
    }

    @Test
    public void layoutListenerActivatesWithItsManagerAndPosition() {
        SwipeItemMangerImpl manager = new SwipeItemMangerImpl() {};
        SwipeItemMangerImpl_OnLayoutListener listener = new SwipeItemMangerImpl_OnLayoutListener(manager, 3);
        // The expected signature joins the manager's registered managed name and Int32 with a
        // colon, in the same order as the arguments: the manager, then 3.
        assertActivated(listener, nameOf(SwipeItemMangerImpl.class) + ":System.Int32, System.Private.CoreLib", manager, 3);
        assertHandedTo("n_onLayout", () -> listener.onLayout(null));
    }
}
