/*
 * Serves as the Java peer of a checkbox row holder, built on the shared abstract holder in this
 * package. The view goes first to the parent constructor. That constructor's own class check fails
 * for this subclass, so activation happens only here, with the view and its managed type name
 * passed as the single constructor argument.
 */
package fennetor;

public class ActivityListGeneralFilteringAdapter_GeneralFilteringCheckboxViewHolder
	extends fennetor.ActivityListGeneralFilteringAdapter_GeneralFilteringViewHolder
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AulaNative.Droid.Activities.ComeGoStaff.Overview.Filter.GeneralFiltering.ActivityListGeneralFilteringAdapter+GeneralFilteringCheckboxViewHolder, AulaNative.Droid", ActivityListGeneralFilteringAdapter_GeneralFilteringCheckboxViewHolder.class, __md_methods);
	}


	public ActivityListGeneralFilteringAdapter_GeneralFilteringCheckboxViewHolder (android.view.View view)
	{
		super (view);
		// The check also fails in any further subclass, which then activates its own managed type.
		if (getClass () == ActivityListGeneralFilteringAdapter_GeneralFilteringCheckboxViewHolder.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.ComeGoStaff.Overview.Filter.GeneralFiltering.ActivityListGeneralFilteringAdapter+GeneralFilteringCheckboxViewHolder, AulaNative.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		if (refList != null)
			refList.clear ();
	}
}
