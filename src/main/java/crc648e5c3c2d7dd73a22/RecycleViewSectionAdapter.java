/*
 * Java side of a RecyclerView adapter whose behaviour lives in the managed runtime. Loading the
 * class registers it with mono.android.Runtime under its managed type name, together with its list
 * of native methods. The no-argument constructor activates the managed peer. Each of the three
 * adapter callbacks passes its arguments unchanged to its own native n_ method. refList lets the
 * runtime keep Java objects reachable for as long as this peer needs them.
 */
package crc648e5c3c2d7dd73a22;

public class RecycleViewSectionAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is a name, a JNI signature and a handler, separated by colons and ended by a
		// newline. Runtime.register checks every entry against a native method declared here.
		// Renaming an n_ method or changing its signature without updating its entry makes the
		// static initializer throw NoSuchMethodError.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("AulaNative.Droid.Utils.RecycleViewSectionAdapter, AulaNative.Droid", RecycleViewSectionAdapter.class, __md_methods);
	}


	public RecycleViewSectionAdapter ()
	{
		super ();
		// Activation happens only when this exact class is constructed. A subclass fails the class
		// comparison, so this constructor does not activate it.
		if (getClass () == RecycleViewSectionAdapter.class) {
			mono.android.TypeManager.Activate ("AulaNative.Droid.Utils.RecycleViewSectionAdapter, AulaNative.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1)
	{
		n_onBindViewHolder (p0, p1);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1);


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup p0, int p1)
	{
		return n_onCreateViewHolder (p0, p1);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup p0, int p1);

	/**
	 * The list is created on the first monodroidAddReference and stays null until then. Duplicates
	 * are kept, and clearing empties the list without discarding it.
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
