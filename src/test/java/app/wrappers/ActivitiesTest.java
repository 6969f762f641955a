/*
 * Checks under Robolectric that two activity wrappers activate their managed peer once per
 * constructor and pass lifecycle callbacks on to their natives. No native is bound, so reaching
 * one shows up as an UnsatisfiedLinkError that names it.
 */
package app.wrappers;

import static app.wrappers.Peers.assertActivated;
import static app.wrappers.Peers.assertHandedTo;

import fennetor.ActivityListGeneralFilteringActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import renvomex.AllNotificationActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    private static final String INT32 = "System.Int32, System.Private.CoreLib";

    @Test
    public void allNotificationActivityStartsAndHandsOnCreateOn() {
        ActivityController<AllNotificationActivity> controller = Robolectric.buildActivity(AllNotificationActivity.class);
        // buildActivity has only constructed the activity through its no-argument constructor at
        // this point, so the activation is the only thing recorded.
        assertActivated(controller.get(), "");
        assertHandedTo("n_onCreate", controller::create);
        // The int constructor must record the Int32 signature with the boxed 7 as its only
        // argument.
        assertActivated(new AllNotificationActivity(7), INT32, 7);
    }

    @Test
    public void generalFilteringActivityStartsAndHandsOnCreateAndOnDestroyOn() {
        ActivityController<ActivityListGeneralFilteringActivity> controller =
                Robolectric.buildActivity(ActivityListGeneralFilteringActivity.class);
        assertActivated(controller.get(), "");
        assertHandedTo("n_onCreate", controller::create);
        assertHandedTo("n_onDestroy", controller.get()::onDestroy);
        assertActivated(new ActivityListGeneralFilteringActivity(7), INT32, 7);
    }
}
