/*
 * Bridges a managed sickness body-text view holder into RecyclerView: class loading registers the
 * type name with the Mono runtime, and each instance activates the managed object with its view.
 */
package soltevex;

public class AbsenceSicknessBodyTextViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AulaNative.Droid.Activities.ComeGo.AbsenceTab.ViewHolders.AbsenceSicknessBodyTextViewHolder, AulaNative.Droid", AbsenceSicknessBodyTextViewHolder.class, __md_methods);
	}


	public AbsenceSicknessBodyTextViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact type activates its managed peer; subclasses do it themselves
		if (getClass () == AbsenceSicknessBodyTextViewHolder.class)
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.ComeGo.AbsenceTab.ViewHolders.AbsenceSicknessBodyTextViewHolder, AulaNative.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Only touched by the two IGCUserPeer methods below; it grows with each add, duplicates
	 * included, until cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// There is no null check, so a null obj is stored as an element.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
