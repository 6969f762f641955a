/*
 * Holds a RecyclerView row view and ties this Java object to a managed peer in the Mono runtime.
 * The static block registers the type, the constructor activates the peer, and the reference list
 * keeps Java objects reachable for that peer.
 */
package gartenia;

public class OrderingRecycleViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AulaNative.Droid.CustomViews.OrderingView.OrderingRecycleViewHolder, AulaNative.Droid", OrderingRecycleViewHolder.class, __md_methods);
	}


	public OrderingRecycleViewHolder (android.view.View p0)
	{
		super (p0);
		// Activation happens here only when the runtime class is exactly this one, so a subclass
		// constructor activates its own peer.
		if (getClass () == OrderingRecycleViewHolder.class) {
			mono.android.TypeManager.Activate ("AulaNative.Droid.CustomViews.OrderingView.OrderingRecycleViewHolder, AulaNative.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}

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
