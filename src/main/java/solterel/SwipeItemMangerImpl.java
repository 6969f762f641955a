/*
 * Implements the swipe library's item-manager interface by delegating every operation to a managed
 * implementation: opening, closing and querying items by position, tracking open layouts, and
 * getting or setting the swipe mode. The static block registers ten native methods. Each public
 * method passes its arguments straight to its native twin and returns its result. The class is
 * abstract and can wrap either a list BaseAdapter or a RecyclerView adapter, chosen by
 * constructor. The reference list has the same pinning role as in the other peers.
 */
package solterel;

public abstract class SwipeItemMangerImpl
	implements
		mono.android.IGCUserPeer,
		com.daimajia.swipe.interfaces.SwipeItemMangerInterface
{
/** @hide */
	public static final String __md_methods;
	static {
		// These entries carry a fourth field, the managed invoker for SwipeItemMangerInterface,
		// because the methods come from a Java interface rather than a base class.
		__md_methods = 
			"n_getMode:()Lcom/daimajia/swipe/util/Attributes$Mode;:GetGetModeHandler:Com.Daimajia.Swipe.Interfaces.ISwipeItemMangerInterfaceInvoker, AndroidSwipeLayout\n" +
			"n_setMode:(Lcom/daimajia/swipe/util/Attributes$Mode;)V:GetSetMode_Lcom_daimajia_swipe_util_Attributes_Mode_Handler:Com.Daimajia.Swipe.Interfaces.ISwipeItemMangerInterfaceInvoker, AndroidSwipeLayout\n" +
			"n_getOpenItems:()Ljava/util/List;:GetGetOpenItemsHandler:Com.Daimajia.Swipe.Interfaces.ISwipeItemMangerInterfaceInvoker, AndroidSwipeLayout\n" +
			"n_getOpenLayouts:()Ljava/util/List;:GetGetOpenLayoutsHandler:Com.Daimajia.Swipe.Interfaces.ISwipeItemMangerInterfaceInvoker, AndroidSwipeLayout\n" +
			"n_closeAllExcept:(Lcom/daimajia/swipe/SwipeLayout;)V:GetCloseAllExcept_Lcom_daimajia_swipe_SwipeLayout_Handler:Com.Daimajia.Swipe.Interfaces.ISwipeItemMangerInterfaceInvoker, AndroidSwipeLayout\n" +
			"n_closeAllItems:()V:GetCloseAllItemsHandler:Com.Daimajia.Swipe.Interfaces.ISwipeItemMangerInterfaceInvoker, AndroidSwipeLayout\n" +
			"n_closeItem:(I)V:GetCloseItem_IHandler:Com.Daimajia.Swipe.Interfaces.ISwipeItemMangerInterfaceInvoker, AndroidSwipeLayout\n" +
			"n_isOpen:(I)Z:GetIsOpen_IHandler:Com.Daimajia.Swipe.Interfaces.ISwipeItemMangerInterfaceInvoker, AndroidSwipeLayout\n" +
			"n_openItem:(I)V:GetOpenItem_IHandler:Com.Daimajia.Swipe.Interfaces.ISwipeItemMangerInterfaceInvoker, AndroidSwipeLayout\n" +
			"n_removeShownLayouts:(Lcom/daimajia/swipe/SwipeLayout;)V:GetRemoveShownLayouts_Lcom_daimajia_swipe_SwipeLayout_Handler:Com.Daimajia.Swipe.Interfaces.ISwipeItemMangerInterfaceInvoker, AndroidSwipeLayout\n" +
			"";
		mono.android.Runtime.register ("AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl, AulaNative.Droid", SwipeItemMangerImpl.class, __md_methods);
	}


	/**
	 * The empty signature string selects the managed parameterless constructor.
	 */
	public SwipeItemMangerImpl ()
	{
		super ();
		if (getClass () == SwipeItemMangerImpl.class) {
			mono.android.TypeManager.Activate ("AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl, AulaNative.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The choice of constructor tells the managed side which kind of adapter it manages, and the
	 * activation call spells out the argument's managed type.
	 */
	public SwipeItemMangerImpl (android.widget.BaseAdapter p0)
	{
		super ();
		if (getClass () == SwipeItemMangerImpl.class) {
			mono.android.TypeManager.Activate ("AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl, AulaNative.Droid", "Android.Widget.BaseAdapter, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}


	public SwipeItemMangerImpl (androidx.recyclerview.widget.RecyclerView.Adapter p0)
	{
		super ();
		if (getClass () == SwipeItemMangerImpl.class) {
			mono.android.TypeManager.Activate ("AulaNative.Droid.Utils.RecyclerSwipeLayout.Implements.SwipeItemMangerImpl, AulaNative.Droid", "AndroidX.RecyclerView.Widget.RecyclerView+Adapter, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { p0 });
		}
	}


	public com.daimajia.swipe.util.Attributes.Mode getMode ()
	{
		return n_getMode ();
	}

	private native com.daimajia.swipe.util.Attributes.Mode n_getMode ();


	public void setMode (com.daimajia.swipe.util.Attributes.Mode p0)
	{
		n_setMode (p0);
	}

	private native void n_setMode (com.daimajia.swipe.util.Attributes.Mode p0);


	/**
	 * Nothing is filtered or wrapped in Java, so the list returned natively is handed to the
	 * caller as it is.
	 */
	public java.util.List getOpenItems ()
	{
		return n_getOpenItems ();
	}

	private native java.util.List n_getOpenItems ();


	public java.util.List getOpenLayouts ()
	{
		return n_getOpenLayouts ();
	}

	private native java.util.List n_getOpenLayouts ();


	public void closeAllExcept (com.daimajia.swipe.SwipeLayout p0)
	{
		n_closeAllExcept (p0);
	}

	private native void n_closeAllExcept (com.daimajia.swipe.SwipeLayout p0);


	public void closeAllItems ()
	{
		n_closeAllItems ();
	}

	private native void n_closeAllItems ();


	/**
	 * Position-based calls pass the int through untouched, so any range check happens on the
	 * managed side.
	 */
	public void closeItem (int p0)
	{
		n_closeItem (p0);
	}

	private native void n_closeItem (int p0);


	public boolean isOpen (int p0)
	{
		return n_isOpen (p0);
	}

	private native boolean n_isOpen (int p0);


	public void openItem (int p0)
	{
		n_openItem (p0);
	}

	private native void n_openItem (int p0);


	public void removeShownLayouts (com.daimajia.swipe.SwipeLayout p0)
	{
		n_removeShownLayouts (p0);
	}

	private native void n_removeShownLayouts (com.daimajia.swipe.SwipeLayout p0);

	/**
	 * Holds Java objects that the managed peer asks to keep alive. monodroidClearReferences
	 * empties the list without releasing it.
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
