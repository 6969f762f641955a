/*
 * Runs an activity whose onCreate work is carried out by the managed activity. The static block
 * registers the onCreate override with the Mono runtime, the constructors activate the managed
 * peer, and onCreate hands the saved-state bundle straight to the native method.
 */
package renvomex;

public class AllNotificationActivity
	extends crc649512c951229a8649.AulaBaseAppCompatActivity
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("AulaNative.Droid.Activities.Calendar.Event.Notifications.AllNotificationActivity, AulaNative.Droid", AllNotificationActivity.class, __md_methods);
	}


	public AllNotificationActivity ()
	{
		super ();
		if (getClass () == AllNotificationActivity.class) {
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.Calendar.Event.Notifications.AllNotificationActivity, AulaNative.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The int goes both to the base constructor and, typed as System.Int32, to the managed
	 * constructor during activation.
	 */
	public AllNotificationActivity (int p0)
	{
		super (p0);
		if (getClass () == AllNotificationActivity.class) {
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.Calendar.Event.Notifications.AllNotificationActivity, AulaNative.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use and only emptied, never dropped, by
	 * monodroidClearReferences.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
