/*
 * Java side of a LinearLayout whose method list is empty. Each of the two constructors, one taking
 * a Context and one also taking an AttributeSet, activates the managed peer when this exact class
 * is built. Each passes the managed names of its parameter types and its arguments in the same
 * order. refList holds the references the runtime asks it to keep.
 */
package gartenia;

public class OrderingView
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AulaNative.Droid.CustomViews.OrderingView.OrderingView, AulaNative.Droid", OrderingView.class, __md_methods);
	}


	public OrderingView (android.content.Context p0)
	{
		super (p0);
		if (getClass () == OrderingView.class) {
			mono.android.TypeManager.Activate ("AulaNative.Droid.CustomViews.OrderingView.OrderingView, AulaNative.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}


	public OrderingView (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == OrderingView.class) {
			// The managed parameter type names are joined by a colon in the order of the argument
			// array: Context, then AttributeSet.
			mono.android.TypeManager.Activate ("AulaNative.Droid.CustomViews.OrderingView.OrderingView, AulaNative.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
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
