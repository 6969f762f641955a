/*
 * Java peer of a managed sickness cell view holder, registered with the Mono runtime at class
 * load; its constructor passes the item view up and then activates the managed object.
 */
package soltevex;

public class AbsenceSicknessCellViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty method string means no Java methods are bound to managed code.
		mono.android.Runtime.register ("AulaNative.Droid.Activities.ComeGo.AbsenceTab.ViewHolders.AbsenceSicknessCellViewHolder, AulaNative.Droid", AbsenceSicknessCellViewHolder.class, __md_methods);
	}


	public AbsenceSicknessCellViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact type activates its managed peer; subclasses do it themselves
		if (getClass () == AbsenceSicknessCellViewHolder.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.ComeGo.AbsenceTab.ViewHolders.AbsenceSicknessCellViewHolder, AulaNative.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// A clear before any add finds refList null and does nothing.
		if (refList != null)
			refList.clear ();
	}
}
