/*
 * Java peer of the managed view holder for a no-data cell; it registers with the Mono runtime on
 * class load and creates its managed twin on construction.
 */
package soltevex;

public class AbsenceNoDataCellViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AulaNative.Droid.Activities.ComeGo.AbsenceTab.ViewHolders.AbsenceNoDataCellViewHolder, AulaNative.Droid", AbsenceNoDataCellViewHolder.class, __md_methods);
	}


	public AbsenceNoDataCellViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact type activates its managed peer; subclasses do it themselves
		if (getClass () == AbsenceNoDataCellViewHolder.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.ComeGo.AbsenceTab.ViewHolders.AbsenceNoDataCellViewHolder, AulaNative.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Holds strong references added by the runtime so those objects stay reachable while this
	 * holder lives; clearing empties it but keeps the list.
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
		if (refList != null)
			refList.clear ();
	}
}
