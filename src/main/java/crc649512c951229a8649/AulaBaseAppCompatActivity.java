/*
 * Java side of an AppCompatActivity whose method list is empty. It only registers itself when the
 * class loads, activates its managed peer from either constructor, and keeps the references the
 * runtime hands it.
 */
package crc649512c951229a8649;

public class AulaBaseAppCompatActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AulaNative.Droid.Activities.AulaBaseAppCompatActivity, AulaNative.Droid", AulaBaseAppCompatActivity.class, __md_methods);
	}


	public AulaBaseAppCompatActivity ()
	{
		super ();
		if (getClass () == AulaBaseAppCompatActivity.class) {
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.AulaBaseAppCompatActivity, AulaNative.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public AulaBaseAppCompatActivity (int p0)
	{
		super (p0);
		// The int is passed to AppCompatActivity, where it is a content layout id. The peer is
		// activated with the managed Int32 signature so that it receives the same value.
		if (getClass () == AulaBaseAppCompatActivity.class) {
			mono.android.TypeManager.Activate ("AulaNative.Droid.Activities.AulaBaseAppCompatActivity, AulaNative.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}

	/**
	 * Stays null until a reference is added; clearing a null list does nothing.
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
