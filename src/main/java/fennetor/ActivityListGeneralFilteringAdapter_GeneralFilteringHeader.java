/*
 * Serves as the Java peer of a header view holder. It extends RecyclerView.ViewHolder directly
 * rather than the abstract row holder, so it activates its managed type itself after the view is
 * handed to ViewHolder. Implementing IGCUserPeer exposes monodroidAddReference and
 * monodroidClearReferences, which the Mono runtime can use to manage references held from Java.
 */
package fennetor;

public class ActivityListGeneralFilteringAdapter_GeneralFilteringHeader
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AulaNative.Droid.Activities.ComeGoStaff.Overview.Filter.GeneralFiltering.ActivityListGeneralFilteringAdapter+GeneralFilteringHeader, AulaNative.Droid", ActivityListGeneralFilteringAdapter_GeneralFilteringHeader.class, __md_methods);
	}


	public ActivityListGeneralFilteringAdapter_GeneralFilteringHeader (android.view.View view)
	{
		super (view);
		// The view is passed on to the managed constructor that takes an Android.Views.View.
		if (getClass () == ActivityListGeneralFilteringAdapter_GeneralFilteringHeader.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.ComeGoStaff.Overview.Filter.GeneralFiltering.ActivityListGeneralFilteringAdapter+GeneralFilteringHeader, AulaNative.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
