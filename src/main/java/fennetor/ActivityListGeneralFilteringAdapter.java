/*
 * Serves as the Java peer of a section adapter that overrides no callbacks. Its empty method list
 * means registration only binds the class to its managed type. The no-argument constructor
 * activates that type unless a subclass is constructing, and refList holds any references passed
 * to monodroidAddReference until they are cleared.
 */
package fennetor;

public class ActivityListGeneralFilteringAdapter
	extends crc648e5c3c2d7dd73a22.RecycleViewSectionAdapter
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AulaNative.Droid.Activities.ComeGoStaff.Overview.Filter.GeneralFiltering.ActivityListGeneralFilteringAdapter, AulaNative.Droid", ActivityListGeneralFilteringAdapter.class, __md_methods);
	}


	public ActivityListGeneralFilteringAdapter ()
	{
		super ();
		if (getClass () == ActivityListGeneralFilteringAdapter.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.ComeGoStaff.Overview.Filter.GeneralFiltering.ActivityListGeneralFilteringAdapter, AulaNative.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for reuse, and nothing happens if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
