/*
 * Serves as the abstract base that the checkbox and radio-button holders extend, as a
 * RecyclerView.ViewHolder that is also an IGCUserPeer. Registration binds it to its managed type
 * with no overridden methods. Each subclass constructor first passes its view through here, and
 * refList collects references added through monodroidAddReference.
 */
package fennetor;

public abstract class ActivityListGeneralFilteringAdapter_GeneralFilteringViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AulaNative.Droid.Activities.ComeGoStaff.Overview.Filter.GeneralFiltering.ActivityListGeneralFilteringAdapter+GeneralFilteringViewHolder, AulaNative.Droid", ActivityListGeneralFilteringAdapter_GeneralFilteringViewHolder.class, __md_methods);
	}


	public ActivityListGeneralFilteringAdapter_GeneralFilteringViewHolder (android.view.View view)
	{
		super (view);
		// The class is abstract, so getClass() always names a subclass here, and activation is
		// left to the subclass constructors.
		if (getClass () == ActivityListGeneralFilteringAdapter_GeneralFilteringViewHolder.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.ComeGoStaff.Overview.Filter.GeneralFiltering.ActivityListGeneralFilteringAdapter+GeneralFilteringViewHolder, AulaNative.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
