/*
 * Java peer of a managed section adapter for the absence tab; unlike the view holders it takes no
 * arguments, so activation matches a parameterless managed constructor.
 */
package soltevex;

public class AbsenceTabContainerRecyclerViewAdapter
	extends crc648e5c3c2d7dd73a22.RecycleViewSectionAdapter
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AulaNative.Droid.Activities.ComeGo.AbsenceTab.ViewHolders.AbsenceTabContainerRecyclerViewAdapter, AulaNative.Droid", AbsenceTabContainerRecyclerViewAdapter.class, __md_methods);
	}


	/**
	 * Passes an empty signature and an empty argument array to activation, matching this
	 * no-argument constructor.
	 */
	public AbsenceTabContainerRecyclerViewAdapter ()
	{
		super ();
		// Only the exact type activates its managed peer; subclasses do it themselves
		if (getClass () == AbsenceTabContainerRecyclerViewAdapter.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.ComeGo.AbsenceTab.ViewHolders.AbsenceTabContainerRecyclerViewAdapter, AulaNative.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Kept for the same reference-tracking role as in the view holders, created on first add.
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
