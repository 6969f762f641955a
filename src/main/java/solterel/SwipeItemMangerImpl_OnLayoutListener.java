/*
 * Listens for layout passes of a SwipeLayout and forwards each one to a managed listener nested in
 * the item manager. Registration binds onLayout to its managed handler through the library's
 * OnLayout invoker. The two-argument constructor ties the listener to a SwipeItemMangerImpl and an
 * int.
 */
package solterel;

public class SwipeItemMangerImpl_OnLayoutListener
	implements
		mono.android.IGCUserPeer,
		com.daimajia.swipe.SwipeLayout.OnLayout
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLayout:(Lcom/daimajia/swipe/SwipeLayout;)V:GetOnLayout_Lcom_daimajia_swipe_SwipeLayout_Handler:Com.Daimajia.Swipe.SwipeLayout/IOnLayoutInvoker, AndroidSwipeLayout\n" +
			"";
		mono.android.Runtime.register ("AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl+OnLayoutListener, AulaNative.Droid", SwipeItemMangerImpl_OnLayoutListener.class, __md_methods);
	}


	public SwipeItemMangerImpl_OnLayoutListener ()
	{
		super ();
		if (getClass () == SwipeItemMangerImpl_OnLayoutListener.class) {
			mono.android.TypeManager.Activate ("AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl+OnLayoutListener, AulaNative.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public SwipeItemMangerImpl_OnLayoutListener (solterel.SwipeItemMangerImpl p0, int p1)
	{
		super ();
		if (getClass () == SwipeItemMangerImpl_OnLayoutListener.class) {
			// The two managed parameter types are joined by a colon in the same order as the
			// argument array, so the manager and the int reach the managed constructor together.
			mono.android.TypeManager.Activate ("AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl+OnLayoutListener, AulaNative.Droid", "AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl, AulaNative.Droid:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0, p1 });
		}
	}


	public void onLayout (com.daimajia.swipe.SwipeLayout p0)
	{
		// SwipeLayout calls this through the OnLayout interface, and the layout is passed on
		// unchanged to the managed handler.
		n_onLayout (p0);
	}

	private native void n_onLayout (com.daimajia.swipe.SwipeLayout p0);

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
