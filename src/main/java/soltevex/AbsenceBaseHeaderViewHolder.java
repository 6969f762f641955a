/*
 * Java peer of a managed RecyclerView header view holder: loading the class registers it with the
 * Mono runtime, and construction activates the managed counterpart with the same item view.
 */
package soltevex;

public class AbsenceBaseHeaderViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs once, at class initialisation, so it precedes any constructor call;
		// the empty method list binds no Java overrides.
		mono.android.Runtime.register ("AulaNative.Droid.Activities.ComeGo.AbsenceTab.ViewHolders.AbsenceBaseHeaderViewHolder, AulaNative.Droid", AbsenceBaseHeaderViewHolder.class, __md_methods);
	}


	public AbsenceBaseHeaderViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact type activates its managed peer; subclasses do it themselves
		if (getClass () == AbsenceBaseHeaderViewHolder.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.ComeGo.AbsenceTab.ViewHolders.AbsenceBaseHeaderViewHolder, AulaNative.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Created lazily on first add.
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
