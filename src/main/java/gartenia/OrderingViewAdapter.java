/*
 * Supplies RecyclerView with the item count, new row holders and row binding by forwarding each
 * adapter callback to a native method backed by the managed adapter. The static block registers
 * those three methods with the Mono runtime before any instance exists. Either constructor then
 * activates the managed peer, and the reference list lets that peer pin Java objects.
 */
package gartenia;

public class OrderingViewAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry pairs a declared native method with its JNI signature and the managed handler
		// that implements it. Fields are joined by colons and entries end with a newline.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("AulaNative.Droid.CustomViews.OrderingView.OrderingViewAdapter, AulaNative.Droid", OrderingViewAdapter.class, __md_methods);
	}


	public OrderingViewAdapter ()
	{
		super ();
		if (getClass () == OrderingViewAdapter.class) {
			mono.android.TypeManager.Activate ("AulaNative.Droid.CustomViews.OrderingView.OrderingViewAdapter, AulaNative.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public OrderingViewAdapter (gartenia.OrderingView p0)
	{
		super ();
		if (getClass () == OrderingViewAdapter.class) {
			// The second string names the managed constructor's parameter type, so the
			// OrderingView argument reaches the matching managed constructor.
			mono.android.TypeManager.Activate ("AulaNative.Droid.CustomViews.OrderingView.OrderingViewAdapter, AulaNative.Droid", "AulaNative.Droid.CustomViews.OrderingView.OrderingView, AulaNative.Droid", this, new java.lang.Object[] { p0 });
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
