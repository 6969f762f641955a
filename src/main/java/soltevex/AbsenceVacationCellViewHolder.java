/*
 * Vacation cell view holder peer: the Java type registers itself with the Mono runtime and, when
 * built directly, activates the managed object, passing it the same item view.
 */
package soltevex;

public class AbsenceVacationCellViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AulaNative.Droid.Activities.ComeGo.AbsenceTab.ViewHolders.AbsenceVacationCellViewHolder, AulaNative.Droid", AbsenceVacationCellViewHolder.class, __md_methods);
	}


	public AbsenceVacationCellViewHolder (android.view.View view)
	{
		// The superclass stores the view as itemView before the managed object is activated.
		super (view);
		// Only the exact type activates its managed peer; subclasses do it themselves
		if (getClass () == AbsenceVacationCellViewHolder.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.ComeGo.AbsenceTab.ViewHolders.AbsenceVacationCellViewHolder, AulaNative.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so repeated adds of one object keep several entries.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
