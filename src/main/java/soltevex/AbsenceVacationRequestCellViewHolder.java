/*
 * Peer view holder for a managed vacation request cell, following the same pattern as the other
 * absence-tab holders: static registration, a view-passing constructor and a lazily created
 * reference list.
 */
package soltevex;

public class AbsenceVacationRequestCellViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs before the first instance is built, so the managed type is known when the
		// constructor activates it.
		mono.android.Runtime.register ("AulaNative.Droid.Activities.ComeGo.AbsenceTab.ViewHolders.AbsenceVacationRequestCellViewHolder, AulaNative.Droid", AbsenceVacationRequestCellViewHolder.class, __md_methods);
	}


	public AbsenceVacationRequestCellViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact type activates its managed peer; subclasses do it themselves
		if (getClass () == AbsenceVacationRequestCellViewHolder.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.ComeGo.AbsenceTab.ViewHolders.AbsenceVacationRequestCellViewHolder, AulaNative.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
