/*
 * Java peer for a managed vacation header button view holder; registration happens once in the
 * static block, and each direct construction creates one managed peer bound to the given view.
 */
package soltevex;

public class AbsenceVacationHeaderButtonViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AulaNative.Droid.Activities.ComeGo.AbsenceTab.ViewHolders.AbsenceVacationHeaderButtonViewHolder, AulaNative.Droid", AbsenceVacationHeaderButtonViewHolder.class, __md_methods);
	}


	public AbsenceVacationHeaderButtonViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact type activates its managed peer; subclasses do it themselves
		if (getClass () == AbsenceVacationHeaderButtonViewHolder.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.ComeGo.AbsenceTab.ViewHolders.AbsenceVacationHeaderButtonViewHolder, AulaNative.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Lazily allocated, so holders that never receive references carry no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse by later adds.
		if (refList != null)
			refList.clear ();
	}
}
