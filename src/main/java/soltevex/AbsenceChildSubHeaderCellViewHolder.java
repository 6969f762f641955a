/*
 * Peer view holder for a child sub-header cell; its Java side only forwards the item view to
 * RecyclerView.ViewHolder and hands object lifetime to the Mono runtime through the IGCUserPeer
 * methods.
 */
package soltevex;

public class AbsenceChildSubHeaderCellViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AulaNative.Droid.Activities.ComeGo.AbsenceTab.ViewHolders.AbsenceChildSubHeaderCellViewHolder, AulaNative.Droid", AbsenceChildSubHeaderCellViewHolder.class, __md_methods);
	}


	/**
	 * RecyclerView.ViewHolder rejects a null view with IllegalArgumentException, so activation is
	 * never reached for null input.
	 */
	public AbsenceChildSubHeaderCellViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact type activates its managed peer; subclasses do it themselves
		if (getClass () == AbsenceChildSubHeaderCellViewHolder.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.ComeGo.AbsenceTab.ViewHolders.AbsenceChildSubHeaderCellViewHolder, AulaNative.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Stays null until the first reference is added.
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
