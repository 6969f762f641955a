/*
 * Acts as the Java-side peer of an activity whose lifecycle callbacks run in managed .NET code
 * through the Mono runtime. The static block registers the class and its list of native methods
 * before any instance exists. Constructors then activate the matching managed object, and onCreate
 * and onDestroy hand straight off to native methods. refList keeps Java references alive for as
 * long as the managed side needs them.
 */
package fennetor;

public class ActivityListGeneralFilteringActivity
	extends crc649512c951229a8649.AulaBaseAppCompatActivity
{
	public static final String __md_methods;
	static {
		// Each entry is name, JNI signature and handler, separated by colons and ended by a
		// newline; the trailing empty string closes the concatenation.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("AulaNative.Droid.Activities.ComeGoStaff.Overview.Filter.GeneralFiltering.ActivityListGeneralFilteringActivity, AulaNative.Droid", ActivityListGeneralFilteringActivity.class, __md_methods);
	}


	public ActivityListGeneralFilteringActivity ()
	{
		super ();
		// The class check skips activation while a subclass is being constructed, so only the
		// most-derived class activates its managed type, and does so once.
		if (getClass () == ActivityListGeneralFilteringActivity.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.ComeGoStaff.Overview.Filter.GeneralFiltering.ActivityListGeneralFilteringActivity, AulaNative.Droid", "", this, new java.lang.Object[] {  });
	}


	public ActivityListGeneralFilteringActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The managed type name of the int argument lets the runtime pick the managed constructor
		// that takes an Int32.
		if (getClass () == ActivityListGeneralFilteringActivity.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.ComeGoStaff.Overview.Filter.GeneralFiltering.ActivityListGeneralFilteringActivity, AulaNative.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add only, and duplicates are kept.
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
