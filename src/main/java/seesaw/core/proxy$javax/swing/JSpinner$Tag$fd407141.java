/*
 * Lets run-time Clojure functions replace the methods of a JSpinner subclass, one method name at a
 * time. Each override looks up its own Java method name as a String key in the volatile
 * __clojureFnMap. If a function is found, it is called with this followed by the call's arguments,
 * and its result is converted to the declared return type; otherwise the JSpinner implementation
 * runs. __initClojureFnMappings installs the map, __updateClojureFnMappings merges entries into
 * it, and __getClojureFnMappings hands it back. Overloads share one key, and tag_name is the only
 * method with no inherited fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.ParseException;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose contract is met by the three mapping methods below, and Tag, for which
 * tag_name is defined at the end. Every other public method here either overrides a JSpinner
 * member or widens an inherited protected one to public, and all of them follow one
 * lookup-then-fallback shape.
 */
public class JSpinner$Tag$fd407141 extends JSpinner implements IProxy,Tag{   
	

	/**
	 * Maps method names to functions and is consulted on every call. Keys must be Java Strings
	 * such as "getValue", matching the literals passed to RT.get; a keyword or symbol key never
	 * matches, so the inherited method would quietly run instead. Volatile, so a map stored on one
	 * thread is seen by the next lookup on another, and since each override reads the field once,
	 * a change takes effect from the following call.
	 */
	private volatile IPersistentMap __clojureFnMap;


	
	/**
	 * Delegates to JSpinner's no-argument constructor. Any override triggered during super() runs
	 * while this field is still null, and RT.get treats a null map as having no entries, so those
	 * calls take the inherited path.
	 */
	public JSpinner$Tag$fd407141(){
		super();
	}
	
	
	/**
	 * Builds the spinner around the given model through the inherited constructor. As with the
	 * no-argument form, no mapped function can run until __initClojureFnMappings has been called
	 * on the finished object.
	 */
	public JSpinner$Tag$fd407141(SpinnerModel p0){
		super(p0);
	}
	
	
	/**
	 * Replaces the whole map and discards any earlier entries. Passing null makes every override
	 * fall back to JSpinner again, and tag_name then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}
	
	/**
	 * Merges m into the current map through cons; for a Clojure map given a map argument, this
	 * adds each entry, so keys in m replace same-named keys and the other keys stay. Example:
	 * {"getValue" f} updated with {"setValue" g} holds both, and updated again with {"getValue" h}
	 * swaps f for h. The current map must already be non-null, so __initClojureFnMappings has to
	 * run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap)(((IPersistentCollection)__clojureFnMap).cons(m));
	}
	
	/**
	 * Returns the field itself rather than a copy. Because Clojure maps are immutable, a caller
	 * cannot change overrides through the returned value and must use the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}
	
	
	/**
	 * The function receives this as its only argument and must return a java.lang.Boolean. Any
	 * other type fails the cast with ClassCastException, and nil fails on unboxing with
	 * NullPointerException; the same rule holds for every boolean-returning method in this class.
	 */
	public boolean isOpaque(){
		Object f = RT.get(__clojureFnMap,"isOpaque");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			// Reached when the key is absent or mapped to nil. Mapping a name to nil is therefore
			// a way to restore inherited behaviour for one method without removing the key.
			return (Boolean)super.isOpaque();

		}
		
	}
	
	
	/**
	 * For void methods, whatever the function returns is discarded and only its side effects
	 * matter. The function replaces the inherited scrolling outright rather than running before or
	 * after it, so nothing of the JSpinner version happens unless the function does it.
	 */
	public void scrollRectToVisible(Rectangle p0){
		Object f = RT.get(__clojureFnMap,"scrollRectToVisible");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.scrollRectToVisible(p0);

		}
		
	}
	
	
	/**
	 * The int argument is autoboxed, so the function is called as (this, Event, Integer). Its
	 * result must be a Boolean, as for the other event hooks of this kind such as mouseDown, keyUp
	 * and action.
	 */
	public boolean keyDown(Event p0, int p1){
		Object f = RT.get(__clojureFnMap,"keyDown");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this,p0,p1);
		} else {
			return (Boolean)super.keyDown(p0,p1);

		}
		
	}
	
	
	/**
	 * The function must return an actual HierarchyBoundsListener[] array; a Clojure vector or seq
	 * fails this cast. into-array with the listener class produces an acceptable value.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object f = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[])((IFn)f).invoke(this);
		} else {
			return (HierarchyBoundsListener[])super.getHierarchyBoundsListeners();

		}
		
	}
	
	
	/**
	 * Shares the "enable" key with the no-argument enable further down, so one function must
	 * accept both (this) and (this, Boolean) and branch on argument count.
	 */
	public void enable(boolean p0){
		Object f = RT.get(__clojureFnMap,"enable");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.enable(p0);

		}
		
	}
	
	
	/**
	 * Mapping this replaces the inherited step entirely. A function that calls addNotify on the
	 * this it receives re-enters this override, looks up the same entry and recurses without end;
	 * that holds for every method here.
	 */
	public void addNotify(){
		Object f = RT.get(__clojureFnMap,"addNotify");
		if (f != null) {
			((IFn)f).invoke(this);
			
		} else {
			super.addNotify();

		}
		
	}
	
	
	/**
	 * "show" also serves show(boolean) further down, so a single function must handle both
	 * arities.
	 */
	public void show(){
		Object f = RT.get(__clojureFnMap,"show");
		if (f != null) {
			((IFn)f).invoke(this);
			
		} else {
			super.show();

		}
		
	}
	
	
	/**
	 * The Border, null included, reaches the function unchanged. No check is made on either path
	 * before the handover.
	 */
	public void setBorder(Border p0){
		Object f = RT.get(__clojureFnMap,"setBorder");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setBorder(p0);

		}
		
	}
	
	
	/**
	 * This is one of five overloads keyed "repaint": no arguments, a long, a Rectangle, four ints,
	 * and a long plus four ints. This one passes four Integers, so a shared function must dispatch
	 * on argument count and, for the one-argument forms, on whether it got a number or a
	 * Rectangle.
	 */
	public void repaint(int p0, int p1, int p2, int p3){
		Object f = RT.get(__clojureFnMap,"repaint");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1,p2,p3);
			
		} else {
			super.repaint(p0,p1,p2,p3);

		}
		
	}
	
	
	/**
	 * This is the first of nine firePropertyChange overloads sharing one key, each passing a name
	 * and two values after this. The function can tell them apart only by the runtime class of the
	 * values. Here the ints arrive as Integer, which the Object overload can also deliver.
	 */
	public void firePropertyChange(String p0, int p1, int p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1,p2);
			
		} else {
			super.firePropertyChange(p0,p1,p2);

		}
		
	}
	
	
	public boolean isPreferredSizeSet(){
		Object f = RT.get(__clojureFnMap,"isPreferredSizeSet");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.isPreferredSizeSet();

		}
		
	}
	
	
	/**
	 * Reference-typed results are cast without a null check, so nil passes through as null. For
	 * this method, the inherited version can also return null when the pointer is not over the
	 * component.
	 */
	public Point getMousePosition(){
		Object f = RT.get(__clojureFnMap,"getMousePosition");
		if (f != null) {
			return (Point)((IFn)f).invoke(this);
		} else {
			return (Point)super.getMousePosition();

		}
		
	}
	
	
	/**
	 * Declared public although JComponent declares this overload protected, so code outside the
	 * Swing hierarchy can call it here. The flag arrives as a Boolean, and the key is shared with
	 * the no-argument requestFocusInWindow below.
	 */
	public boolean requestFocusInWindow(boolean p0){
		Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this,p0);
		} else {
			return (Boolean)super.requestFocusInWindow(p0);

		}
		
	}
	
	
	/**
	 * Widened from Component's protected access to public. A mapping here takes over input method
	 * event handling, so listeners added through addInputMethodListener are not notified unless
	 * the function does so itself.
	 */
	public void processInputMethodEvent(InputMethodEvent p0){
		Object f = RT.get(__clojureFnMap,"processInputMethodEvent");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.processInputMethodEvent(p0);

		}
		
	}
	
	
	/**
	 * Shares "registerKeyboardAction" with the three-argument form. The function sees (this,
	 * ActionListener, String, KeyStroke, Integer) here and (this, ActionListener, KeyStroke,
	 * Integer) there, so it can branch on argument count.
	 */
	public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3){
		Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1,p2,p3);
			
		} else {
			super.registerKeyboardAction(p0,p1,p2,p3);

		}
		
	}
	
	
	/**
	 * The result must be a real ContainerListener[] array; an empty array, not nil, is what
	 * callers of the inherited method normally get when nothing is registered.
	 */
	public ContainerListener[] getContainerListeners(){
		Object f = RT.get(__clojureFnMap,"getContainerListeners");
		if (f != null) {
			return (ContainerListener[])((IFn)f).invoke(this);
		} else {
			return (ContainerListener[])super.getContainerListeners();

		}
		
	}
	
	
	public boolean isRequestFocusEnabled(){
		Object f = RT.get(__clojureFnMap,"isRequestFocusEnabled");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.isRequestFocusEnabled();

		}
		
	}
	
	
	public void removeHierarchyListener(HierarchyListener p0){
		Object f = RT.get(__clojureFnMap,"removeHierarchyListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.removeHierarchyListener(p0);

		}
		
	}
	
	
	/**
	 * The flag is autoboxed to Boolean before the call; getIgnoreRepaint has its own key, so a
	 * function that records the flag must answer that method too.
	 */
	public void setIgnoreRepaint(boolean p0){
		Object f = RT.get(__clojureFnMap,"setIgnoreRepaint");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setIgnoreRepaint(p0);

		}
		
	}
	
	
	public void setFont(Font p0){
		Object f = RT.get(__clojureFnMap,"setFont");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setFont(p0);

		}
		
	}
	
	
	public void enableInputMethods(boolean p0){
		Object f = RT.get(__clojureFnMap,"enableInputMethods");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.enableInputMethods(p0);

		}
		
	}
	
	
	/**
	 * Removal is keyed separately from addMouseListener. A function that keeps its own listener
	 * list must map add, remove and getMouseListeners together, or the inherited list and the
	 * function's list drift apart.
	 */
	public void removeMouseListener(MouseListener p0){
		Object f = RT.get(__clojureFnMap,"removeMouseListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.removeMouseListener(p0);

		}
		
	}
	
	
	/**
	 * Six overloads use the key "add": this one, add(Component, Object), add(Component),
	 * add(Component, int), add(String, Component) and add(PopupMenu). Void forms ignore the
	 * result, but the three returning Component cast it, so a shared function must return a
	 * Component or nil whenever it may be reached through those.
	 */
	public void add(Component p0, Object p1, int p2){
		Object f = RT.get(__clojureFnMap,"add");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1,p2);
			
		} else {
			super.add(p0,p1,p2);

		}
		
	}
	
	
	public boolean inside(int p0, int p1){
		Object f = RT.get(__clojureFnMap,"inside");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this,p0,p1);
		} else {
			return (Boolean)super.inside(p0,p1);

		}
		
	}
	
	
	public void setRequestFocusEnabled(boolean p0){
		Object f = RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setRequestFocusEnabled(p0);

		}
		
	}
	
	
	/**
	 * Like the other isXxxSet queries, this has its own key; mapping setMinimumSize does not
	 * change what this reports unless "isMinimumSizeSet" is mapped too.
	 */
	public boolean isMinimumSizeSet(){
		Object f = RT.get(__clojureFnMap,"isMinimumSizeSet");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.isMinimumSizeSet();

		}
		
	}
	
	
	/**
	 * Widened from protected. The HierarchyEvent arrives unchanged, and the inherited delivery to
	 * HierarchyBoundsListeners happens only on the fallback path.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent p0){
		Object f = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.processHierarchyBoundsEvent(p0);

		}
		
	}
	
	
	public void removePropertyChangeListener(PropertyChangeListener p0){
		Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.removePropertyChangeListener(p0);

		}
		
	}
	
	
	/**
	 * Shares "setSize" with setSize(Dimension); the function receives either two Integers or one
	 * Dimension.
	 */
	public void setSize(int p0, int p1){
		Object f = RT.get(__clojureFnMap,"setSize");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1);
			
		} else {
			super.setSize(p0,p1);

		}
		
	}
	
	
	/**
	 * Shares "createVolatileImage" with the three-argument form that declares AWTException. One
	 * function must return a VolatileImage or nil for both.
	 */
	public VolatileImage createVolatileImage(int p0, int p1){
		Object f = RT.get(__clojureFnMap,"createVolatileImage");
		if (f != null) {
			return (VolatileImage)((IFn)f).invoke(this,p0,p1);
		} else {
			return (VolatileImage)super.createVolatileImage(p0,p1);

		}
		
	}
	
	
	/**
	 * Mapping validate replaces the inherited layout pass for this container, and validateTree and
	 * doLayout are separate keys that the function would have to call itself.
	 */
	public void validate(){
		Object f = RT.get(__clojureFnMap,"validate");
		if (f != null) {
			((IFn)f).invoke(this);
			
		} else {
			super.validate();

		}
		
	}
	
	
	public void paintAll(Graphics p0){
		Object f = RT.get(__clojureFnMap,"paintAll");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.paintAll(p0);

		}
		
	}
	
	
	/**
	 * Int results go through Number.intValue, so any Number is accepted: a Long 3 gives 3, a
	 * Double 2.9 truncates to 2, and a value outside int range wraps, e.g. Long 4294967297 gives
	 * 1. A non-Number fails the cast, and nil throws NullPointerException.
	 */
	public int getComponentCount(){
		Object f = RT.get(__clojureFnMap,"getComponentCount");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return (Integer)super.getComponentCount();

		}
		
	}
	
	
	/**
	 * The arguments are x, y, width and height as Integers. The inherited setBounds(int, int, int,
	 * int) calls reshape, so a mapping here also catches those bounds changes when setBounds
	 * itself is unmapped.
	 */
	public void reshape(int p0, int p1, int p2, int p3){
		Object f = RT.get(__clojureFnMap,"reshape");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1,p2,p3);
			
		} else {
			super.reshape(p0,p1,p2,p3);

		}
		
	}
	
	
	/**
	 * The verifier is handed over as is; getInputVerifier reads a separate key, so a function that
	 * stores its own verifier needs both mapped for reads to match writes.
	 */
	public void setInputVerifier(InputVerifier p0){
		Object f = RT.get(__clojureFnMap,"setInputVerifier");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setInputVerifier(p0);

		}
		
	}
	
	
	/**
	 * Legacy size query with its own key, separate from getMinimumSize; mapping one leaves the
	 * other on the inherited path.
	 */
	public Dimension minimumSize(){
		Object f = RT.get(__clojureFnMap,"minimumSize");
		if (f != null) {
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return (Dimension)super.minimumSize();

		}
		
	}
	
	
	public KeyListener[] getKeyListeners(){
		Object f = RT.get(__clojureFnMap,"getKeyListeners");
		if (f != null) {
			return (KeyListener[])((IFn)f).invoke(this);
		} else {
			return (KeyListener[])super.getKeyListeners();

		}
		
	}
	
	
	/**
	 * Shares "checkImage" with the four-argument overload. Both convert the result through
	 * Number.intValue, so the function may return any Number of status flags.
	 */
	public int checkImage(Image p0, ImageObserver p1){
		Object f = RT.get(__clojureFnMap,"checkImage");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this,p0,p1)).intValue();
		} else {
			return (Integer)super.checkImage(p0,p1);

		}
		
	}
	
	
	public void addInputMethodListener(InputMethodListener p0){
		Object f = RT.get(__clojureFnMap,"addInputMethodListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.addInputMethodListener(p0);

		}
		
	}
	
	
	/**
	 * Must return a Component[] array. Returning the container's children from elsewhere is
	 * allowed, but the cast rejects Clojure collections.
	 */
	public Component[] getComponents(){
		Object f = RT.get(__clojureFnMap,"getComponents");
		if (f != null) {
			return (Component[])((IFn)f).invoke(this);
		} else {
			return (Component[])super.getComponents();

		}
		
	}
	
	
	public boolean keyUp(Event p0, int p1){
		Object f = RT.get(__clojureFnMap,"keyUp");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this,p0,p1);
		} else {
			return (Boolean)super.keyUp(p0,p1);

		}
		
	}
	
	
	public void addVetoableChangeListener(VetoableChangeListener p0){
		Object f = RT.get(__clojureFnMap,"addVetoableChangeListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.addVetoableChangeListener(p0);

		}
		
	}
	
	
	/**
	 * update receives the same Graphics the painting machinery passes in; a mapped version decides
	 * on its own whether paint runs at all.
	 */
	public void update(Graphics p0){
		Object f = RT.get(__clojureFnMap,"update");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.update(p0);

		}
		
	}
	
	
	/**
	 * The index arrives as an Integer. With no mapping, the inherited z-order rules for the
	 * component and index apply.
	 */
	public void setComponentZOrder(Component p0, int p1){
		Object f = RT.get(__clojureFnMap,"setComponentZOrder");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1);
			
		} else {
			super.setComponentZOrder(p0,p1);

		}
		
	}
	
	
	/**
	 * setComponentOrientation and applyComponentOrientation use separate keys; the latter, when
	 * unmapped, still calls this override on the spinner.
	 */
	public void setComponentOrientation(ComponentOrientation p0){
		Object f = RT.get(__clojureFnMap,"setComponentOrientation");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setComponentOrientation(p0);

		}
		
	}
	
	
	/**
	 * The float argument is autoboxed to Float before the call.
	 */
	public void setAlignmentY(float p0){
		Object f = RT.get(__clojureFnMap,"setAlignmentY");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setAlignmentY(p0);

		}
		
	}
	
	
	/**
	 * Shares "requestFocus" with requestFocus(boolean), which returns boolean while this one is
	 * void. A function reachable through both must return a Boolean, or the boolean form throws on
	 * the cast.
	 */
	public void requestFocus(){
		Object f = RT.get(__clojureFnMap,"requestFocus");
		if (f != null) {
			((IFn)f).invoke(this);
			
		} else {
			super.requestFocus();

		}
		
	}
	
	
	public void setCursor(Cursor p0){
		Object f = RT.get(__clojureFnMap,"setCursor");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setCursor(p0);

		}
		
	}
	
	
	public void print(Graphics p0){
		Object f = RT.get(__clojureFnMap,"print");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.print(p0);

		}
		
	}
	
	
	/**
	 * Legacy location query under its own key, independent of getLocation.
	 */
	public Point location(){
		Object f = RT.get(__clojureFnMap,"location");
		if (f != null) {
			return (Point)((IFn)f).invoke(this);
		} else {
			return (Point)super.location();

		}
		
	}
	
	
	/**
	 * The Component argument can be null; it reaches the function as is, and the function's answer
	 * must be a Boolean.
	 */
	public boolean isAncestorOf(Component p0){
		Object f = RT.get(__clojureFnMap,"isAncestorOf");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this,p0);
		} else {
			return (Boolean)super.isAncestorOf(p0);

		}
		
	}
	
	
	public boolean hasFocus(){
		Object f = RT.get(__clojureFnMap,"hasFocus");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.hasFocus();

		}
		
	}
	
	
	public Border getBorder(){
		Object f = RT.get(__clojureFnMap,"getBorder");
		if (f != null) {
			return (Border)((IFn)f).invoke(this);
		} else {
			return (Border)super.getBorder();

		}
		
	}
	
	
	/**
	 * Legacy mouse hook: the function gets the Event and two Integer coordinates and must return a
	 * Boolean.
	 */
	public boolean mouseEnter(Event p0, int p1, int p2){
		Object f = RT.get(__clojureFnMap,"mouseEnter");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this,p0,p1,p2);
		} else {
			return (Boolean)super.mouseEnter(p0,p1,p2);

		}
		
	}
	
	
	public void setNextFocusableComponent(Component p0){
		Object f = RT.get(__clojureFnMap,"setNextFocusableComponent");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setNextFocusableComponent(p0);

		}
		
	}
	
	
	/**
	 * Keyed apart from getComponentCount, and converted through Number.intValue in the same way.
	 */
	public int countComponents(){
		Object f = RT.get(__clojureFnMap,"countComponents");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return (Integer)super.countComponents();

		}
		
	}
	
	
	/**
	 * The function is called with seven arguments: this, the Image and five Integers. It must
	 * return a Boolean, which the image machinery reads to decide whether more updates are wanted.
	 */
	public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5){
		Object f = RT.get(__clojureFnMap,"imageUpdate");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this,p0,p1,p2,p3,p4,p5);
		} else {
			return (Boolean)super.imageUpdate(p0,p1,p2,p3,p4,p5);

		}
		
	}
	
	
	/**
	 * The function receives the triggering MouseEvent; returning nil yields null, as the inherited
	 * version does when no explicit location is chosen.
	 */
	public Point getPopupLocation(MouseEvent p0){
		Object f = RT.get(__clojureFnMap,"getPopupLocation");
		if (f != null) {
			return (Point)((IFn)f).invoke(this,p0);
		} else {
			return (Point)super.getPopupLocation(p0);

		}
		
	}
	
	
	public InputVerifier getInputVerifier(){
		Object f = RT.get(__clojureFnMap,"getInputVerifier");
		if (f != null) {
			return (InputVerifier)((IFn)f).invoke(this);
		} else {
			return (InputVerifier)super.getInputVerifier();

		}
		
	}
	
	
	/**
	 * getPreferredSize and the legacy preferredSize have separate keys, and layout managers call
	 * getPreferredSize; a mapped function returning nil hands a null Dimension to them.
	 */
	public Dimension getPreferredSize(){
		Object f = RT.get(__clojureFnMap,"getPreferredSize");
		if (f != null) {
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return (Dimension)super.getPreferredSize();

		}
		
	}
	
	
	/**
	 * Widened from Container's protected access. The inherited Container add overloads pass
	 * through addImpl, so mapping "addImpl" alone intercepts additions made by any add call that
	 * is not itself mapped.
	 */
	public void addImpl(Component p0, Object p1, int p2){
		Object f = RT.get(__clojureFnMap,"addImpl");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1,p2);
			
		} else {
			super.addImpl(p0,p1,p2);

		}
		
	}
	
	
	/**
	 * The inherited setValue forwards to the spinner's model. A mapped function bypasses the
	 * model, so getValue, getNextValue and getPreviousValue, each on its own key, should be mapped
	 * consistently or reads will still come from the model.
	 */
	public void setValue(Object p0){
		Object f = RT.get(__clojureFnMap,"setValue");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setValue(p0);

		}
		
	}
	
	
	/**
	 * Keyed separately from both registerKeyboardAction overloads; a function that records its own
	 * bindings has to map this key as well.
	 */
	public void unregisterKeyboardAction(KeyStroke p0){
		Object f = RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.unregisterKeyboardAction(p0);

		}
		
	}
	
	
	/**
	 * "list" serves four overloads: PrintWriter with indent, no arguments, PrintWriter alone, and
	 * PrintStream with or without indent. The function must tell writer from stream by class, and
	 * the two-argument forms carry an Integer indent.
	 */
	public void list(PrintWriter p0, int p1){
		Object f = RT.get(__clojureFnMap,"list");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1);
			
		} else {
			super.list(p0,p1);

		}
		
	}
	
	
	/**
	 * The long first argument goes through Numbers.num, which boxes it to a Number, while the four
	 * ints are autoboxed. The function therefore receives five numbers, and this is the only
	 * repaint form with that count.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4){
		Object f = RT.get(__clojureFnMap,"repaint");
		if (f != null) {
			((IFn)f).invoke(this,Numbers.num(p0),p1,p2,p3,p4);
			
		} else {
			super.repaint(p0,p1,p2,p3,p4);

		}
		
	}
	
	
	/**
	 * The result is cast to ComponentPeer; a function returning nil makes this report null.
	 */
	public ComponentPeer getPeer(){
		Object f = RT.get(__clojureFnMap,"getPeer");
		if (f != null) {
			return (ComponentPeer)((IFn)f).invoke(this);
		} else {
			return (ComponentPeer)super.getPeer();

		}
		
	}
	
	
	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass one argument, and a SpinnerUI is also a
	 * ComponentUI, so the function cannot tell the callers apart by class.
	 */
	public void setUI(SpinnerUI p0){
		Object f = RT.get(__clojureFnMap,"setUI");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setUI(p0);

		}
		
	}
	
	
	/**
	 * Keyed apart from every remove overload. The inherited removeAll does not run, and its
	 * listener notifications do not happen, when a mapping exists.
	 */
	public void removeAll(){
		Object f = RT.get(__clojureFnMap,"removeAll");
		if (f != null) {
			((IFn)f).invoke(this);
			
		} else {
			super.removeAll();

		}
		
	}
	
	
	/**
	 * The answer must be a Boolean; painting code that asks this question receives exactly what
	 * the function returns.
	 */
	public boolean isOptimizedDrawingEnabled(){
		Object f = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.isOptimizedDrawingEnabled();

		}
		
	}
	
	
	/**
	 * Like the other size getters, a nil result flows out as a null Dimension.
	 */
	public Dimension getMaximumSize(){
		Object f = RT.get(__clojureFnMap,"getMaximumSize");
		if (f != null) {
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return (Dimension)super.getMaximumSize();

		}
		
	}
	
	
	public String getName(){
		Object f = RT.get(__clojureFnMap,"getName");
		if (f != null) {
			return (String)((IFn)f).invoke(this);
		} else {
			return (String)super.getName();

		}
		
	}
	
	
	/**
	 * The bytes arrive as Byte, so among the nine overloads this one is recognised by value class.
	 */
	public void firePropertyChange(String p0, byte p1, byte p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1,p2);
			
		} else {
			super.firePropertyChange(p0,p1,p2);

		}
		
	}
	
	
	/**
	 * Declared public, which widens Object's protected clone. The function may return any object
	 * including nil, since the cast to Object accepts everything; exceptions it throws propagate
	 * unchanged.
	 */
	public Object clone() throws CloneNotSupportedException{
		Object f = RT.get(__clojureFnMap,"clone");
		if (f != null) {
			return (Object)((IFn)f).invoke(this);
		} else {
			return (Object)super.clone();

		}
		
	}
	
	
	public boolean isDoubleBuffered(){
		Object f = RT.get(__clojureFnMap,"isDoubleBuffered");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.isDoubleBuffered();

		}
		
	}
	
	
	/**
	 * Ancestor listeners added through a mapped function are not seen by the inherited
	 * getAncestorListeners unless the function also registers them with the inherited list.
	 */
	public void addAncestorListener(AncestorListener p0){
		Object f = RT.get(__clojureFnMap,"addAncestorListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.addAncestorListener(p0);

		}
		
	}
	
	
	/**
	 * The answer comes from the function whenever one is mapped, independent of the component's
	 * actual peer.
	 */
	public boolean isLightweight(){
		Object f = RT.get(__clojureFnMap,"isLightweight");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.isLightweight();

		}
		
	}
	
	
	public Dimension size(){
		Object f = RT.get(__clojureFnMap,"size");
		if (f != null) {
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return (Dimension)super.size();

		}
		
	}
	
	
	/**
	 * Three overloads share "remove": MenuComponent, int index and Component. All pass one
	 * argument, so the function must dispatch on class, Integer meaning an index.
	 */
	public void remove(MenuComponent p0){
		Object f = RT.get(__clojureFnMap,"remove");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.remove(p0);

		}
		
	}
	
	
	public void removeMouseMotionListener(MouseMotionListener p0){
		Object f = RT.get(__clojureFnMap,"removeMouseMotionListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.removeMouseMotionListener(p0);

		}
		
	}
	
	
	/**
	 * The legacy dispatch entry; the function's Boolean answer is what event delivery reads as
	 * handled or not.
	 */
	public boolean handleEvent(Event p0){
		Object f = RT.get(__clojureFnMap,"handleEvent");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this,p0);
		} else {
			return (Boolean)super.handleEvent(p0);

		}
		
	}
	
	
	/**
	 * "equals" and "hashCode" are independent keys. Map both or neither, since equal objects must
	 * report equal hash codes for hash-based collections to find them.
	 */
	public boolean equals(Object p0){
		Object f = RT.get(__clojureFnMap,"equals");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this,p0);
		} else {
			return (Boolean)super.equals(p0);

		}
		
	}
	
	
	/**
	 * Widened from protected. The function receives the Graphics used for painting the spinner's
	 * own area and replaces the inherited UI delegate painting.
	 */
	public void paintComponent(Graphics p0){
		Object f = RT.get(__clojureFnMap,"paintComponent");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.paintComponent(p0);

		}
		
	}
	
	
	public void removeComponentListener(ComponentListener p0){
		Object f = RT.get(__clojureFnMap,"removeComponentListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.removeComponentListener(p0);

		}
		
	}
	
	
	/**
	 * Legacy move under its own key; the Integer coordinates reach the function unchanged.
	 */
	public void move(int p0, int p1){
		Object f = RT.get(__clojureFnMap,"move");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1);
			
		} else {
			super.move(p0,p1);

		}
		
	}
	
	
	/**
	 * The handler, null included, is passed to the function untouched; getTransferHandler reads a
	 * separate key.
	 */
	public void setTransferHandler(TransferHandler p0){
		Object f = RT.get(__clojureFnMap,"setTransferHandler");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setTransferHandler(p0);

		}
		
	}
	
	
	/**
	 * The index arrives as an Integer, which is how a shared "remove" function can recognise this
	 * overload.
	 */
	public void remove(int p0){
		Object f = RT.get(__clojureFnMap,"remove");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.remove(p0);

		}
		
	}
	
	
	/**
	 * The chars arrive as Character values, unique among the nine firePropertyChange overloads.
	 */
	public void firePropertyChange(String p0, char p1, char p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1,p2);
			
		} else {
			super.firePropertyChange(p0,p1,p2);

		}
		
	}
	
	
	/**
	 * Mapping this means the inherited focus listener list is not updated unless the function
	 * calls through to it.
	 */
	public void addFocusListener(FocusListener p0){
		Object f = RT.get(__clojureFnMap,"addFocusListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.addFocusListener(p0);

		}
		
	}
	
	
	/**
	 * Shares "addPropertyChangeListener" with the one-argument form, so the function sees either
	 * (this, String, listener) or (this, listener).
	 */
	public void addPropertyChangeListener(String p0, PropertyChangeListener p1){
		Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1);
			
		} else {
			super.addPropertyChangeListener(p0,p1);

		}
		
	}
	
	
	/**
	 * Shares "getComponentAt" with the (int, int) form; the function gets either one Point or two
	 * Integers.
	 */
	public Component getComponentAt(Point p0){
		Object f = RT.get(__clojureFnMap,"getComponentAt");
		if (f != null) {
			return (Component)((IFn)f).invoke(this,p0);
		} else {
			return (Component)super.getComponentAt(p0);

		}
		
	}
	
	
	public boolean isMaximumSizeSet(){
		Object f = RT.get(__clojureFnMap,"isMaximumSizeSet");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.isMaximumSizeSet();

		}
		
	}
	
	
	/**
	 * Shares "getLocation" with getLocation(Point); the one-argument form is told apart by its
	 * Point argument, which the inherited version fills in.
	 */
	public Point getLocation(){
		Object f = RT.get(__clojureFnMap,"getLocation");
		if (f != null) {
			return (Point)((IFn)f).invoke(this);
		} else {
			return (Point)super.getLocation();

		}
		
	}
	
	
	/**
	 * Public in JComponent as well. The function must return a Boolean, and it shares the key with
	 * the void requestFocus() above.
	 */
	public boolean requestFocus(boolean p0){
		Object f = RT.get(__clojureFnMap,"requestFocus");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this,p0);
		} else {
			return (Boolean)super.requestFocus(p0);

		}
		
	}
	
	
	public void paintComponents(Graphics p0){
		Object f = RT.get(__clojureFnMap,"paintComponents");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.paintComponents(p0);

		}
		
	}
	
	
	/**
	 * Shares "setBounds" with the four-int overload, so the function receives either a Rectangle
	 * or four Integers.
	 */
	public void setBounds(Rectangle p0){
		Object f = RT.get(__clojureFnMap,"setBounds");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setBounds(p0);

		}
		
	}
	
	
	/**
	 * Widened from protected. The inherited processEvent dispatches to processXxxEvent methods,
	 * several of which are mapped separately here, so a function for this key that does not call
	 * them leaves those keys unreached.
	 */
	public void processEvent(AWTEvent p0){
		Object f = RT.get(__clojureFnMap,"processEvent");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.processEvent(p0);

		}
		
	}
	
	
	public void setAutoscrolls(boolean p0){
		Object f = RT.get(__clojureFnMap,"setAutoscrolls");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setAutoscrolls(p0);

		}
		
	}
	
	
	public void setDropTarget(DropTarget p0){
		Object f = RT.get(__clojureFnMap,"setDropTarget");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setDropTarget(p0);

		}
		
	}
	
	
	/**
	 * Shares "getInsets" with the no-argument getInsets; the one-argument form passes an Insets
	 * that the inherited version reuses for its answer.
	 */
	public Insets getInsets(Insets p0){
		Object f = RT.get(__clojureFnMap,"getInsets");
		if (f != null) {
			return (Insets)((IFn)f).invoke(this,p0);
		} else {
			return (Insets)super.getInsets(p0);

		}
		
	}
	
	
	/**
	 * A nil result passes through as null, which for a spinner conventionally means there is no
	 * value in that direction.
	 */
	public Object getPreviousValue(){
		Object f = RT.get(__clojureFnMap,"getPreviousValue");
		if (f != null) {
			return (Object)((IFn)f).invoke(this);
		} else {
			return (Object)super.getPreviousValue();

		}
		
	}
	
	
	/**
	 * Shares "resize" with resize(Dimension); the function receives two Integers or one Dimension.
	 */
	public void resize(int p0, int p1){
		Object f = RT.get(__clojureFnMap,"resize");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1);
			
		} else {
			super.resize(p0,p1);

		}
		
	}
	
	
	public boolean isDisplayable(){
		Object f = RT.get(__clojureFnMap,"isDisplayable");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.isDisplayable();

		}
		
	}
	
	
	/**
	 * The condition code is read through Number.intValue, so returning a Long from Clojure works.
	 */
	public int getConditionForKeyStroke(KeyStroke p0){
		Object f = RT.get(__clojureFnMap,"getConditionForKeyStroke");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this,p0)).intValue();
		} else {
			return (Integer)super.getConditionForKeyStroke(p0);

		}
		
	}
	
	
	public AncestorListener[] getAncestorListeners(){
		Object f = RT.get(__clojureFnMap,"getAncestorListeners");
		if (f != null) {
			return (AncestorListener[])((IFn)f).invoke(this);
		} else {
			return (AncestorListener[])super.getAncestorListeners();

		}
		
	}
	
	
	/**
	 * The function's result becomes this method's return value; the inherited contract returns the
	 * added component, so callers chaining on it expect that same object back.
	 */
	public Component add(Component p0){
		Object f = RT.get(__clojureFnMap,"add");
		if (f != null) {
			return (Component)((IFn)f).invoke(this,p0);
		} else {
			return (Component)super.add(p0);

		}
		
	}
	
	
	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[])((IFn)f).invoke(this);
		} else {
			return (PropertyChangeListener[])super.getPropertyChangeListeners();

		}
		
	}
	
	
	/**
	 * The Dimension is stored only on the fallback path. With a mapping, isPreferredSizeSet and
	 * getPreferredSize still report inherited state unless they are mapped too.
	 */
	public void setPreferredSize(Dimension p0){
		Object f = RT.get(__clojureFnMap,"setPreferredSize");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setPreferredSize(p0);

		}
		
	}
	
	
	public JPopupMenu getComponentPopupMenu(){
		Object f = RT.get(__clojureFnMap,"getComponentPopupMenu");
		if (f != null) {
			return (JPopupMenu)((IFn)f).invoke(this);
		} else {
			return (JPopupMenu)super.getComponentPopupMenu();

		}
		
	}
	
	
	/**
	 * transferFocus, transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle each
	 * have their own key.
	 */
	public void transferFocus(){
		Object f = RT.get(__clojureFnMap,"transferFocus");
		if (f != null) {
			((IFn)f).invoke(this);
			
		} else {
			super.transferFocus();

		}
		
	}
	
	
	/**
	 * Shares "findComponentAt" with findComponentAt(Point), so the function receives two Integers
	 * or one Point.
	 */
	public Component findComponentAt(int p0, int p1){
		Object f = RT.get(__clojureFnMap,"findComponentAt");
		if (f != null) {
			return (Component)((IFn)f).invoke(this,p0,p1);
		} else {
			return (Component)super.findComponentAt(p0,p1);

		}
		
	}
	
	
	/**
	 * Widened from protected. The function receives the Graphics to wrap and may return it
	 * unchanged; the cast accepts nil.
	 */
	public Graphics getComponentGraphics(Graphics p0){
		Object f = RT.get(__clojureFnMap,"getComponentGraphics");
		if (f != null) {
			return (Graphics)((IFn)f).invoke(this,p0);
		} else {
			return (Graphics)super.getComponentGraphics(p0);

		}
		
	}
	
	
	/**
	 * Shares "paintImmediately" with the four-int overload; the function gets one Rectangle or
	 * four Integers.
	 */
	public void paintImmediately(Rectangle p0){
		Object f = RT.get(__clojureFnMap,"paintImmediately");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.paintImmediately(p0);

		}
		
	}
	
	
	public void repaint(Rectangle p0){
		Object f = RT.get(__clojureFnMap,"repaint");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.repaint(p0);

		}
		
	}
	
	
	/**
	 * The Color, null included, reaches the function as is; isBackgroundSet and getBackground are
	 * separate keys.
	 */
	public void setBackground(Color p0){
		Object f = RT.get(__clojureFnMap,"setBackground");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setBackground(p0);

		}
		
	}
	
	
	public boolean isForegroundSet(){
		Object f = RT.get(__clojureFnMap,"isForegroundSet");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.isForegroundSet();

		}
		
	}
	
	
	/**
	 * Shares "getBounds" with getBounds(Rectangle), so the function must handle zero or one extra
	 * argument.
	 */
	public Rectangle getBounds(){
		Object f = RT.get(__clojureFnMap,"getBounds");
		if (f != null) {
			return (Rectangle)((IFn)f).invoke(this);
		} else {
			return (Rectangle)super.getBounds();

		}
		
	}
	
	
	public void paintImmediately(int p0, int p1, int p2, int p3){
		Object f = RT.get(__clojureFnMap,"paintImmediately");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1,p2,p3);
			
		} else {
			super.paintImmediately(p0,p1,p2,p3);

		}
		
	}
	
	
	/**
	 * The result is narrowed through Number.intValue, so a Long from a Clojure hash works: Long
	 * 4294967296 becomes 0, and Long 7 stays 7.
	 */
	public int hashCode(){
		Object f = RT.get(__clojureFnMap,"hashCode");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return (Integer)super.hashCode();

		}
		
	}
	
	
	/**
	 * Widened from Component's protected access. Both values pass through uncast, so the function
	 * cannot distinguish them from the boxed primitive overloads except by what classes arrive.
	 */
	public void firePropertyChange(String p0, Object p1, Object p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1,p2);
			
		} else {
			super.firePropertyChange(p0,p1,p2);

		}
		
	}
	
	
	/**
	 * Shares nothing with setUI; a function that replaces the UI on set needs this key too for
	 * reads to agree.
	 */
	public SpinnerUI getUI(){
		Object f = RT.get(__clojureFnMap,"getUI");
		if (f != null) {
			return (SpinnerUI)((IFn)f).invoke(this);
		} else {
			return (SpinnerUI)super.getUI();

		}
		
	}
	
	
	/**
	 * Widened from protected. The pressed flag is boxed explicitly to Boolean.TRUE or
	 * Boolean.FALSE while the condition autoboxes, and the function must return a Boolean saying
	 * whether the key binding was consumed.
	 */
	public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3){
		Object f = RT.get(__clojureFnMap,"processKeyBinding");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this,p0,p1,p2,((p3==true)?Boolean.TRUE:Boolean.FALSE));
		} else {
			return (Boolean)super.processKeyBinding(p0,p1,p2,p3);

		}
		
	}
	
	
	public void removeAncestorListener(AncestorListener p0){
		Object f = RT.get(__clojureFnMap,"removeAncestorListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.removeAncestorListener(p0);

		}
		
	}
	
	
	/**
	 * Shares "requestFocusInWindow" with the protected-in-JComponent boolean overload above; both
	 * return Boolean, so one function can serve both by arity.
	 */
	public boolean requestFocusInWindow(){
		Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.requestFocusInWindow();

		}
		
	}
	
	
	public void setLocale(Locale p0){
		Object f = RT.get(__clojureFnMap,"setLocale");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setLocale(p0);

		}
		
	}
	
	
	public void setToolTipText(String p0){
		Object f = RT.get(__clojureFnMap,"setToolTipText");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setToolTipText(p0);

		}
		
	}
	
	
	/**
	 * Read through Number.intValue, so the function may return any Number of pixels; a Double 12.7
	 * becomes 12.
	 */
	public int getWidth(){
		Object f = RT.get(__clojureFnMap,"getWidth");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return (Integer)super.getWidth();

		}
		
	}
	
	
	/**
	 * The function must return an array castable to EventListener[]. Because Java arrays are
	 * covariant, a ChangeListener[] is accepted, while a Clojure vector is not.
	 */
	public EventListener[] getListeners(Class p0){
		Object f = RT.get(__clojureFnMap,"getListeners");
		if (f != null) {
			return (EventListener[])((IFn)f).invoke(this,p0);
		} else {
			return (EventListener[])super.getListeners(p0);

		}
		
	}
	
	
	public boolean isFocusable(){
		Object f = RT.get(__clojureFnMap,"isFocusable");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.isFocusable();

		}
		
	}
	
	
	public void list(){
		Object f = RT.get(__clojureFnMap,"list");
		if (f != null) {
			((IFn)f).invoke(this);
			
		} else {
			super.list();

		}
		
	}
	
	
	/**
	 * Shares "prepareImage" with the two-argument overload; here the function receives the Image,
	 * two Integer sizes and the observer.
	 */
	public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3){
		Object f = RT.get(__clojureFnMap,"prepareImage");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this,p0,p1,p2,p3);
		} else {
			return (Boolean)super.prepareImage(p0,p1,p2,p3);

		}
		
	}
	
	
	public VetoableChangeListener[] getVetoableChangeListeners(){
		Object f = RT.get(__clojureFnMap,"getVetoableChangeListeners");
		if (f != null) {
			return (VetoableChangeListener[])((IFn)f).invoke(this);
		} else {
			return (VetoableChangeListener[])super.getVetoableChangeListeners();

		}
		
	}
	
	
	/**
	 * The index reaches the function as an Integer; the inherited version rejects an index out of
	 * range, and a mapped one answers as it chooses.
	 */
	public Component getComponent(int p0){
		Object f = RT.get(__clojureFnMap,"getComponent");
		if (f != null) {
			return (Component)((IFn)f).invoke(this,p0);
		} else {
			return (Component)super.getComponent(p0);

		}
		
	}
	
	
	public MouseWheelListener[] getMouseWheelListeners(){
		Object f = RT.get(__clojureFnMap,"getMouseWheelListeners");
		if (f != null) {
			return (MouseWheelListener[])((IFn)f).invoke(this);
		} else {
			return (MouseWheelListener[])super.getMouseWheelListeners();

		}
		
	}
	
	
	/**
	 * The answer must be a Boolean; setAutoscrolls has a separate key.
	 */
	public boolean getAutoscrolls(){
		Object f = RT.get(__clojureFnMap,"getAutoscrolls");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.getAutoscrolls();

		}
		
	}
	
	
	public DropTarget getDropTarget(){
		Object f = RT.get(__clojureFnMap,"getDropTarget");
		if (f != null) {
			return (DropTarget)((IFn)f).invoke(this);
		} else {
			return (DropTarget)super.getDropTarget();

		}
		
	}
	
	
	public boolean isFontSet(){
		Object f = RT.get(__clojureFnMap,"isFontSet");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.isFontSet();

		}
		
	}
	
	
	public TransferHandler getTransferHandler(){
		Object f = RT.get(__clojureFnMap,"getTransferHandler");
		if (f != null) {
			return (TransferHandler)((IFn)f).invoke(this);
		} else {
			return (TransferHandler)super.getTransferHandler();

		}
		
	}
	
	
	/**
	 * Legacy focus query; the result is cast to Component, and nil means no explicit next
	 * component.
	 */
	public Component getNextFocusableComponent(){
		Object f = RT.get(__clojureFnMap,"getNextFocusableComponent");
		if (f != null) {
			return (Component)((IFn)f).invoke(this);
		} else {
			return (Component)super.getNextFocusableComponent();

		}
		
	}
	
	
	/**
	 * With a mapping, the spinner's model is not consulted, so what this returns may differ from
	 * getModel().getValue().
	 */
	public Object getValue(){
		Object f = RT.get(__clojureFnMap,"getValue");
		if (f != null) {
			return (Object)((IFn)f).invoke(this);
		} else {
			return (Object)super.getValue();

		}
		
	}
	
	
	/**
	 * Same "show" key as the no-argument form; the function gets a Boolean here.
	 */
	public void show(boolean p0){
		Object f = RT.get(__clojureFnMap,"show");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.show(p0);

		}
		
	}
	
	
	/**
	 * Shares "getMousePosition" with the no-argument form; the Boolean says whether children are
	 * included.
	 */
	public Point getMousePosition(boolean p0){
		Object f = RT.get(__clojureFnMap,"getMousePosition");
		if (f != null) {
			return (Point)((IFn)f).invoke(this,p0);
		} else {
			return (Point)super.getMousePosition(p0);

		}
		
	}
	
	
	public Container getFocusCycleRootAncestor(){
		Object f = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		if (f != null) {
			return (Container)((IFn)f).invoke(this);
		} else {
			return (Container)super.getFocusCycleRootAncestor();

		}
		
	}
	
	
	public void addComponentListener(ComponentListener p0){
		Object f = RT.get(__clojureFnMap,"addComponentListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.addComponentListener(p0);

		}
		
	}
	
	
	/**
	 * The function gets the Event and two Integer coordinates and must return a Boolean.
	 */
	public boolean mouseDown(Event p0, int p1, int p2){
		Object f = RT.get(__clojureFnMap,"mouseDown");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this,p0,p1,p2);
		} else {
			return (Boolean)super.mouseDown(p0,p1,p2);

		}
		
	}
	
	
	/**
	 * Widened from protected. Key events reach this on the inherited processKeyEvent path, so
	 * mapping only this key leaves other key handling in place.
	 */
	public void processComponentKeyEvent(KeyEvent p0){
		Object f = RT.get(__clojureFnMap,"processComponentKeyEvent");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.processComponentKeyEvent(p0);

		}
		
	}
	
	
	public boolean isManagingFocus(){
		Object f = RT.get(__clojureFnMap,"isManagingFocus");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.isManagingFocus();

		}
		
	}
	
	
	public JRootPane getRootPane(){
		Object f = RT.get(__clojureFnMap,"getRootPane");
		if (f != null) {
			return (JRootPane)((IFn)f).invoke(this);
		} else {
			return (JRootPane)super.getRootPane();

		}
		
	}
	
	
	/**
	 * Widened from protected. Mapping it changes only what printing draws for the spinner's own
	 * area, not its border or children.
	 */
	public void printComponent(Graphics p0){
		Object f = RT.get(__clojureFnMap,"printComponent");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.printComponent(p0);

		}
		
	}
	
	
	/**
	 * The option flags arrive as an Integer; getDebugGraphicsOptions reads them back under its own
	 * key.
	 */
	public void setDebugGraphicsOptions(int p0){
		Object f = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setDebugGraphicsOptions(p0);

		}
		
	}
	
	
	public boolean isBackgroundSet(){
		Object f = RT.get(__clojureFnMap,"isBackgroundSet");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.isBackgroundSet();

		}
		
	}
	
	
	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form. The one-argument form passes
	 * the property name String.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String p0){
		Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[])((IFn)f).invoke(this,p0);
		} else {
			return (PropertyChangeListener[])super.getPropertyChangeListeners(p0);

		}
		
	}
	
	
	public void hide(){
		Object f = RT.get(__clojureFnMap,"hide");
		if (f != null) {
			((IFn)f).invoke(this);
			
		} else {
			super.hide();

		}
		
	}
	
	
	/**
	 * Paired with getComponentAt(Point) under one key. Two Integers here tell the function which
	 * overload called.
	 */
	public Component getComponentAt(int p0, int p1){
		Object f = RT.get(__clojureFnMap,"getComponentAt");
		if (f != null) {
			return (Component)((IFn)f).invoke(this,p0,p1);
		} else {
			return (Component)super.getComponentAt(p0,p1);

		}
		
	}
	
	
	/**
	 * A mapped getEditor does not touch the editor the inherited spinner holds. setEditor,
	 * createEditor and getEditor should be mapped together if any one of them is.
	 */
	public JComponent getEditor(){
		Object f = RT.get(__clojureFnMap,"getEditor");
		if (f != null) {
			return (JComponent)((IFn)f).invoke(this);
		} else {
			return (JComponent)super.getEditor();

		}
		
	}
	
	
	public void resetKeyboardActions(){
		Object f = RT.get(__clojureFnMap,"resetKeyboardActions");
		if (f != null) {
			((IFn)f).invoke(this);
			
		} else {
			super.resetKeyboardActions();

		}
		
	}
	
	
	/**
	 * The function must return a Component.BaselineResizeBehavior constant or nil, since the cast
	 * accepts only that enum.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object f = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		if (f != null) {
			return (Component.BaselineResizeBehavior)((IFn)f).invoke(this);
		} else {
			return (Component.BaselineResizeBehavior)super.getBaselineResizeBehavior();

		}
		
	}
	
	
	/**
	 * The returned String is what UIManager lookups in updateUI use, so changing it changes which
	 * UI delegate the inherited updateUI installs.
	 */
	public String getUIClassID(){
		Object f = RT.get(__clojureFnMap,"getUIClassID");
		if (f != null) {
			return (String)((IFn)f).invoke(this);
		} else {
			return (String)super.getUIClassID();

		}
		
	}
	
	
	public boolean isFocusOwner(){
		Object f = RT.get(__clojureFnMap,"isFocusOwner");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.isFocusOwner();

		}
		
	}
	
	
	public boolean isFocusCycleRoot(){
		Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.isFocusCycleRoot();

		}
		
	}
	
	
	/**
	 * The Font arrives unchanged; the function must return a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font p0){
		Object f = RT.get(__clojureFnMap,"getFontMetrics");
		if (f != null) {
			return (FontMetrics)((IFn)f).invoke(this,p0);
		} else {
			return (FontMetrics)super.getFontMetrics(p0);

		}
		
	}
	
	
	/**
	 * Shares "setLocation" with setLocation(Point), so the function receives two Integers or one
	 * Point.
	 */
	public void setLocation(int p0, int p1){
		Object f = RT.get(__clojureFnMap,"setLocation");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1);
			
		} else {
			super.setLocation(p0,p1);

		}
		
	}
	
	
	public void grabFocus(){
		Object f = RT.get(__clojureFnMap,"grabFocus");
		if (f != null) {
			((IFn)f).invoke(this);
			
		} else {
			super.grabFocus();

		}
		
	}
	
	
	/**
	 * Both flags are boxed to the Boolean constants before the call. Every firePropertyChange
	 * overload passes the property name first, so a function can dispatch on the name as well as
	 * on value classes.
	 */
	public void firePropertyChange(String p0, boolean p1, boolean p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this,p0,((p1==true)?Boolean.TRUE:Boolean.FALSE),((p2==true)?Boolean.TRUE:Boolean.FALSE));
			
		} else {
			super.firePropertyChange(p0,p1,p2);

		}
		
	}
	
	
	/**
	 * Widened from protected. With a mapping, a veto surfaces only if the function throws; a
	 * PropertyVetoException thrown from the function propagates out of this method to the caller.
	 */
	public void fireVetoableChange(String p0, Object p1, Object p2) throws PropertyVetoException{
		Object f = RT.get(__clojureFnMap,"fireVetoableChange");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1,p2);
			
		} else {
			super.fireVetoableChange(p0,p1,p2);

		}
		
	}
	
	
	public void printChildren(Graphics p0){
		Object f = RT.get(__clojureFnMap,"printChildren");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.printChildren(p0);

		}
		
	}
	
	
	public Graphics getGraphics(){
		Object f = RT.get(__clojureFnMap,"getGraphics");
		if (f != null) {
			return (Graphics)((IFn)f).invoke(this);
		} else {
			return (Graphics)super.getGraphics();

		}
		
	}
	
	
	/**
	 * Legacy action hook: the function receives the Event and its argument object and must return
	 * a Boolean.
	 */
	public boolean action(Event p0, Object p1){
		Object f = RT.get(__clojureFnMap,"action");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this,p0,p1);
		} else {
			return (Boolean)super.action(p0,p1);

		}
		
	}
	
	
	public Component findComponentAt(Point p0){
		Object f = RT.get(__clojureFnMap,"findComponentAt");
		if (f != null) {
			return (Component)((IFn)f).invoke(this,p0);
		} else {
			return (Component)super.findComponentAt(p0);

		}
		
	}
	
	
	/**
	 * Legacy hit test under its own key "locate", separate from getComponentAt and
	 * findComponentAt.
	 */
	public Component locate(int p0, int p1){
		Object f = RT.get(__clojureFnMap,"locate");
		if (f != null) {
			return (Component)((IFn)f).invoke(this,p0,p1);
		} else {
			return (Component)super.locate(p0,p1);

		}
		
	}
	
	
	/**
	 * The traversal id arrives as an Integer; the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int p0){
		Object f = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this,p0);
		} else {
			return (Boolean)super.areFocusTraversalKeysSet(p0);

		}
		
	}
	
	
	/**
	 * Widened from protected; a mapped function decides whether MouseWheelListeners hear the
	 * event.
	 */
	public void processMouseWheelEvent(MouseWheelEvent p0){
		Object f = RT.get(__clojureFnMap,"processMouseWheelEvent");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.processMouseWheelEvent(p0);

		}
		
	}
	
	
	public boolean getVerifyInputWhenFocusTarget(){
		Object f = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.getVerifyInputWhenFocusTarget();

		}
		
	}
	
	
	/**
	 * floatValue accepts any Number: a Long 1 becomes 1.0f, a Double 0.25 becomes 0.25f, and extra
	 * double precision is rounded to float.
	 */
	public float getAlignmentX(){
		Object f = RT.get(__clojureFnMap,"getAlignmentX");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this)).floatValue();
		} else {
			return (Float)super.getAlignmentX();

		}
		
	}
	
	
	public void remove(Component p0){
		Object f = RT.get(__clojureFnMap,"remove");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.remove(p0);

		}
		
	}
	
	
	/**
	 * The cast accepts a Point or nil; the inherited version works only while the component is
	 * showing.
	 */
	public Point getLocationOnScreen(){
		Object f = RT.get(__clojureFnMap,"getLocationOnScreen");
		if (f != null) {
			return (Point)((IFn)f).invoke(this);
		} else {
			return (Point)super.getLocationOnScreen();

		}
		
	}
	
	
	public void addMouseMotionListener(MouseMotionListener p0){
		Object f = RT.get(__clojureFnMap,"addMouseMotionListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.addMouseMotionListener(p0);

		}
		
	}
	
	
	/**
	 * Widened from protected. Replacing it means key events reach neither KeyListeners nor key
	 * bindings unless the function hands them on.
	 */
	public void processKeyEvent(KeyEvent p0){
		Object f = RT.get(__clojureFnMap,"processKeyEvent");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.processKeyEvent(p0);

		}
		
	}
	
	
	/**
	 * The four ints are boxed to Integer; this overload shares "setBounds" with
	 * setBounds(Rectangle).
	 */
	public void setBounds(int p0, int p1, int p2, int p3){
		Object f = RT.get(__clojureFnMap,"setBounds");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1,p2,p3);
			
		} else {
			super.setBounds(p0,p1,p2,p3);

		}
		
	}
	
	
	/**
	 * Widened from protected. The function gets the pending and the new event and returns the
	 * merged event, or nil, cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1){
		Object f = RT.get(__clojureFnMap,"coalesceEvents");
		if (f != null) {
			return (AWTEvent)((IFn)f).invoke(this,p0,p1);
		} else {
			return (AWTEvent)super.coalesceEvents(p0,p1);

		}
		
	}
	
	
	/**
	 * Converted through floatValue like getAlignmentX, so a Clojure ratio such as 1/2 also works,
	 * giving 0.5f.
	 */
	public float getAlignmentY(){
		Object f = RT.get(__clojureFnMap,"getAlignmentY");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this)).floatValue();
		} else {
			return (Float)super.getAlignmentY();

		}
		
	}
	
	
	public boolean requestDefaultFocus(){
		Object f = RT.get(__clojureFnMap,"requestDefaultFocus");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.requestDefaultFocus();

		}
		
	}
	
	
	public Rectangle getVisibleRect(){
		Object f = RT.get(__clojureFnMap,"getVisibleRect");
		if (f != null) {
			return (Rectangle)((IFn)f).invoke(this);
		} else {
			return (Rectangle)super.getVisibleRect();

		}
		
	}
	
	
	public ComponentListener[] getComponentListeners(){
		Object f = RT.get(__clojureFnMap,"getComponentListeners");
		if (f != null) {
			return (ComponentListener[])((IFn)f).invoke(this);
		} else {
			return (ComponentListener[])super.getComponentListeners();

		}
		
	}
	
	
	/**
	 * The returned String feeds toString on the inherited path only; a mapped toString does not
	 * call it.
	 */
	public String paramString(){
		Object f = RT.get(__clojureFnMap,"paramString");
		if (f != null) {
			return (String)((IFn)f).invoke(this);
		} else {
			return (String)super.paramString();

		}
		
	}
	
	
	public void addHierarchyListener(HierarchyListener p0){
		Object f = RT.get(__clojureFnMap,"addHierarchyListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.addHierarchyListener(p0);

		}
		
	}
	
	
	/**
	 * With a mapping, the result need not be the model the inherited setters use; the cast
	 * requires a SpinnerModel or nil.
	 */
	public SpinnerModel getModel(){
		Object f = RT.get(__clojureFnMap,"getModel");
		if (f != null) {
			return (SpinnerModel)((IFn)f).invoke(this);
		} else {
			return (SpinnerModel)super.getModel();

		}
		
	}
	
	
	public HierarchyListener[] getHierarchyListeners(){
		Object f = RT.get(__clojureFnMap,"getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[])((IFn)f).invoke(this);
		} else {
			return (HierarchyListener[])super.getHierarchyListeners();

		}
		
	}
	
	
	public boolean isFocusTraversalPolicySet(){
		Object f = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.isFocusTraversalPolicySet();

		}
		
	}
	
	
	public void printBorder(Graphics p0){
		Object f = RT.get(__clojureFnMap,"printBorder");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.printBorder(p0);

		}
		
	}
	
	
	/**
	 * The shorts arrive as Short values, distinct by class from the Byte, Integer and Long
	 * overloads.
	 */
	public void firePropertyChange(String p0, short p1, short p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1,p2);
			
		} else {
			super.firePropertyChange(p0,p1,p2);

		}
		
	}
	
	
	/**
	 * The width and height arrive as Integers, and the result passes through Number.intValue.
	 */
	public int getBaseline(int p0, int p1){
		Object f = RT.get(__clojureFnMap,"getBaseline");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this,p0,p1)).intValue();
		} else {
			return (Integer)super.getBaseline(p0,p1);

		}
		
	}
	
	
	public void setFocusTraversalPolicy(FocusTraversalPolicy p0){
		Object f = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setFocusTraversalPolicy(p0);

		}
		
	}
	
	
	public void transferFocusUpCycle(){
		Object f = RT.get(__clojureFnMap,"transferFocusUpCycle");
		if (f != null) {
			((IFn)f).invoke(this);
			
		} else {
			super.transferFocusUpCycle();

		}
		
	}
	
	
	/**
	 * The function gets the Event and two Integer coordinates and must return a Boolean.
	 */
	public boolean mouseMove(Event p0, int p1, int p2){
		Object f = RT.get(__clojureFnMap,"mouseMove");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this,p0,p1,p2);
		} else {
			return (Boolean)super.mouseMove(p0,p1,p2);

		}
		
	}
	
	
	/**
	 * Must be a KeyStroke[] array; a Clojure collection fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes(){
		Object f = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		if (f != null) {
			return (KeyStroke[])((IFn)f).invoke(this);
		} else {
			return (KeyStroke[])super.getRegisteredKeyStrokes();

		}
		
	}
	
	
	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent); the function receives zero or one
	 * extra argument.
	 */
	public String getToolTipText(){
		Object f = RT.get(__clojureFnMap,"getToolTipText");
		if (f != null) {
			return (String)((IFn)f).invoke(this);
		} else {
			return (String)super.getToolTipText();

		}
		
	}
	
	
	public void list(PrintWriter p0){
		Object f = RT.get(__clojureFnMap,"list");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.list(p0);

		}
		
	}
	
	
	/**
	 * Widened from JComponent's protected access. It shares "setUI" with setUI(SpinnerUI), so one
	 * function serves both.
	 */
	public void setUI(ComponentUI p0){
		Object f = RT.get(__clojureFnMap,"setUI");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setUI(p0);

		}
		
	}
	
	
	/**
	 * Another "list" overload, with a PrintStream and an Integer indent; the function tells it
	 * from the PrintWriter form by class.
	 */
	public void list(PrintStream p0, int p1){
		Object f = RT.get(__clojureFnMap,"list");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1);
			
		} else {
			super.list(p0,p1);

		}
		
	}
	
	
	public boolean isShowing(){
		Object f = RT.get(__clojureFnMap,"isShowing");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.isShowing();

		}
		
	}
	
	
	/**
	 * The three-argument form of registerKeyboardAction, carrying no command String.
	 */
	public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2){
		Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1,p2);
			
		} else {
			super.registerKeyboardAction(p0,p1,p2);

		}
		
	}
	
	
	public void setName(String p0){
		Object f = RT.get(__clojureFnMap,"setName");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setName(p0);

		}
		
	}
	
	
	/**
	 * One of the void "add" overloads, with two arguments. It is told apart from add(Component,
	 * int) and add(String, Component) by the class of each argument.
	 */
	public void add(Component p0, Object p1){
		Object f = RT.get(__clojureFnMap,"add");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1);
			
		} else {
			super.add(p0,p1);

		}
		
	}
	
	
	public void setForeground(Color p0){
		Object f = RT.get(__clojureFnMap,"setForeground");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setForeground(p0);

		}
		
	}
	
	
	public void addMouseListener(MouseListener p0){
		Object f = RT.get(__clojureFnMap,"addMouseListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.addMouseListener(p0);

		}
		
	}
	
	
	/**
	 * Widened from protected. HierarchyListeners are notified only on the fallback path.
	 */
	public void processHierarchyEvent(HierarchyEvent p0){
		Object f = RT.get(__clojureFnMap,"processHierarchyEvent");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.processHierarchyEvent(p0);

		}
		
	}
	
	
	/**
	 * Separate from setEnabled and both enable forms; a function that tracks enablement itself
	 * needs all of those keys mapped alike.
	 */
	public boolean isEnabled(){
		Object f = RT.get(__clojureFnMap,"isEnabled");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.isEnabled();

		}
		
	}
	
	
	/**
	 * Shares "createImage" with createImage(ImageProducer); the function gets two Integers or one
	 * producer.
	 */
	public Image createImage(int p0, int p1){
		Object f = RT.get(__clojureFnMap,"createImage");
		if (f != null) {
			return (Image)((IFn)f).invoke(this,p0,p1);
		} else {
			return (Image)super.createImage(p0,p1);

		}
		
	}
	
	
	public InputContext getInputContext(){
		Object f = RT.get(__clojureFnMap,"getInputContext");
		if (f != null) {
			return (InputContext)((IFn)f).invoke(this);
		} else {
			return (InputContext)super.getInputContext();

		}
		
	}
	
	
	public Font getFont(){
		Object f = RT.get(__clojureFnMap,"getFont");
		if (f != null) {
			return (Font)((IFn)f).invoke(this);
		} else {
			return (Font)super.getFont();

		}
		
	}
	
	
	/**
	 * The long delay is boxed through Numbers.num. It is the only one-argument repaint form that
	 * passes a number rather than a Rectangle.
	 */
	public void repaint(long p0){
		Object f = RT.get(__clojureFnMap,"repaint");
		if (f != null) {
			((IFn)f).invoke(this,Numbers.num(p0));
			
		} else {
			super.repaint(p0);

		}
		
	}
	
	
	public Point getLocation(Point p0){
		Object f = RT.get(__clojureFnMap,"getLocation");
		if (f != null) {
			return (Point)((IFn)f).invoke(this,p0);
		} else {
			return (Point)super.getLocation(p0);

		}
		
	}
	
	
	/**
	 * The Rectangle argument is reused by the inherited version for its answer; a mapped function
	 * may return it or any other Rectangle.
	 */
	public Rectangle getBounds(Rectangle p0){
		Object f = RT.get(__clojureFnMap,"getBounds");
		if (f != null) {
			return (Rectangle)((IFn)f).invoke(this,p0);
		} else {
			return (Rectangle)super.getBounds(p0);

		}
		
	}
	
	
	public void transferFocusDownCycle(){
		Object f = RT.get(__clojureFnMap,"transferFocusDownCycle");
		if (f != null) {
			((IFn)f).invoke(this);
			
		} else {
			super.transferFocusDownCycle();

		}
		
	}
	
	
	public boolean getFocusTraversalKeysEnabled(){
		Object f = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.getFocusTraversalKeysEnabled();

		}
		
	}
	
	
	/**
	 * The answer must be a Boolean.
	 */
	public boolean isPaintingTile(){
		Object f = RT.get(__clojureFnMap,"isPaintingTile");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.isPaintingTile();

		}
		
	}
	
	
	/**
	 * With no mapping, the inherited toString includes paramString, which has its own key.
	 */
	public String toString(){
		Object f = RT.get(__clojureFnMap,"toString");
		if (f != null) {
			return (String)((IFn)f).invoke(this);
		} else {
			return (String)super.toString();

		}
		
	}
	
	
	/**
	 * Both longs go through Numbers.num. The Object overload can pass the same Long class, so
	 * those two cannot be told apart by value class alone.
	 */
	public void firePropertyChange(String p0, long p1, long p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this,p0,Numbers.num(p1),Numbers.num(p2));
			
		} else {
			super.firePropertyChange(p0,p1,p2);

		}
		
	}
	
	
	public JToolTip createToolTip(){
		Object f = RT.get(__clojureFnMap,"createToolTip");
		if (f != null) {
			return (JToolTip)((IFn)f).invoke(this);
		} else {
			return (JToolTip)super.createToolTip();

		}
		
	}
	
	
	/**
	 * Read through Number.intValue like getX, so a Long coordinate from Clojure is accepted.
	 */
	public int getY(){
		Object f = RT.get(__clojureFnMap,"getY");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return (Integer)super.getY();

		}
		
	}
	
	
	/**
	 * The Boolean reaches the function, and isEnabled keeps reporting the inherited state unless
	 * it is mapped too.
	 */
	public void setEnabled(boolean p0){
		Object f = RT.get(__clojureFnMap,"setEnabled");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setEnabled(p0);

		}
		
	}
	
	
	/**
	 * The Component argument passes through, and the index answer is read through Number.intValue.
	 */
	public int getComponentZOrder(Component p0){
		Object f = RT.get(__clojureFnMap,"getComponentZOrder");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this,p0)).intValue();
		} else {
			return (Integer)super.getComponentZOrder(p0);

		}
		
	}
	
	
	public void setMinimumSize(Dimension p0){
		Object f = RT.get(__clojureFnMap,"setMinimumSize");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setMinimumSize(p0);

		}
		
	}
	
	
	public void setComponentPopupMenu(JPopupMenu p0){
		Object f = RT.get(__clojureFnMap,"setComponentPopupMenu");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setComponentPopupMenu(p0);

		}
		
	}
	
	
	/**
	 * Widened from protected; FocusListeners are notified only on the fallback path.
	 */
	public void processFocusEvent(FocusEvent p0){
		Object f = RT.get(__clojureFnMap,"processFocusEvent");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.processFocusEvent(p0);

		}
		
	}
	
	
	/**
	 * Legacy focus hook: the function gets the Event and an Object and returns a Boolean.
	 */
	public boolean gotFocus(Event p0, Object p1){
		Object f = RT.get(__clojureFnMap,"gotFocus");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this,p0,p1);
		} else {
			return (Boolean)super.gotFocus(p0,p1);

		}
		
	}
	
	
	/**
	 * Legacy insets query under its own key "insets", independent of both getInsets overloads.
	 */
	public Insets insets(){
		Object f = RT.get(__clojureFnMap,"insets");
		if (f != null) {
			return (Insets)((IFn)f).invoke(this);
		} else {
			return (Insets)super.insets();

		}
		
	}
	
	
	public Container getTopLevelAncestor(){
		Object f = RT.get(__clojureFnMap,"getTopLevelAncestor");
		if (f != null) {
			return (Container)((IFn)f).invoke(this);
		} else {
			return (Container)super.getTopLevelAncestor();

		}
		
	}
	
	
	public ColorModel getColorModel(){
		Object f = RT.get(__clojureFnMap,"getColorModel");
		if (f != null) {
			return (ColorModel)((IFn)f).invoke(this);
		} else {
			return (ColorModel)super.getColorModel();

		}
		
	}
	
	
	public void setMaximumSize(Dimension p0){
		Object f = RT.get(__clojureFnMap,"setMaximumSize");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setMaximumSize(p0);

		}
		
	}
	
	
	/**
	 * Legacy delivery entry under its own key; the Event reaches the function unchanged.
	 */
	public void deliverEvent(Event p0){
		Object f = RT.get(__clojureFnMap,"deliverEvent");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.deliverEvent(p0);

		}
		
	}
	
	
	/**
	 * Legacy preferredSize under its own key; layout code calling getPreferredSize does not reach
	 * this mapping.
	 */
	public Dimension preferredSize(){
		Object f = RT.get(__clojureFnMap,"preferredSize");
		if (f != null) {
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return (Dimension)super.preferredSize();

		}
		
	}
	
	
	public void setLocation(Point p0){
		Object f = RT.get(__clojureFnMap,"setLocation");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setLocation(p0);

		}
		
	}
	
	
	/**
	 * A mapped invalidate skips marking this container invalid, so a later validate may find
	 * nothing to lay out.
	 */
	public void invalidate(){
		Object f = RT.get(__clojureFnMap,"invalidate");
		if (f != null) {
			((IFn)f).invoke(this);
			
		} else {
			super.invalidate();

		}
		
	}
	
	
	public void computeVisibleRect(Rectangle p0){
		Object f = RT.get(__clojureFnMap,"computeVisibleRect");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.computeVisibleRect(p0);

		}
		
	}
	
	
	public InputMethodRequests getInputMethodRequests(){
		Object f = RT.get(__clojureFnMap,"getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests)((IFn)f).invoke(this);
		} else {
			return (InputMethodRequests)super.getInputMethodRequests();

		}
		
	}
	
	
	/**
	 * Returns the function's result cast to Component. The Integer index tells this overload apart
	 * from add(Component, Object).
	 */
	public Component add(Component p0, int p1){
		Object f = RT.get(__clojureFnMap,"add");
		if (f != null) {
			return (Component)((IFn)f).invoke(this,p0,p1);
		} else {
			return (Component)super.add(p0,p1);

		}
		
	}
	
	
	public void printAll(Graphics p0){
		Object f = RT.get(__clojureFnMap,"printAll");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.printAll(p0);

		}
		
	}
	
	
	public void addContainerListener(ContainerListener p0){
		Object f = RT.get(__clojureFnMap,"addContainerListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.addContainerListener(p0);

		}
		
	}
	
	
	/**
	 * Widened from protected; the Boolean answer is read during painting.
	 */
	public boolean isPaintingOrigin(){
		Object f = RT.get(__clojureFnMap,"isPaintingOrigin");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.isPaintingOrigin();

		}
		
	}
	
	
	/**
	 * The four-argument form of checkImage, with two Integer sizes, converted through intValue.
	 */
	public int checkImage(Image p0, int p1, int p2, ImageObserver p3){
		Object f = RT.get(__clojureFnMap,"checkImage");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this,p0,p1,p2,p3)).intValue();
		} else {
			return (Integer)super.checkImage(p0,p1,p2,p3);

		}
		
	}
	
	
	public boolean mouseDrag(Event p0, int p1, int p2){
		Object f = RT.get(__clojureFnMap,"mouseDrag");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this,p0,p1,p2);
		} else {
			return (Boolean)super.mouseDrag(p0,p1,p2);

		}
		
	}
	
	
	public boolean isFocusTraversable(){
		Object f = RT.get(__clojureFnMap,"isFocusTraversable");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.isFocusTraversable();

		}
		
	}
	
	
	/**
	 * Legacy posting entry; the function's Boolean answer stands for whether the event was
	 * handled.
	 */
	public boolean postEvent(Event p0){
		Object f = RT.get(__clojureFnMap,"postEvent");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this,p0);
		} else {
			return (Boolean)super.postEvent(p0);

		}
		
	}
	
	
	public void layout(){
		Object f = RT.get(__clojureFnMap,"layout");
		if (f != null) {
			((IFn)f).invoke(this);
			
		} else {
			super.layout();

		}
		
	}
	
	
	/**
	 * Shares "getSize" with the no-argument getSize, so the function must handle zero or one extra
	 * argument.
	 */
	public Dimension getSize(Dimension p0){
		Object f = RT.get(__clojureFnMap,"getSize");
		if (f != null) {
			return (Dimension)((IFn)f).invoke(this,p0);
		} else {
			return (Dimension)super.getSize(p0);

		}
		
	}
	
	
	public void printComponents(Graphics p0){
		Object f = RT.get(__clojureFnMap,"printComponents");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.printComponents(p0);

		}
		
	}
	
	
	/**
	 * A mapped revalidate skips the inherited invalidate and the queued validation.
	 */
	public void revalidate(){
		Object f = RT.get(__clojureFnMap,"revalidate");
		if (f != null) {
			((IFn)f).invoke(this);
			
		} else {
			super.revalidate();

		}
		
	}
	
	
	public Rectangle bounds(){
		Object f = RT.get(__clojureFnMap,"bounds");
		if (f != null) {
			return (Rectangle)((IFn)f).invoke(this);
		} else {
			return (Rectangle)super.bounds();

		}
		
	}
	
	
	/**
	 * The Boolean reaches the function; getVerifyInputWhenFocusTarget reads a separate key.
	 */
	public void setVerifyInputWhenFocusTarget(boolean p0){
		Object f = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setVerifyInputWhenFocusTarget(p0);

		}
		
	}
	
	
	/**
	 * The cast accepts any Container or nil; a mapped answer does not change the real parent.
	 */
	public Container getParent(){
		Object f = RT.get(__clojureFnMap,"getParent");
		if (f != null) {
			return (Container)((IFn)f).invoke(this);
		} else {
			return (Container)super.getParent();

		}
		
	}
	
	
	public void setFocusTraversalKeysEnabled(boolean p0){
		Object f = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setFocusTraversalKeysEnabled(p0);

		}
		
	}
	
	
	/**
	 * Shares "isFocusCycleRoot" with the no-argument form and receives the candidate Container.
	 */
	public boolean isFocusCycleRoot(Container p0){
		Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this,p0);
		} else {
			return (Boolean)super.isFocusCycleRoot(p0);

		}
		
	}
	
	
	/**
	 * Widened from protected. It is reached from the inherited validate only when "validate" is
	 * unmapped.
	 */
	public void validateTree(){
		Object f = RT.get(__clojureFnMap,"validateTree");
		if (f != null) {
			((IFn)f).invoke(this);
			
		} else {
			super.validateTree();

		}
		
	}
	
	
	public void enable(){
		Object f = RT.get(__clojureFnMap,"enable");
		if (f != null) {
			((IFn)f).invoke(this);
			
		} else {
			super.enable();

		}
		
	}
	
	
	/**
	 * Shares "contains" with contains(int, int), so the function gets one Point or two Integers.
	 */
	public boolean contains(Point p0){
		Object f = RT.get(__clojureFnMap,"contains");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this,p0);
		} else {
			return (Boolean)super.contains(p0);

		}
		
	}
	
	
	public Cursor getCursor(){
		Object f = RT.get(__clojureFnMap,"getCursor");
		if (f != null) {
			return (Cursor)((IFn)f).invoke(this);
		} else {
			return (Cursor)super.getCursor();

		}
		
	}
	
	
	/**
	 * Gets the MouseEvent and returns a String or nil, under the same key as the no-argument form.
	 */
	public String getToolTipText(MouseEvent p0){
		Object f = RT.get(__clojureFnMap,"getToolTipText");
		if (f != null) {
			return (String)((IFn)f).invoke(this,p0);
		} else {
			return (String)super.getToolTipText(p0);

		}
		
	}
	
	
	public Color getForeground(){
		Object f = RT.get(__clojureFnMap,"getForeground");
		if (f != null) {
			return (Color)((IFn)f).invoke(this);
		} else {
			return (Color)super.getForeground();

		}
		
	}
	
	
	/**
	 * As with getPreviousValue, a nil result means no next value in the usual spinner sense.
	 */
	public Object getNextValue(){
		Object f = RT.get(__clojureFnMap,"getNextValue");
		if (f != null) {
			return (Object)((IFn)f).invoke(this);
		} else {
			return (Object)super.getNextValue();

		}
		
	}
	
	
	public Toolkit getToolkit(){
		Object f = RT.get(__clojureFnMap,"getToolkit");
		if (f != null) {
			return (Toolkit)((IFn)f).invoke(this);
		} else {
			return (Toolkit)super.getToolkit();

		}
		
	}
	
	
	public Dimension getSize(){
		Object f = RT.get(__clojureFnMap,"getSize");
		if (f != null) {
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return (Dimension)super.getSize();

		}
		
	}
	
	
	/**
	 * A mapping skips the inherited model replacement and its change notification unless the
	 * function reproduces them.
	 */
	public void setModel(SpinnerModel p0){
		Object f = RT.get(__clojureFnMap,"setModel");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setModel(p0);

		}
		
	}
	
	
	public void removeKeyListener(KeyListener p0){
		Object f = RT.get(__clojureFnMap,"removeKeyListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.removeKeyListener(p0);

		}
		
	}
	
	
	public void removeVetoableChangeListener(VetoableChangeListener p0){
		Object f = RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.removeVetoableChangeListener(p0);

		}
		
	}
	
	
	/**
	 * Shares "removePropertyChangeListener" with the one-argument form; the function receives a
	 * name and a listener here.
	 */
	public void removePropertyChangeListener(String p0, PropertyChangeListener p1){
		Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1);
			
		} else {
			super.removePropertyChangeListener(p0,p1);

		}
		
	}
	
	
	/**
	 * Widened from protected; ComponentListeners hear the event only on the fallback path.
	 */
	public void processComponentEvent(ComponentEvent p0){
		Object f = RT.get(__clojureFnMap,"processComponentEvent");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.processComponentEvent(p0);

		}
		
	}
	
	
	public void resize(Dimension p0){
		Object f = RT.get(__clojureFnMap,"resize");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.resize(p0);

		}
		
	}
	
	
	public boolean mouseUp(Event p0, int p1, int p2){
		Object f = RT.get(__clojureFnMap,"mouseUp");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this,p0,p1,p2);
		} else {
			return (Boolean)super.mouseUp(p0,p1,p2);

		}
		
	}
	
	
	public Color getBackground(){
		Object f = RT.get(__clojureFnMap,"getBackground");
		if (f != null) {
			return (Color)((IFn)f).invoke(this);
		} else {
			return (Color)super.getBackground();

		}
		
	}
	
	
	/**
	 * Widened from JSpinner's protected access. The inherited spinner calls this when its model
	 * changes, so a mapped version decides whether listeners added through addChangeListener hear
	 * anything.
	 */
	public void fireStateChanged(){
		Object f = RT.get(__clojureFnMap,"fireStateChanged");
		if (f != null) {
			((IFn)f).invoke(this);
			
		} else {
			super.fireStateChanged();

		}
		
	}
	
	
	/**
	 * ChangeListener removal, keyed apart from addChangeListener and getChangeListeners; map all
	 * three together or none.
	 */
	public void removeChangeListener(ChangeListener p0){
		Object f = RT.get(__clojureFnMap,"removeChangeListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.removeChangeListener(p0);

		}
		
	}
	
	
	public void removeContainerListener(ContainerListener p0){
		Object f = RT.get(__clojureFnMap,"removeContainerListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.removeContainerListener(p0);

		}
		
	}
	
	
	public GraphicsConfiguration getGraphicsConfiguration(){
		Object f = RT.get(__clojureFnMap,"getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration)((IFn)f).invoke(this);
		} else {
			return (GraphicsConfiguration)super.getGraphicsConfiguration();

		}
		
	}
	
	
	/**
	 * Widened from protected. The function receives the model and returns the editor component,
	 * which the cast requires to be a JComponent or nil.
	 */
	public JComponent createEditor(SpinnerModel p0){
		Object f = RT.get(__clojureFnMap,"createEditor");
		if (f != null) {
			return (JComponent)((IFn)f).invoke(this,p0);
		} else {
			return (JComponent)super.createEditor(p0);

		}
		
	}
	
	
	public void removeMouseWheelListener(MouseWheelListener p0){
		Object f = RT.get(__clojureFnMap,"removeMouseWheelListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.removeMouseWheelListener(p0);

		}
		
	}
	
	
	public void removeInputMethodListener(InputMethodListener p0){
		Object f = RT.get(__clojureFnMap,"removeInputMethodListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.removeInputMethodListener(p0);

		}
		
	}
	
	
	public void transferFocusBackward(){
		Object f = RT.get(__clojureFnMap,"transferFocusBackward");
		if (f != null) {
			((IFn)f).invoke(this);
			
		} else {
			super.transferFocusBackward();

		}
		
	}
	
	
	public void list(PrintStream p0){
		Object f = RT.get(__clojureFnMap,"list");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.list(p0);

		}
		
	}
	
	
	public void setFocusCycleRoot(boolean p0){
		Object f = RT.get(__clojureFnMap,"setFocusCycleRoot");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setFocusCycleRoot(p0);

		}
		
	}
	
	
	/**
	 * The doubles arrive as Double, distinct from the Float overload by class.
	 */
	public void firePropertyChange(String p0, double p1, double p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1,p2);
			
		} else {
			super.firePropertyChange(p0,p1,p2);

		}
		
	}
	
	
	public MouseMotionListener[] getMouseMotionListeners(){
		Object f = RT.get(__clojureFnMap,"getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[])((IFn)f).invoke(this);
		} else {
			return (MouseMotionListener[])super.getMouseMotionListeners();

		}
		
	}
	
	
	/**
	 * Widened from protected; MouseListeners hear the event only on the fallback path.
	 */
	public void processMouseEvent(MouseEvent p0){
		Object f = RT.get(__clojureFnMap,"processMouseEvent");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.processMouseEvent(p0);

		}
		
	}
	
	
	/**
	 * doLayout is also reached from the inherited validateTree; a mapping here lays the children
	 * out however the function chooses.
	 */
	public void doLayout(){
		Object f = RT.get(__clojureFnMap,"doLayout");
		if (f != null) {
			((IFn)f).invoke(this);
			
		} else {
			super.doLayout();

		}
		
	}
	
	
	public void paintBorder(Graphics p0){
		Object f = RT.get(__clojureFnMap,"paintBorder");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.paintBorder(p0);

		}
		
	}
	
	
	public Dimension getMinimumSize(){
		Object f = RT.get(__clojureFnMap,"getMinimumSize");
		if (f != null) {
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return (Dimension)super.getMinimumSize();

		}
		
	}
	
	
	/**
	 * Read through intValue, so Long flags from Clojure are accepted.
	 */
	public int getDebugGraphicsOptions(){
		Object f = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return (Integer)super.getDebugGraphicsOptions();

		}
		
	}
	
	
	/**
	 * The Integer coordinates are relative to this component, and the function's answer must be a
	 * Boolean.
	 */
	public boolean contains(int p0, int p1){
		Object f = RT.get(__clojureFnMap,"contains");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this,p0,p1);
		} else {
			return (Boolean)super.contains(p0,p1);

		}
		
	}
	
	
	public MouseListener[] getMouseListeners(){
		Object f = RT.get(__clojureFnMap,"getMouseListeners");
		if (f != null) {
			return (MouseListener[])((IFn)f).invoke(this);
		} else {
			return (MouseListener[])super.getMouseListeners();

		}
		
	}
	
	
	/**
	 * The cast requires an ActionListener or nil; nil means no binding for the KeyStroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke p0){
		Object f = RT.get(__clojureFnMap,"getActionForKeyStroke");
		if (f != null) {
			return (ActionListener)((IFn)f).invoke(this,p0);
		} else {
			return (ActionListener)super.getActionForKeyStroke(p0);

		}
		
	}
	
	
	public void setAlignmentX(float p0){
		Object f = RT.get(__clojureFnMap,"setAlignmentX");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setAlignmentX(p0);

		}
		
	}
	
	
	/**
	 * The Boolean reaches the function; isVisible reads a separate key.
	 */
	public void setVisible(boolean p0){
		Object f = RT.get(__clojureFnMap,"setVisible");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setVisible(p0);

		}
		
	}
	
	
	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0){
		Object f = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.removeHierarchyBoundsListener(p0);

		}
		
	}
	
	
	/**
	 * Widened from protected. A mapping here decides whether the spinner's editor and buttons are
	 * painted.
	 */
	public void paintChildren(Graphics p0){
		Object f = RT.get(__clojureFnMap,"paintChildren");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.paintChildren(p0);

		}
		
	}
	
	
	/**
	 * The function gets the Event and two Integer coordinates and must return a Boolean.
	 */
	public boolean mouseExit(Event p0, int p1, int p2){
		Object f = RT.get(__clojureFnMap,"mouseExit");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this,p0,p1,p2);
		} else {
			return (Boolean)super.mouseExit(p0,p1,p2);

		}
		
	}
	
	
	public boolean getIgnoreRepaint(){
		Object f = RT.get(__clojureFnMap,"getIgnoreRepaint");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.getIgnoreRepaint();

		}
		
	}
	
	
	/**
	 * The inherited setEditor swaps the child component and fires a property change; with a
	 * mapping, none of that happens unless the function does it.
	 */
	public void setEditor(JComponent p0){
		Object f = RT.get(__clojureFnMap,"setEditor");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setEditor(p0);

		}
		
	}
	
	
	public Locale getLocale(){
		Object f = RT.get(__clojureFnMap,"getLocale");
		if (f != null) {
			return (Locale)((IFn)f).invoke(this);
		} else {
			return (Locale)super.getLocale();

		}
		
	}
	
	
	/**
	 * The zero-argument repaint, the only overload under "repaint" that calls the function with
	 * this alone.
	 */
	public void repaint(){
		Object f = RT.get(__clojureFnMap,"repaint");
		if (f != null) {
			((IFn)f).invoke(this);
			
		} else {
			super.repaint();

		}
		
	}
	
	
	public void addMouseWheelListener(MouseWheelListener p0){
		Object f = RT.get(__clojureFnMap,"addMouseWheelListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.addMouseWheelListener(p0);

		}
		
	}
	
	
	/**
	 * Replacing this skips the inherited teardown when the spinner leaves a displayable hierarchy.
	 */
	public void removeNotify(){
		Object f = RT.get(__clojureFnMap,"removeNotify");
		if (f != null) {
			((IFn)f).invoke(this);
			
		} else {
			super.removeNotify();

		}
		
	}
	
	
	public void addKeyListener(KeyListener p0){
		Object f = RT.get(__clojureFnMap,"addKeyListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.addKeyListener(p0);

		}
		
	}
	
	
	/**
	 * Any exception from the function, including a ParseException, propagates to the caller
	 * unchanged.
	 */
	public void commitEdit() throws ParseException{
		Object f = RT.get(__clojureFnMap,"commitEdit");
		if (f != null) {
			((IFn)f).invoke(this);
			
		} else {
			super.commitEdit();

		}
		
	}
	
	
	public void setFocusable(boolean p0){
		Object f = RT.get(__clojureFnMap,"setFocusable");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setFocusable(p0);

		}
		
	}
	
	
	public void addHierarchyBoundsListener(HierarchyBoundsListener p0){
		Object f = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.addHierarchyBoundsListener(p0);

		}
		
	}
	
	
	public FocusListener[] getFocusListeners(){
		Object f = RT.get(__clojureFnMap,"getFocusListeners");
		if (f != null) {
			return (FocusListener[])((IFn)f).invoke(this);
		} else {
			return (FocusListener[])super.getFocusListeners();

		}
		
	}
	
	
	public void removeFocusListener(FocusListener p0){
		Object f = RT.get(__clojureFnMap,"removeFocusListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.removeFocusListener(p0);

		}
		
	}
	
	
	/**
	 * The traversal id arrives as an Integer; the result must be a java.util.Set or nil.
	 */
	public Set getFocusTraversalKeys(int p0){
		Object f = RT.get(__clojureFnMap,"getFocusTraversalKeys");
		if (f != null) {
			return (Set)((IFn)f).invoke(this,p0);
		} else {
			return (Set)super.getFocusTraversalKeys(p0);

		}
		
	}
	
	
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object f = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
		if (f != null) {
			return (FocusTraversalPolicy)((IFn)f).invoke(this);
		} else {
			return (FocusTraversalPolicy)super.getFocusTraversalPolicy();

		}
		
	}
	
	
	public void setLayout(LayoutManager p0){
		Object f = RT.get(__clojureFnMap,"setLayout");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setLayout(p0);

		}
		
	}
	
	
	public Component add(String p0, Component p1){
		Object f = RT.get(__clojureFnMap,"add");
		if (f != null) {
			return (Component)((IFn)f).invoke(this,p0,p1);
		} else {
			return (Component)super.add(p0,p1);

		}
		
	}
	
	
	/**
	 * Shares "createVolatileImage" with the two-argument form. An AWTException thrown by the
	 * function propagates as declared.
	 */
	public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) throws AWTException{
		Object f = RT.get(__clojureFnMap,"createVolatileImage");
		if (f != null) {
			return (VolatileImage)((IFn)f).invoke(this,p0,p1,p2);
		} else {
			return (VolatileImage)super.createVolatileImage(p0,p1,p2);

		}
		
	}
	
	
	/**
	 * Converted through Number.intValue like getWidth.
	 */
	public int getHeight(){
		Object f = RT.get(__clojureFnMap,"getHeight");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return (Integer)super.getHeight();

		}
		
	}
	
	
	public void disable(){
		Object f = RT.get(__clojureFnMap,"disable");
		if (f != null) {
			((IFn)f).invoke(this);
			
		} else {
			super.disable();

		}
		
	}
	
	
	/**
	 * Gets the MouseEvent; returning nil yields null, which asks for the default tooltip
	 * placement.
	 */
	public Point getToolTipLocation(MouseEvent p0){
		Object f = RT.get(__clojureFnMap,"getToolTipLocation");
		if (f != null) {
			return (Point)((IFn)f).invoke(this,p0);
		} else {
			return (Point)super.getToolTipLocation(p0);

		}
		
	}
	
	
	/**
	 * The inherited version applies the orientation to this component and its children through
	 * setComponentOrientation, which is mapped separately.
	 */
	public void applyComponentOrientation(ComponentOrientation p0){
		Object f = RT.get(__clojureFnMap,"applyComponentOrientation");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.applyComponentOrientation(p0);

		}
		
	}
	
	
	/**
	 * Shares "createImage" with the (int, int) form; here the single argument is an ImageProducer.
	 */
	public Image createImage(ImageProducer p0){
		Object f = RT.get(__clojureFnMap,"createImage");
		if (f != null) {
			return (Image)((IFn)f).invoke(this,p0);
		} else {
			return (Image)super.createImage(p0);

		}
		
	}
	
	
	public void setDoubleBuffered(boolean p0){
		Object f = RT.get(__clojureFnMap,"setDoubleBuffered");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setDoubleBuffered(p0);

		}
		
	}
	
	
	/**
	 * The answer must be a Boolean, independent of any mapped setVisible.
	 */
	public boolean isVisible(){
		Object f = RT.get(__clojureFnMap,"isVisible");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.isVisible();

		}
		
	}
	
	
	public void processMouseMotionEvent(MouseEvent p0){
		Object f = RT.get(__clojureFnMap,"processMouseMotionEvent");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.processMouseMotionEvent(p0);

		}
		
	}
	
	
	/**
	 * Legacy focus-loss hook returning a Boolean from the function.
	 */
	public boolean lostFocus(Event p0, Object p1){
		Object f = RT.get(__clojureFnMap,"lostFocus");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this,p0,p1);
		} else {
			return (Boolean)super.lostFocus(p0,p1);

		}
		
	}
	
	
	/**
	 * Shares "setSize" with setSize(int, int); here the function gets a Dimension.
	 */
	public void setSize(Dimension p0){
		Object f = RT.get(__clojureFnMap,"setSize");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setSize(p0);

		}
		
	}
	
	
	public void nextFocus(){
		Object f = RT.get(__clojureFnMap,"nextFocus");
		if (f != null) {
			((IFn)f).invoke(this);
			
		} else {
			super.nextFocus();

		}
		
	}
	
	
	/**
	 * The cast accepts an AccessibleContext or nil; with a mapping, assistive tools see whatever
	 * the function returns.
	 */
	public AccessibleContext getAccessibleContext(){
		Object f = RT.get(__clojureFnMap,"getAccessibleContext");
		if (f != null) {
			return (AccessibleContext)((IFn)f).invoke(this);
		} else {
			return (AccessibleContext)super.getAccessibleContext();

		}
		
	}
	
	
	public boolean getInheritsPopupMenu(){
		Object f = RT.get(__clojureFnMap,"getInheritsPopupMenu");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.getInheritsPopupMenu();

		}
		
	}
	
	
	public ComponentOrientation getComponentOrientation(){
		Object f = RT.get(__clojureFnMap,"getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation)((IFn)f).invoke(this);
		} else {
			return (ComponentOrientation)super.getComponentOrientation();

		}
		
	}
	
	
	/**
	 * The Boolean reaches the function; isOpaque reads a separate key and keeps reporting
	 * inherited state unless it is mapped too.
	 */
	public void setOpaque(boolean p0){
		Object f = RT.get(__clojureFnMap,"setOpaque");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setOpaque(p0);

		}
		
	}
	
	
	public InputMethodListener[] getInputMethodListeners(){
		Object f = RT.get(__clojureFnMap,"getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[])((IFn)f).invoke(this);
		} else {
			return (InputMethodListener[])super.getInputMethodListeners();

		}
		
	}
	
	
	public void processContainerEvent(ContainerEvent p0){
		Object f = RT.get(__clojureFnMap,"processContainerEvent");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.processContainerEvent(p0);

		}
		
	}
	
	
	/**
	 * The Boolean answer controls whether revalidation stops at this component on the inherited
	 * path.
	 */
	public boolean isValidateRoot(){
		Object f = RT.get(__clojureFnMap,"isValidateRoot");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.isValidateRoot();

		}
		
	}
	
	
	public void addPropertyChangeListener(PropertyChangeListener p0){
		Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.addPropertyChangeListener(p0);

		}
		
	}
	
	
	public void setInheritsPopupMenu(boolean p0){
		Object f = RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.setInheritsPopupMenu(p0);

		}
		
	}
	
	
	/**
	 * The only "add" overload taking a PopupMenu. It returns nothing, so the function's result is
	 * ignored.
	 */
	public void add(PopupMenu p0){
		Object f = RT.get(__clojureFnMap,"add");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.add(p0);

		}
		
	}
	
	
	/**
	 * Shares "prepareImage" with the four-argument overload; here only the Image and observer are
	 * passed.
	 */
	public boolean prepareImage(Image p0, ImageObserver p1){
		Object f = RT.get(__clojureFnMap,"prepareImage");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this,p0,p1);
		} else {
			return (Boolean)super.prepareImage(p0,p1);

		}
		
	}
	
	
	/**
	 * Registration is keyed separately from removeChangeListener and getChangeListeners. Listeners
	 * kept by a mapped function are notified only if fireStateChanged is mapped to reach them.
	 */
	public void addChangeListener(ChangeListener p0){
		Object f = RT.get(__clojureFnMap,"addChangeListener");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.addChangeListener(p0);

		}
		
	}
	
	
	public void paint(Graphics p0){
		Object f = RT.get(__clojureFnMap,"paint");
		if (f != null) {
			((IFn)f).invoke(this,p0);
			
		} else {
			super.paint(p0);

		}
		
	}
	
	
	/**
	 * Must be a ChangeListener[] array; a Clojure vector fails the cast.
	 */
	public ChangeListener[] getChangeListeners(){
		Object f = RT.get(__clojureFnMap,"getChangeListeners");
		if (f != null) {
			return (ChangeListener[])((IFn)f).invoke(this);
		} else {
			return (ChangeListener[])super.getChangeListeners();

		}
		
	}
	
	
	public boolean isValid(){
		Object f = RT.get(__clojureFnMap,"isValid");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.isValid();

		}
		
	}
	
	
	/**
	 * The id arrives as an Integer with the Set of keystrokes; getFocusTraversalKeys reads a
	 * separate key.
	 */
	public void setFocusTraversalKeys(int p0, Set p1){
		Object f = RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1);
			
		} else {
			super.setFocusTraversalKeys(p0,p1);

		}
		
	}
	
	
	public boolean isCursorSet(){
		Object f = RT.get(__clojureFnMap,"isCursorSet");
		if (f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return (Boolean)super.isCursorSet();

		}
		
	}
	
	
	/**
	 * The floats arrive as Float, the last of the nine overloads, each identified by value class.
	 */
	public void firePropertyChange(String p0, float p1, float p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this,p0,p1,p2);
			
		} else {
			super.firePropertyChange(p0,p1,p2);

		}
		
	}
	
	
	public LayoutManager getLayout(){
		Object f = RT.get(__clojureFnMap,"getLayout");
		if (f != null) {
			return (LayoutManager)((IFn)f).invoke(this);
		} else {
			return (LayoutManager)super.getLayout();

		}
		
	}
	
	
	/**
	 * Any call made during construction sees a null map and takes the inherited path. A mapping
	 * for "updateUI" therefore affects only calls made after __initClojureFnMappings.
	 */
	public void updateUI(){
		Object f = RT.get(__clojureFnMap,"updateUI");
		if (f != null) {
			((IFn)f).invoke(this);
			
		} else {
			super.updateUI();

		}
		
	}
	
	
	/**
	 * Shares "getInsets" with getInsets(Insets); here the function receives this alone.
	 */
	public Insets getInsets(){
		Object f = RT.get(__clojureFnMap,"getInsets");
		if (f != null) {
			return (Insets)((IFn)f).invoke(this);
		} else {
			return (Insets)super.getInsets();

		}
		
	}
	
	
	/**
	 * The x coordinate passes through Number.intValue, so a Double 3.5 becomes 3.
	 */
	public int getX(){
		Object f = RT.get(__clojureFnMap,"getX");
		if (f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return (Integer)super.getX();

		}
		
	}
	
	
/**
 * Unlike every other method here, this has no inherited fallback. The function's result is
 * returned as an Object without any conversion, so a keyword, a String or nil all pass through.
 */
public Object tag_name(){
	 Object f = RT.get(__clojureFnMap, "tag_name");
	 
	 if (f != null) 
	 {
		 return ((IFn)f).invoke(this);
		}
	 	// Reached only when the lookup yields null, either because the key is absent or because it
	 	// maps to nil. The exception message is the key itself.
	 	throw new UnsupportedOperationException("tag_name");
	 }

}
