/*
 * Serves as the Java peer of a radio-button row holder, built on the shared abstract holder in
 * this package. The view goes first to the parent constructor. That constructor's class check
 * fails for this subclass, so the managed radio-button holder is activated only here, with the
 * view as its single argument.
 */
package fennetor;

public class ActivityListGeneralFilteringAdapter_GeneralFilteringRadioButtonViewHolder
	extends fennetor.ActivityListGeneralFilteringAdapter_GeneralFilteringViewHolder
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AulaNative.Droid.Activities.ComeGoStaff.Overview.Filter.GeneralFiltering.ActivityListGeneralFilteringAdapter+GeneralFilteringRadioButtonViewHolder, AulaNative.Droid", ActivityListGeneralFilteringAdapter_GeneralFilteringRadioButtonViewHolder.class, __md_methods);
	}


	public ActivityListGeneralFilteringAdapter_GeneralFilteringRadioButtonViewHolder (android.view.View view)
	{
		super (view);
		// The check also fails in any further subclass, which then activates its own managed type.
		if (getClass () == ActivityListGeneralFilteringAdapter_GeneralFilteringRadioButtonViewHolder.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.ComeGoStaff.Overview.Filter.GeneralFiltering.ActivityListGeneralFilteringAdapter+GeneralFilteringRadioButtonViewHolder, AulaNative.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
