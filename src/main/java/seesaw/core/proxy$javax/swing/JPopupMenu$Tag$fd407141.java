/*
 * Subclasses JPopupMenu so that almost any overridable method can be replaced at run time by a
 * Clojure function. The function is looked up by method name in a persistent map held on the
 * instance. Each override reads that map and looks up its own name as a string key; if a function
 * is found, it is invoked with the popup followed by the call's arguments and its result is
 * converted to the Java return type, otherwise the JPopupMenu implementation runs. The map is
 * installed, merged and read through the IProxy methods, and each call reads it afresh, so a
 * change applies from the next call on. Overloads with the same name share one key, so one
 * function must accept every arity its callers use, and tag_name has no inherited fallback.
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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so the function map can be installed, merged and read from outside, and Tag,
 * whose tag_name is answered only by a mapped function.
 */
public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements IProxy,Tag {
	/**
	 * Maps method-name strings to IFn values and stays null until __initClojureFnMappings runs.
	 * RT.get on a null map returns null, so until then any override reached, including during the
	 * JPopupMenu constructor, finds no function and uses the inherited code. The field is volatile
	 * so a map installed on one thread is seen by calls on another, such as the Swing event
	 * thread.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	
	/**
	 * Leaves the function map null; callers install it afterwards with __initClojureFnMappings,
	 * and until then the popup behaves as a plain JPopupMenu.
	 */
	public JPopupMenu$Tag$fd407141(){
		super();
	}
	
	/**
	 * Hands the string to JPopupMenu(String), which stores it as the popup's label, the value
	 * getLabel reports, not the component name returned by getName.
	 */
	public JPopupMenu$Tag$fd407141(String name){
		super(name);
	}
	
	
	/**
	 * Replaces the whole map, dropping any functions installed earlier, so a key missing from m
	 * sends that method back to the JPopupMenu behaviour on its next call. Passing null has the
	 * same effect for every method, since lookups on a null map find nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	
	
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges m into the current map instead of replacing it: cons of a map onto a persistent
		// map adds each of m's entries, so shared keys take m's function and other old keys
		// survive. Example: with {"paint" p1, "show" s1} installed, updating with {"paint" p2}
		// leaves {"paint" p2, "show" s1}. The current map is dereferenced, so
		// __initClojureFnMappings must first have installed a non-null map or this throws
		// NullPointerException.
		__clojureFnMap = (IPersistentMap)(((IPersistentCollection)(__clojureFnMap)).cons(m));
	}
	
	
	/**
	 * Returns the installed map object itself; persistent maps are immutable, so a caller keeps a
	 * snapshot that later init or update calls replace rather than alter.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return(__clojureFnMap);
	}
	
	
	/**
	 * Apart from tag_name, the overrides in this class share this shape: read the field, look up
	 * the method's own name, then either invoke the function with this first or defer to super. A
	 * boolean result is cast to Boolean and unboxed, so the function must return a real Boolean. A
	 * nil result makes unboxing throw NullPointerException, any other type throws
	 * ClassCastException, and neither case falls back to super.
	 */
	public boolean isOpaque() {
		// RT.get yields null both while the map is still null and when the name has no entry, and
		// both take the inherited branch. A value under the key that is not an IFn makes this cast
		// throw ClassCastException.
		IFn f = (IFn)(RT.get(__clojureFnMap, "isOpaque"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isOpaque();
	}
	
	
	/**
	 * The function replaces the inherited call outright and nothing runs after it. A function that
	 * calls scrollRectToVisible on the popup it receives looks up this same entry again and
	 * recurses instead of reaching the default scrolling.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "scrollRectToVisible"));
		if(f != null)
			f.invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}
	
	
	/**
	 * The int argument is autoboxed when passed to invoke, so the function sees an Integer; the
	 * Event object is passed through unchanged.
	 */
	public boolean keyDown(Event e, int i) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "keyDown"));
		if(f != null)
			return(Boolean)f.invoke(this, e, i);
		else
			return super.keyDown(e, i);
	}
	
	
	/**
	 * The cast needs a real Java array of HierarchyBoundsListener or a subtype. A Clojure vector
	 * or list throws ClassCastException, so a function must build the array, for example with
	 * into-array and that class.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getHierarchyBoundsListeners"));
		if(f != null)
			return(HierarchyBoundsListener[])f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}
	
	
	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances. Clojure treats
	 * only nil and the canonical false as false, so a freshly allocated false Boolean would test
	 * as true inside the function. The "enable" key is also used by the no-argument enable(), so
	 * the function is called with one or two arguments.
	 */
	public void enable(boolean b) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "enable"));
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}
	
	
	/**
	 * A mapped function takes the place of the inherited addNotify, which is what makes the
	 * component displayable. Nothing here runs super after the function returns, so that work
	 * happens only if the function brings it about.
	 */
	public void addNotify() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "addNotify"));
		if(f != null)
			f.invoke(this);
		else
			super.addNotify();
	}
	
	
	/**
	 * The key "show" is shared by show(), show(boolean) and show(Component,int,int), so one
	 * function is called with one, two or four arguments counting this. It must accept each arity
	 * that callers use.
	 */
	public void show() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "show"));
		if(f != null)
			f.invoke(this);
		else
			super.show();
	}
	
	
	/**
	 * Only this setter is redirected: getBorder and paintBorder are looked up under their own
	 * keys, so a function here that does not store the border leaves them reporting or painting
	 * the old one.
	 */
	public void setBorder(Border border) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setBorder"));
		if(f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}
	
	
	/**
	 * The key "repaint" is shared by five overloads: repaint(), repaint(long), repaint(Rectangle),
	 * this four-int form and repaint(long,int,int,int,int). Counting this, the function receives
	 * 1, 2, 5 or 6 arguments. The two two-argument calls differ only in the type of the value
	 * after this, a boxed long or a Rectangle, so the function must test the type to tell them
	 * apart.
	 */
	public void repaint(int i, int j, int k, int l) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "repaint"));
		if(f != null)
			f.invoke(this, i, j, k, l);
		else
			super.repaint(i, j, k, l);
	}
	
	
	/**
	 * The key "firePropertyChange" is shared by nine overloads, and each delivers four arguments,
	 * so the function can tell them apart only by the boxed types. This form gives Integer values,
	 * and so would the Object form given Integer objects. Example: firePropertyChange("x", 1, 2)
	 * through this overload and firePropertyChange("x", (Object) 1, (Object) 2) both reach the
	 * function as this, "x", 1, 2.
	 */
	public void firePropertyChange(String s, int i, int j) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this, s, i, j);
		else
			super.firePropertyChange(s, i, j);
	}
	
	
	public boolean isPreferredSizeSet() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isPreferredSizeSet"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isPreferredSizeSet();
	}
	
	
	/**
	 * For reference results, a nil from the function passes the cast and reaches the caller as
	 * null, unlike boolean and int results. The key is also used by getMousePosition(boolean),
	 * which sends one extra Boolean argument.
	 */
	public Point getMousePosition() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getMousePosition"));
		if(f != null)
			return(Point)f.invoke(this);
		else
			return super.getMousePosition();
	}
	
	
	/**
	 * Declared public here, although JComponent declares this overload protected, so any caller
	 * holding this type can invoke it directly. It shares "requestFocusInWindow" with the
	 * no-argument form, so the function gets one or two arguments and must return a Boolean in
	 * both cases.
	 */
	public boolean requestFocusInWindow(boolean b) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "requestFocusInWindow"));
		if(f != null)
			return(Boolean)f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.requestFocusInWindow(b);
	}
	
	
	/**
	 * Widened to public from Component's protected declaration. The function receives the same
	 * InputMethodEvent that AWT dispatch would pass to the inherited handler, and the inherited
	 * listener notification is skipped when a function is mapped.
	 */
	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "processInputMethodEvent"));
		if(f != null)
			f.invoke(this, inputmethodevent);
		else
			super.processInputMethodEvent(inputmethodevent);
	}
	
	
	/**
	 * Shares "registerKeyboardAction" with the three-parameter overload, so the function gets five
	 * arguments from this form, with the command String right after the listener, and four from
	 * the other, where the KeyStroke comes second.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "registerKeyboardAction"));
		if(f != null)
			f.invoke(this, actionlistener, s, keystroke, i);
		else
			super.registerKeyboardAction(actionlistener, s, keystroke, i);
	}
	
	
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getContainerListeners"));
		if(f != null)
			return(ContainerListener[])f.invoke(this);
		else
			return super.getContainerListeners();
	}
	
	
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isRequestFocusEnabled"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isRequestFocusEnabled();
	}
	
	
	public void removeHierarchyListener(HierarchyListener hierarchylistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "removeHierarchyListener"));
		if(f != null)
			f.invoke(this, hierarchylistener);
		else
			super.removeHierarchyListener(hierarchylistener);
	}
	
	
	public void setIgnoreRepaint(boolean b) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setIgnoreRepaint"));
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(b);
	}
	
	
	/**
	 * With a function mapped here, getFont still uses its own key, so the font a function receives
	 * is not stored by the popup unless the function arranges that.
	 */
	public void setFont(Font font) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setFont"));
		if(f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}
	
	
	public void enableInputMethods(boolean b) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "enableInputMethods"));
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(b);
	}
	
	
	public void pack() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "pack"));
		if(f != null)
			f.invoke(this);
		else
			super.pack();
	}
	
	
	/**
	 * Listener add, remove and get methods are looked up separately. Mapping only
	 * removeMouseListener means listeners added through the inherited addMouseListener are no
	 * longer removed by this call unless the function removes them.
	 */
	public void removeMouseListener(MouseListener mouselistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "removeMouseListener"));
		if(f != null)
			f.invoke(this, mouselistener);
		else
			super.removeMouseListener(mouselistener);
	}
	
	
	/**
	 * The key "add" is shared by nine overloads with 2, 3 or 4 arguments counting this. Six of
	 * them return the function's result, cast to Component or JMenuItem, and three, including this
	 * one, discard it. Example: popup.add("Open") and popup.add(someAction) both call the function
	 * with two arguments, and each cast needs a JMenuItem back. add(Component) and add(PopupMenu)
	 * also pass two arguments and must be told apart by argument type.
	 */
	public void add(Component component, Object obj, int i) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "add"));
		if(f != null)
			f.invoke(this, component, obj, i);
		else
			super.add(component, obj, i);
	}
	
	
	public boolean inside(int i, int j) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "inside"));
		if(f != null)
			return(Boolean)f.invoke(this, i, j);
		else
			return super.inside(i, j);
	}
	
	
	public void setRequestFocusEnabled(boolean b) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setRequestFocusEnabled"));
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(b);
	}
	
	
	public boolean isMinimumSizeSet() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isMinimumSizeSet"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isMinimumSizeSet();
	}
	
	
	/**
	 * Widened to public from Component's protected declaration. A mapped function receives
	 * hierarchy bounds events in place of the inherited step that hands them to
	 * HierarchyBoundsListeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "processHierarchyBoundsEvent"));
		if(f != null)
			f.invoke(this, hierarchyevent);
		else
			super.processHierarchyBoundsEvent(hierarchyevent);
	}
	
	
	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if(f != null)
			f.invoke(this, propertychangelistener);
		else
			super.removePropertyChangeListener(propertychangelistener);
	}
	
	
	/**
	 * Shares "setSize" with setSize(Dimension): this form passes two Integers after this, the
	 * other a single Dimension, so argument count separates them.
	 */
	public void setSize(int i, int j) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setSize"));
		if(f != null)
			f.invoke(this, i, j);
		else
			super.setSize(i, j);
	}
	
	
	/**
	 * Shares "createVolatileImage" with the overload taking ImageCapabilities, which passes a
	 * fourth argument. Only that overload declares AWTException, though both reach the same
	 * function.
	 */
	public VolatileImage createVolatileImage(int i, int j) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "createVolatileImage"));
		if(f != null)
			return(VolatileImage)f.invoke(this, i, j);
		else
			return super.createVolatileImage(i, j);
	}
	
	
	/**
	 * A mapped validate replaces the inherited layout pass, including the call to validateTree
	 * that Container.validate makes, so validateTree's own entry is reached only if the function
	 * calls it.
	 */
	public void validate() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "validate"));
		if(f != null)
			f.invoke(this);
		else
			super.validate();
	}
	
	
	public void paintAll(Graphics g) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "paintAll"));
		if(f != null)
			f.invoke(this, g);
		else
			super.paintAll(g);
	}
	
	
	/**
	 * An int result is cast to Number and narrowed with intValue, so a Clojure Long, or even a
	 * Double, is accepted. Values outside the int range wrap: a Long of 4294967298 yields 2, and a
	 * Double of 2.9 yields 2. A nil result throws NullPointerException.
	 */
	public int getComponentCount() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getComponentCount"));
		if(f != null)
			return((Number)f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}
	
	
	public void reshape(int i, int j, int k, int l) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "reshape"));
		if(f != null)
			f.invoke(this, i, j, k, l);
		else
			super.reshape(i, j, k, l);
	}
	
	
	/**
	 * The InputVerifier, or null, is passed through untouched; getInputVerifier looks up its own
	 * key, so mapping only this setter leaves the inherited getter reporting whatever was stored
	 * before.
	 */
	public void setInputVerifier(InputVerifier inputverifier) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setInputVerifier"));
		if(f != null)
			f.invoke(this, inputverifier);
		else
			super.setInputVerifier(inputverifier);
	}
	
	
	public Dimension minimumSize() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "minimumSize"));
		if(f != null)
			return(Dimension)f.invoke(this);
		else
			return super.minimumSize();
	}
	
	
	/**
	 * Returns a KeyListener array. As with the other listener getters, a result built from a
	 * Clojure collection must first be turned into a typed Java array or the cast fails.
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getKeyListeners"));
		if(f != null)
			return(KeyListener[])f.invoke(this);
		else
			return super.getKeyListeners();
	}
	
	
	/**
	 * Shares "checkImage" with the overload that also takes a width and height; this form passes
	 * three arguments, the other five. Both results go through Number.intValue.
	 */
	public int checkImage(Image image, ImageObserver imageobserver) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "checkImage"));
		if(f != null)
			return((Number)f.invoke(this, image, imageobserver)).intValue();
		else
			return super.checkImage(image, imageobserver);
	}
	
	
	public void addInputMethodListener(InputMethodListener inputmethodlistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "addInputMethodListener"));
		if(f != null)
			f.invoke(this, inputmethodlistener);
		else
			super.addInputMethodListener(inputmethodlistener);
	}
	
	
	/**
	 * getComponentCount and getComponent have keys of their own, so mapping only getComponents can
	 * make this array disagree with the count and index lookups the popup reports.
	 */
	public Component[] getComponents() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getComponents"));
		if(f != null)
			return(Component[])f.invoke(this);
		else
			return super.getComponents();
	}
	
	
	public boolean keyUp(Event e, int i) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "keyUp"));
		if(f != null)
			return(Boolean)f.invoke(this, e, i);
		else
			return super.keyUp(e, i);
	}
	
	
	public void addVetoableChangeListener(VetoableChangeListener e) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "addVetoableChangeListener"));
		if(f != null)
			f.invoke(this, e);
		else
			super.addVetoableChangeListener(e);
	}
	
	
	/**
	 * The Graphics object is passed straight to the function, which must paint with it before
	 * returning, since nothing runs afterwards in the mapped case.
	 */
	public void update(Graphics g) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "update"));
		if(f != null)
			f.invoke(this, g);
		else
			super.update(g);
	}
	
	
	public void setComponentZOrder(Component component, int i) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setComponentZOrder"));
		if(f != null)
			f.invoke(this, component, i);
		else
			super.setComponentZOrder(component, i);
	}
	
	
	public void setComponentOrientation(ComponentOrientation componentorientation) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setComponentOrientation"));
		if(f != null)
			f.invoke(this, componentorientation);
		else
			super.setComponentOrientation(componentorientation);
	}
	
	
	/**
	 * The float argument arrives as a boxed Float, not a Double, so a function that compares it
	 * with Clojure double literals sees the float's rounded value.
	 */
	public void setAlignmentY(float f1) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setAlignmentY"));
		if(f != null)
			f.invoke(this, f1);
		else
			super.setAlignmentY(f1);
	}
	
	
	/**
	 * Shares "requestFocus" with requestFocus(boolean). This form ignores the function's return
	 * value, while the boolean form casts it to Boolean, so a function returning nil works here
	 * but fails there.
	 */
	public void requestFocus() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "requestFocus"));
		if(f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}
	
	
	public void setCursor(Cursor cursor) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setCursor"));
		if(f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}
	
	
	/**
	 * The MenuKeyListener passed here is handed to the function as is; getMenuKeyListeners and
	 * addMenuKeyListener each look up their own entries.
	 */
	public void removeMenuKeyListener(MenuKeyListener menukeylistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "removeMenuKeyListener"));
		if(f != null)
			f.invoke(this, menukeylistener);
		else
			super.removeMenuKeyListener(menukeylistener);
	}
	
	
	public void print(Graphics g) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "print"));
		if(f != null)
			f.invoke(this, g);
		else
			super.print(g);
	}
	
	
	/**
	 * The function must return a PopupMenuUI or nil; a general ComponentUI of another kind throws
	 * ClassCastException at this cast.
	 */
	public PopupMenuUI getUI() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getUI"));
		if(f != null)
			return(PopupMenuUI)f.invoke(this);
		else
			return super.getUI();
	}
	
	
	public Point location() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "location"));
		if(f != null)
			return(Point)f.invoke(this);
		else
			return super.location();
	}
	
	
	/**
	 * Containment is answered only by the function when one is mapped; the component argument may
	 * be null and is passed through without a check.
	 */
	public boolean isAncestorOf(Component component) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isAncestorOf"));
		if(f != null)
			return(Boolean)f.invoke(this, component);
		else
			return super.isAncestorOf(component);
	}
	
	
	public boolean hasFocus() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "hasFocus"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.hasFocus();
	}
	
	
	/**
	 * The result is cast to Border; nil passes through as null, which callers of getBorder take to
	 * mean no border.
	 */
	public Border getBorder() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getBorder"));
		if(f != null)
			return(Border)f.invoke(this);
		else
			return super.getBorder();
	}
	
	
	/**
	 * Three arguments follow this: the Event and the two coordinates as Integers. The result must
	 * be a Boolean.
	 */
	public boolean mouseEnter(Event e, int i, int j) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "mouseEnter"));
		if(f != null)
			return(Boolean)f.invoke(this, e, i, j);
		else
			return super.mouseEnter(e, i, j);
	}
	
	
	/**
	 * The component is passed unchanged; getNextFocusableComponent has a separate key, so the two
	 * stay consistent only if both are mapped or neither is.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setNextFocusableComponent"));
		if(f != null)
			f.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}
	
	
	public int countComponents() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "countComponents"));
		if(f != null)
			return((Number)f.invoke(this)).intValue();
		else
			return super.countComponents();
	}
	
	
	/**
	 * Returns PopupMenuListener[]; addPopupMenuListener and removePopupMenuListener are dispatched
	 * separately, so this view reflects them only when all three agree.
	 */
	public PopupMenuListener[] getPopupMenuListeners() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getPopupMenuListeners"));
		if(f != null)
			return(PopupMenuListener[])f.invoke(this);
		else
			return super.getPopupMenuListeners();
	}
	
	
	/**
	 * The function is called with seven arguments: this, the image, then the five ints in order.
	 * Its Boolean result tells the image producer whether to keep sending updates, so returning
	 * false stops further imageUpdate calls for that image.
	 */
	public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "imageUpdate"));
		if(f != null)
			return(Boolean)f.invoke(this, image, i, j, k, l, i1);
		else
			return super.imageUpdate(image, i, j, k, l, i1);
	}
	
	
	/**
	 * A nil result is a legal answer here and is returned as null, which JPopupMenu's contract
	 * reads as no preferred popup location.
	 */
	public Point getPopupLocation(MouseEvent mouseevent) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getPopupLocation"));
		if(f != null)
			return(Point)f.invoke(this, mouseevent);
		else
			return super.getPopupLocation(mouseevent);
	}
	
	
	public InputVerifier getInputVerifier() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getInputVerifier"));
		if(f != null)
			return(InputVerifier)f.invoke(this);
		else
			return super.getInputVerifier();
	}
	
	
	/**
	 * isPreferredSizeSet and setPreferredSize use their own keys, so mapping only this getter
	 * leaves them reporting the stored preferred size rather than the function's value.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getPreferredSize"));
		if(f != null)
			return(Dimension)f.invoke(this);
		else
			return super.getPreferredSize();
	}
	
	
	public Insets getMargin() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getMargin"));
		if(f != null)
			return(Insets)f.invoke(this);
		else
			return super.getMargin();
	}
	
	
	/**
	 * Widened to public from Container's protected declaration. Container's add methods route
	 * insertion through addImpl, so when "add" is unmapped, a function here also sees components
	 * added through the inherited add paths.
	 */
	public void addImpl(Component component, Object obj, int i) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "addImpl"));
		if(f != null)
			f.invoke(this, component, obj, i);
		else
			super.addImpl(component, obj, i);
	}
	
	
	/**
	 * The shared "show" function is called here with this, the invoker component and the two
	 * coordinates, which JPopupMenu.show interprets in the invoker's coordinate space.
	 */
	public void show(Component component, int i, int j) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "show"));
		if(f != null)
			f.invoke(this, component, i, j);
		else
			super.show(component, i, j);
	}
	
	
	/**
	 * Removes the binding for one KeyStroke; registerKeyboardAction and resetKeyboardActions
	 * dispatch separately, so mixing mapped and inherited forms can leave bindings out of step.
	 */
	public void unregisterKeyboardAction(KeyStroke keystroke) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "unregisterKeyboardAction"));
		if(f != null)
			f.invoke(this, keystroke);
		else
			super.unregisterKeyboardAction(keystroke);
	}
	
	
	public void list(PrintWriter printwriter, int i) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "list"));
		if(f != null)
			f.invoke(this, printwriter, i);
		else
			super.list(printwriter, i);
	}
	
	
	/**
	 * The long argument is boxed with Numbers.num, Clojure's own boxing for long values, while the
	 * four ints are autoboxed to Integer, so six arguments reach the shared "repaint" function.
	 */
	public void repaint(long l, int i, int j, int k, int i1) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "repaint"));
		if(f != null)
			f.invoke(this, Numbers.num(l), i, j, k, i1);
		else
			super.repaint(l, i, j, k, i1);
	}
	
	
	/**
	 * Called by Swing's menu selection machinery as a MenuElement; the boolean goes through the
	 * canonical Boolean instances so the function can test it directly.
	 */
	public void menuSelectionChanged(boolean b) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "menuSelectionChanged"));
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.menuSelectionChanged(b);
	}
	
	
	public ComponentPeer getPeer() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getPeer"));
		if(f != null)
			return(ComponentPeer)f.invoke(this);
		else
			return super.getPeer();
	}
	
	
	public Component getComponentAtIndex(int i) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getComponentAtIndex"));
		if(f != null)
			return(Component)f.invoke(this, i);
		else
			return super.getComponentAtIndex(i);
	}
	
	
	public void removeAll() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "removeAll"));
		if(f != null)
			f.invoke(this);
		else
			super.removeAll();
	}
	
	
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}
	
	
	public Dimension getMaximumSize() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getMaximumSize"));
		if(f != null)
			return(Dimension)f.invoke(this);
		else
			return super.getMaximumSize();
	}
	
	
	/**
	 * getName and setName have separate keys, so a function here changes what getName reports
	 * without affecting the name stored by the inherited setName.
	 */
	public String getName() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getName"));
		if(f != null)
			return(String)f.invoke(this);
		else
			return super.getName();
	}
	
	
	/**
	 * The byte form of firePropertyChange delivers Byte values, which the shared function can
	 * recognise with an instance check.
	 */
	public void firePropertyChange(String s, byte byte0, byte byte1) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this, s, byte0, byte1);
		else
			super.firePropertyChange(s, byte0, byte1);
	}
	
	
	/**
	 * Shares "getComponent" with getComponent(int): one argument here, two there, and both casts
	 * require a Component or nil.
	 */
	public Component getComponent() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getComponent"));
		if(f != null)
			return(Component)f.invoke(this);
		else
			return super.getComponent();
	}
	
	
	/**
	 * Widened to public from JPopupMenu's protected declaration. The result is cast to
	 * PropertyChangeListener, so the function must return an object implementing that interface or
	 * nil.
	 */
	public PropertyChangeListener createActionChangeListener(JMenuItem jmenuitem) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "createActionChangeListener"));
		if(f != null)
			return(PropertyChangeListener)f.invoke(this, jmenuitem);
		else
			return super.createActionChangeListener(jmenuitem);
	}
	
	
	/**
	 * The function's result is returned as Object without any cast, so whatever it returns, nil
	 * included, reaches the caller.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn)(RT.get(__clojureFnMap, "clone"));
		if(f != null)
			return f.invoke(this);
		else
			return super.clone();
	}
	
	
	public boolean isDoubleBuffered() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isDoubleBuffered"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isDoubleBuffered();
	}
	
	
	public void addAncestorListener(AncestorListener ancestorlistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "addAncestorListener"));
		if(f != null)
			f.invoke(this, ancestorlistener);
		else
			super.addAncestorListener(ancestorlistener);
	}
	
	
	/**
	 * Painting and event code use this answer to decide how the component is treated; a mapped
	 * function returning the wrong value affects only calls that reach this override.
	 */
	public boolean isLightweight() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isLightweight"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isLightweight();
	}
	
	
	public boolean isPopupTrigger(MouseEvent mouseevent) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isPopupTrigger"));
		if(f != null)
			return(Boolean)f.invoke(this, mouseevent);
		else
			return super.isPopupTrigger(mouseevent);
	}
	
	
	public Dimension size() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "size"));
		if(f != null)
			return(Dimension)f.invoke(this);
		else
			return super.size();
	}
	
	
	/**
	 * The key "remove" serves remove(MenuComponent), remove(int) and remove(Component). Each
	 * passes two arguments, so the function must look at the argument's type: an Integer means the
	 * index form, as in remove(0) reaching it as this and 0.
	 */
	public void remove(MenuComponent menucomponent) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "remove"));
		if(f != null)
			f.invoke(this, menucomponent);
		else
			super.remove(menucomponent);
	}
	
	
	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "removeMouseMotionListener"));
		if(f != null)
			f.invoke(this, mousemotionlistener);
		else
			super.removeMouseMotionListener(mousemotionlistener);
	}
	
	
	public boolean handleEvent(Event e) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "handleEvent"));
		if(f != null)
			return(Boolean)f.invoke(this, e);
		else
			return super.handleEvent(e);
	}
	
	
	/**
	 * Mapping "equals" changes how the popup behaves in hash-based collections. hashCode has its
	 * own key, so the two functions must agree: any two objects the equals function calls equal
	 * need equal hashCode results.
	 */
	public boolean equals(Object obj) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "equals"));
		if(f != null)
			return(Boolean)f.invoke(this, obj);
		else
			return super.equals(obj);
	}
	
	
	/**
	 * Widened to public from JComponent's protected declaration. With a function mapped, the UI
	 * delegate painting that the inherited paintComponent performs is skipped unless the function
	 * draws the popup itself.
	 */
	public void paintComponent(Graphics g) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "paintComponent"));
		if(f != null)
			f.invoke(this, g);
		else
			super.paintComponent(g);
	}
	
	
	public void removeComponentListener(ComponentListener componentlistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "removeComponentListener"));
		if(f != null)
			f.invoke(this, componentlistener);
		else
			super.removeComponentListener(componentlistener);
	}
	
	
	/**
	 * Shares "setPopupSize" with setPopupSize(int,int), which passes two Integers where this
	 * passes one Dimension.
	 */
	public void setPopupSize(Dimension d) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setPopupSize"));
		if(f != null)
			f.invoke(this, d);
		else
			super.setPopupSize(d);
	}
	
	
	public void move(int i, int j) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "move"));
		if(f != null)
			f.invoke(this, i, j);
		else
			super.move(i, j);
	}
	
	
	public void setTransferHandler(TransferHandler transferhandler) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setTransferHandler"));
		if(f != null)
			f.invoke(this, transferhandler);
		else
			super.setTransferHandler(transferhandler);
	}
	
	
	public void remove(int i) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "remove"));
		if(f != null)
			f.invoke(this, i);
		else
			super.remove(i);
	}
	
	
	/**
	 * The char form delivers boxed Character values to the shared "firePropertyChange" function.
	 */
	public void firePropertyChange(String s, char c, char c1) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this, s, c, c1);
		else
			super.firePropertyChange(s, c, c1);
	}
	
	
	/**
	 * addFocusListener, removeFocusListener and getFocusListeners are looked up independently.
	 * Mapping only the add side means listeners the function keeps elsewhere never appear in the
	 * inherited getFocusListeners.
	 */
	public void addFocusListener(FocusListener l) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "addFocusListener"));
		if(f != null)
			f.invoke(this, l);
		else
			super.addFocusListener(l);
	}
	
	
	/**
	 * Shares "addPropertyChangeListener" with the single-argument form; here the property name
	 * String comes before the listener, giving three arguments against two.
	 */
	public void addPropertyChangeListener(String s, PropertyChangeListener l) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if(f != null)
			f.invoke(this, s, l);
		else
			super.addPropertyChangeListener(s, l);
	}
	
	
	/**
	 * Shares "getComponentAt" with the (int,int) form, two arguments against three. nil is
	 * returned as null, meaning no component at that point.
	 */
	public Component getComponentAt(Point point) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getComponentAt"));
		if(f != null)
			return(Component)f.invoke(this, point);
		else
			return super.getComponentAt(point);
	}
	
	
	public boolean isMaximumSizeSet() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isMaximumSizeSet"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isMaximumSizeSet();
	}
	
	
	public Point getLocation() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getLocation"));
		if(f != null)
			return(Point)f.invoke(this);
		else
			return super.getLocation();
	}
	
	
	/**
	 * Widened to public from JComponent's protected declaration. This form needs a Boolean back
	 * from the shared "requestFocus" function, whereas requestFocus() discards the result.
	 */
	public boolean requestFocus(boolean b) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "requestFocus"));
		if(f != null)
			return(Boolean)f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.requestFocus(b);
	}
	
	
	public void paintComponents(Graphics g) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "paintComponents"));
		if(f != null)
			f.invoke(this, g);
		else
			super.paintComponents(g);
	}
	
	
	/**
	 * Shares "setBounds" with the four-int overload, which passes four Integers instead of one
	 * Rectangle.
	 */
	public void setBounds(Rectangle rectangle) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setBounds"));
		if(f != null)
			f.invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}
	
	
	/**
	 * Widened to public from Component's protected declaration. The inherited processEvent is what
	 * hands each event to processMouseEvent, processKeyEvent, processFocusEvent and the other
	 * typed handlers. With a function mapped here, those overrides run only if the function calls
	 * them.
	 */
	public void processEvent(AWTEvent awtevent) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "processEvent"));
		if(f != null)
			f.invoke(this, awtevent);
		else
			super.processEvent(awtevent);
	}
	
	
	public void setAutoscrolls(boolean b) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setAutoscrolls"));
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(b);
	}
	
	
	/**
	 * Widened to public from JPopupMenu's protected declaration. With a function mapped,
	 * registered PopupMenuListeners hear of the cancellation only if the function notifies them.
	 */
	public void firePopupMenuCanceled() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "firePopupMenuCanceled"));
		if(f != null)
			f.invoke(this);
		else
			super.firePopupMenuCanceled();
	}
	
	
	public boolean isBorderPainted() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isBorderPainted"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isBorderPainted();
	}
	
	
	public String getLabel() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getLabel"));
		if(f != null)
			return(String)f.invoke(this);
		else
			return super.getLabel();
	}
	
	
	public void setDropTarget(DropTarget droptarget) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setDropTarget"));
		if(f != null)
			f.invoke(this, droptarget);
		else
			super.setDropTarget(droptarget);
	}
	
	
	/**
	 * Shares "getInsets" with getInsets(), which passes only this. This form supplies an Insets
	 * the inherited code fills in and returns, and a function may return that same object or a new
	 * one.
	 */
	public Insets getInsets(Insets insets) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getInsets"));
		if(f != null)
			return(Insets)f.invoke(this, insets);
		else
			return super.getInsets(insets);
	}
	
	
	/**
	 * Shares "resize" with resize(Dimension); the two calls differ by argument count, three
	 * against two.
	 */
	public void resize(int i, int j) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "resize"));
		if(f != null)
			f.invoke(this, i, j);
		else
			super.resize(i, j);
	}
	
	
	public boolean isDisplayable() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isDisplayable"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isDisplayable();
	}
	
	
	public int getConditionForKeyStroke(KeyStroke keystroke) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getConditionForKeyStroke"));
		if(f != null)
			return((Number)f.invoke(this, keystroke)).intValue();
		else
			return super.getConditionForKeyStroke(keystroke);
	}
	
	
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getAncestorListeners"));
		if(f != null)
			return(AncestorListener[])f.invoke(this);
		else
			return super.getAncestorListeners();
	}
	
	
	/**
	 * The result is cast to Component and returned. The inherited add returns its argument, but a
	 * function returning nil makes this return null.
	 */
	public Component add(Component component) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "add"));
		if(f != null)
			return(Component)f.invoke(this, component);
		else
			return super.add(component);
	}
	
	
	/**
	 * Shares "getPropertyChangeListeners" with the overload taking a property name, which passes
	 * one extra String argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getPropertyChangeListeners"));
		if(f != null)
			return(PropertyChangeListener[])f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}
	
	
	public void setPreferredSize(Dimension dimension) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setPreferredSize"));
		if(f != null)
			f.invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}
	
	
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getComponentPopupMenu"));
		if(f != null)
			return(JPopupMenu)f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}
	
	
	public void transferFocus() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "transferFocus"));
		if(f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}
	
	
	/**
	 * Shares "findComponentAt" with findComponentAt(Point), which passes a single Point instead of
	 * two Integers.
	 */
	public Component findComponentAt(int i, int j) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "findComponentAt"));
		if(f != null)
			return(Component)f.invoke(this, i, j);
		else
			return super.findComponentAt(i, j);
	}
	
	
	/**
	 * Widened to public from JComponent's protected declaration. The Graphics returned is what the
	 * painting code that called it goes on to use, so the function must return a usable Graphics
	 * or nil.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getComponentGraphics"));
		if(f != null)
			return(Graphics)f.invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}
	
	
	/**
	 * Shares "paintImmediately" with the four-int overload; the function receives either one
	 * Rectangle or four Integers after this.
	 */
	public void paintImmediately(Rectangle r) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "paintImmediately"));
		if(f != null)
			f.invoke(this, r);
		else
			super.paintImmediately(r);
	}
	
	
	public void repaint(Rectangle rectangle) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "repaint"));
		if(f != null)
			f.invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}
	
	
	public void setBackground(Color color) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setBackground"));
		if(f != null)
			f.invoke(this, color);
		else
			super.setBackground(color);
	}
	
	
	public boolean isForegroundSet() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isForegroundSet"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isForegroundSet();
	}
	
	
	/**
	 * Shares "getBounds" with getBounds(Rectangle), whose extra argument is a rectangle that the
	 * inherited code fills in and returns.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getBounds"));
		if(f != null)
			return(Rectangle)f.invoke(this);
		else
			return super.getBounds();
	}
	
	
	public void paintImmediately(int i, int j, int k, int l) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "paintImmediately"));
		if(f != null)
			f.invoke(this, i, j, k, l);
		else
			super.paintImmediately(i, j, k, l);
	}
	
	
	/**
	 * The result is narrowed with intValue as for other int returns, so a long hash wraps to its
	 * low 32 bits. It must match the mapped or inherited equals.
	 */
	public int hashCode() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "hashCode"));
		if(f != null)
			return((Number)f.invoke(this)).intValue();
		else
			return super.hashCode();
	}
	
	
	/**
	 * The Object form passes both values as they are, so for the shared function they are
	 * indistinguishable from the typed overloads whenever the objects have the same boxed types.
	 */
	public void firePropertyChange(String s, Object obj, Object obj1) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this, s, obj, obj1);
		else
			super.firePropertyChange(s, obj, obj1);
	}
	
	
	/**
	 * Widened to public from JComponent's protected declaration. Five arguments reach the
	 * function, with the final boolean as a canonical Boolean, and its Boolean result reports
	 * whether the key binding consumed the event.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean b) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "processKeyBinding"));
		if(f != null)
			return(Boolean)f.invoke(this, keystroke, keyevent, i, b ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.processKeyBinding(keystroke, keyevent, i, b);
	}
	
	
	public void removeAncestorListener(AncestorListener ancestorlistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "removeAncestorListener"));
		if(f != null)
			f.invoke(this, ancestorlistener);
		else
			super.removeAncestorListener(ancestorlistener);
	}
	
	
	/**
	 * The no-argument form of "requestFocusInWindow"; its result is cast and unboxed just like the
	 * boolean overload's.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "requestFocusInWindow"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.requestFocusInWindow();
	}
	
	
	public void setLocale(Locale locale) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setLocale"));
		if(f != null)
			f.invoke(this, locale);
		else
			super.setLocale(locale);
	}
	
	
	public void setToolTipText(String s) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setToolTipText"));
		if(f != null)
			f.invoke(this, s);
		else
			super.setToolTipText(s);
	}
	
	
	public int getWidth() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getWidth"));
		if(f != null)
			return((Number)f.invoke(this)).intValue();
		else
			return super.getWidth();
	}
	
	
	/**
	 * The inherited method returns an array typed to the listener class asked for. The function's
	 * result only has to pass a cast to EventListener[], so an array of any EventListener subtype
	 * works, while an Object[] throws ClassCastException.
	 */
	public EventListener[] getListeners(Class class1) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getListeners"));
		if(f != null)
			return(EventListener[])f.invoke(this, class1);
		else
			return super.getListeners(class1);
	}
	
	
	public boolean isFocusable() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isFocusable"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isFocusable();
	}
	
	
	/**
	 * The key "list" serves five overloads: list(), list(PrintStream), list(PrintWriter),
	 * list(PrintStream,int) and list(PrintWriter,int). The function sees one to three arguments
	 * and tells the two-argument cases apart by stream type.
	 */
	public void list() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "list"));
		if(f != null)
			f.invoke(this);
		else
			super.list();
	}
	
	
	/**
	 * Shares "prepareImage" with the two-parameter form; this one passes the image, width, height
	 * and observer, five arguments in all.
	 */
	public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "prepareImage"));
		if(f != null)
			return(Boolean)f.invoke(this, image, i, j, imageobserver);
		else
			return super.prepareImage(image, i, j, imageobserver);
	}
	
	
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getVetoableChangeListeners"));
		if(f != null)
			return(VetoableChangeListener[])f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}
	
	
	/**
	 * The index form of "getComponent": the Integer argument separates it from the no-argument
	 * getComponent.
	 */
	public Component getComponent(int i) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getComponent"));
		if(f != null)
			return(Component)f.invoke(this, i);
		else
			return super.getComponent(i);
	}
	
	
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getMouseWheelListeners"));
		if(f != null)
			return(MouseWheelListener[])f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}
	
	
	public boolean getAutoscrolls() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getAutoscrolls"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.getAutoscrolls();
	}
	
	
	public DropTarget getDropTarget() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getDropTarget"));
		if(f != null)
			return(DropTarget)f.invoke(this);
		else
			return super.getDropTarget();
	}
	
	
	/**
	 * Reports whether a font was set explicitly; setFont and getFont are dispatched separately, so
	 * mapping only this predicate can contradict them.
	 */
	public boolean isFontSet() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isFontSet"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isFontSet();
	}
	
	
	public TransferHandler getTransferHandler() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getTransferHandler"));
		if(f != null)
			return(TransferHandler)f.invoke(this);
		else
			return super.getTransferHandler();
	}
	
	
	public Component getNextFocusableComponent() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getNextFocusableComponent"));
		if(f != null)
			return(Component)f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}
	
	
	/**
	 * The JMenuItem form of "add": the function's result must be a JMenuItem or nil, while
	 * add(Component) with the same argument count accepts any Component.
	 */
	public JMenuItem add(JMenuItem jmenuitem) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "add"));
		if(f != null)
			return(JMenuItem)f.invoke(this, jmenuitem);
		else
			return super.add(jmenuitem);
	}
	
	
	public void show(boolean b) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "show"));
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}
	
	
	/**
	 * The boolean overload of "getMousePosition" adds a canonical Boolean after this; nil again
	 * means no pointer position.
	 */
	public Point getMousePosition(boolean b) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getMousePosition"));
		if(f != null)
			return(Point)f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(b);
	}
	
	
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));
		if(f != null)
			return(Container)f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}
	
	
	public void addComponentListener(ComponentListener componentlistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "addComponentListener"));
		if(f != null)
			f.invoke(this, componentlistener);
		else
			super.addComponentListener(componentlistener);
	}
	
	
	/**
	 * The deprecated AWT mouse callbacks such as mouseDown, mouseUp, mouseDrag, mouseMove,
	 * mouseEnter and mouseExit each have their own key and all take an Event plus two Integer
	 * coordinates.
	 */
	public boolean mouseDown(Event e, int i, int j) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "mouseDown"));
		if(f != null)
			return(Boolean)f.invoke(this, e, i, j);
		else
			return super.mouseDown(e, i, j);
	}
	
	
	/**
	 * Widened to public from JComponent's protected declaration. It receives key events before
	 * they reach the component's key bindings.
	 */
	public void processComponentKeyEvent(KeyEvent keyevent) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "processComponentKeyEvent"));
		if(f != null)
			f.invoke(this, keyevent);
		else
			super.processComponentKeyEvent(keyevent);
	}
	
	
	public boolean isManagingFocus() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isManagingFocus"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isManagingFocus();
	}
	
	
	public JRootPane getRootPane() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getRootPane"));
		if(f != null)
			return(JRootPane)f.invoke(this);
		else
			return super.getRootPane();
	}
	
	
	public void printComponent(Graphics g) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "printComponent"));
		if(f != null)
			f.invoke(this, g);
		else
			super.printComponent(g);
	}
	
	
	public void setDebugGraphicsOptions(int i) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setDebugGraphicsOptions"));
		if(f != null)
			f.invoke(this, i);
		else
			super.setDebugGraphicsOptions(i);
	}
	
	
	public boolean isBackgroundSet() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isBackgroundSet"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isBackgroundSet();
	}
	
	
	/**
	 * Returns the listeners registered for one named property; a function result must be a
	 * PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getPropertyChangeListeners"));
		if(f != null)
			return(PropertyChangeListener[])f.invoke(this, s);
		else
			return super.getPropertyChangeListeners(s);
	}
	
	
	public void hide() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "hide"));
		if(f != null)
			f.invoke(this);
		else
			super.hide();
	}
	
	
	public Component getComponentAt(int i, int j) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getComponentAt"));
		if(f != null)
			return(Component)f.invoke(this, i, j);
		else
			return super.getComponentAt(i, j);
	}
	
	
	public void resetKeyboardActions() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "resetKeyboardActions"));
		if(f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}
	
	
	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum; a Clojure keyword or string
	 * fails the cast, so a function must return one of the enum constants.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getBaselineResizeBehavior"));
		if(f != null)
			return(Component.BaselineResizeBehavior)f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}
	
	
	/**
	 * UIManager uses this ID to pick the UI delegate during updateUI. A function returning another
	 * ID therefore changes which delegate is looked up the next time updateUI runs.
	 */
	public String getUIClassID() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getUIClassID"));
		if(f != null)
			return(String)f.invoke(this);
		else
			return super.getUIClassID();
	}
	
	
	public boolean isFocusOwner() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isFocusOwner"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isFocusOwner();
	}
	
	
	public boolean isFocusCycleRoot() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isFocusCycleRoot"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isFocusCycleRoot();
	}
	
	
	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getFontMetrics"));
		if(f != null)
			return(FontMetrics)f.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}
	
	
	/**
	 * This MenuElement form of "processMouseEvent" passes four arguments: this, the event, the
	 * selection path array and the MenuSelectionManager. It shares the key with the two-argument
	 * Component form, which is protected in Component.
	 */
	public void processMouseEvent(MouseEvent mouseevent, MenuElement amenuelement[], MenuSelectionManager menuselectionmanager) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "processMouseEvent"));
		if(f != null)
			f.invoke(this, mouseevent, amenuelement, menuselectionmanager);
		else
			super.processMouseEvent(mouseevent, amenuelement, menuselectionmanager);
	}
	
	
	public void setLocation(int i, int j) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setLocation"));
		if(f != null)
			f.invoke(this, i, j);
		else
			super.setLocation(i, j);
	}
	
	
	public void grabFocus() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "grabFocus"));
		if(f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}
	
	
	/**
	 * Both boolean values are converted to canonical Boolean instances, so the shared function can
	 * use them in Clojure conditionals without surprises.
	 */
	public void firePropertyChange(String s, boolean flag, boolean flag1) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(s, flag, flag1);
	}
	
	
	/**
	 * The signature keeps the PropertyVetoException of the inherited method, so callers must
	 * handle it whichever path runs.
	 */
	public void fireVetoableChange(String s, Object obj, Object obj1) throws PropertyVetoException {
		IFn f = (IFn)(RT.get(__clojureFnMap, "fireVetoableChange"));
		if(f != null)
			f.invoke(this, s, obj, obj1);
		else
			super.fireVetoableChange(s, obj, obj1);
	}
	
	
	public void printChildren(Graphics g) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "printChildren"));
		if(f != null)
			f.invoke(this, g);
		else
			super.printChildren(g);
	}
	
	
	public Graphics getGraphics() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getGraphics"));
		if(f != null)
			return(Graphics)f.invoke(this);
		else
			return super.getGraphics();
	}
	
	
	public boolean action(Event e, Object obj) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "action"));
		if(f != null)
			return(Boolean)f.invoke(this, e, obj);
		else
			return super.action(e, obj);
	}
	
	
	/**
	 * The Point form of "findComponentAt" passes a single Point after this.
	 */
	public Component findComponentAt(Point point) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "findComponentAt"));
		if(f != null)
			return(Component)f.invoke(this, point);
		else
			return super.findComponentAt(point);
	}
	
	
	public Component locate(int i, int j) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "locate"));
		if(f != null)
			return(Component)f.invoke(this, i, j);
		else
			return super.locate(i, j);
	}
	
	
	/**
	 * The int argument names a focus traversal key set and arrives boxed as an Integer; the answer
	 * must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "areFocusTraversalKeysSet"));
		if(f != null)
			return(Boolean)f.invoke(this, i);
		else
			return super.areFocusTraversalKeysSet(i);
	}
	
	
	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "processMouseWheelEvent"));
		if(f != null)
			f.invoke(this, mousewheelevent);
		else
			super.processMouseWheelEvent(mousewheelevent);
	}
	
	
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.getVerifyInputWhenFocusTarget();
	}
	
	
	/**
	 * A float result is cast to Number and narrowed with floatValue, so a Clojure double such as
	 * 0.5 becomes 0.5f, and a ratio such as 1/2, itself a Number, works too.
	 */
	public float getAlignmentX() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getAlignmentX"));
		if(f != null)
			return((Number)f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}
	
	
	/**
	 * The Component form of the shared "remove" key: the function must recognise a Component
	 * argument, as opposed to an Integer index or a MenuComponent.
	 */
	public void remove(Component component) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "remove"));
		if(f != null)
			f.invoke(this, component);
		else
			super.remove(component);
	}
	
	
	public MenuKeyListener[] getMenuKeyListeners() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getMenuKeyListeners"));
		if(f != null)
			return(MenuKeyListener[])f.invoke(this);
		else
			return super.getMenuKeyListeners();
	}
	
	
	/**
	 * The result is returned as given; nil reaches callers as null, even though the inherited
	 * method throws when the component is not showing.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getLocationOnScreen"));
		if(f != null)
			return(Point)f.invoke(this);
		else
			return super.getLocationOnScreen();
	}
	
	
	public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "addMouseMotionListener"));
		if(f != null)
			f.invoke(this, mousemotionlistener);
		else
			super.addMouseMotionListener(mousemotionlistener);
	}
	
	
	/**
	 * Widened to public from Component's protected declaration. It shares "processKeyEvent" with
	 * the MenuElement overload, so the function gets two arguments here and four there.
	 */
	public void processKeyEvent(KeyEvent keyevent) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "processKeyEvent"));
		if(f != null)
			f.invoke(this, keyevent);
		else
			super.processKeyEvent(keyevent);
	}
	
	
	/**
	 * The four-int "setBounds"; the inherited setBounds is what moves and resizes the component,
	 * and a function replacing it must do both if they are wanted.
	 */
	public void setBounds(int i, int j, int k, int l) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setBounds"));
		if(f != null)
			f.invoke(this, i, j, k, l);
		else
			super.setBounds(i, j, k, l);
	}
	
	
	/**
	 * Widened to public from Component's protected declaration. A nil result is returned as null,
	 * which the event queue takes to mean the two events are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "coalesceEvents"));
		if(f != null)
			return(AWTEvent)f.invoke(this, awtevent, awtevent1);
		else
			return super.coalesceEvents(awtevent, awtevent1);
	}
	
	
	public float getAlignmentY() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getAlignmentY"));
		if(f != null)
			return((Number)f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}
	
	
	public boolean requestDefaultFocus() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "requestDefaultFocus"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.requestDefaultFocus();
	}
	
	
	public Rectangle getVisibleRect() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getVisibleRect"));
		if(f != null)
			return(Rectangle)f.invoke(this);
		else
			return super.getVisibleRect();
	}
	
	
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getComponentListeners"));
		if(f != null)
			return(ComponentListener[])f.invoke(this);
		else
			return super.getComponentListeners();
	}
	
	
	/**
	 * Widened to public from Container's protected declaration. The inherited toString builds its
	 * text from paramString, but with a "toString" function mapped that route is bypassed.
	 */
	public String paramString() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "paramString"));
		if(f != null)
			return(String)f.invoke(this);
		else
			return super.paramString();
	}
	
	
	public void addHierarchyListener(HierarchyListener hierarchylistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "addHierarchyListener"));
		if(f != null)
			f.invoke(this, hierarchylistener);
		else
			super.addHierarchyListener(hierarchylistener);
	}
	
	
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getHierarchyListeners"));
		if(f != null)
			return(HierarchyListener[])f.invoke(this);
		else
			return super.getHierarchyListeners();
	}
	
	
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isFocusTraversalPolicySet"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}
	
	
	public void printBorder(Graphics g) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "printBorder"));
		if(f != null)
			f.invoke(this, g);
		else
			super.printBorder(g);
	}
	
	
	/**
	 * The short form delivers Short values to the shared "firePropertyChange" function.
	 */
	public void firePropertyChange(String s, short word0, short word1) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this, s, word0, word1);
		else
			super.firePropertyChange(s, word0, word1);
	}
	
	
	public void addMenuKeyListener(MenuKeyListener menukeylistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "addMenuKeyListener"));
		if(f != null)
			f.invoke(this, menukeylistener);
		else
			super.addMenuKeyListener(menukeylistener);
	}
	
	
	/**
	 * Both dimensions arrive as Integers, and the Number result is narrowed with intValue, so a
	 * negative value, such as the inherited -1 for no baseline, is passed back unchanged.
	 */
	public int getBaseline(int i, int j) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getBaseline"));
		if(f != null)
			return((Number)f.invoke(this, i, j)).intValue();
		else
			return super.getBaseline(i, j);
	}
	
	
	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setFocusTraversalPolicy"));
		if(f != null)
			f.invoke(this, focustraversalpolicy);
		else
			super.setFocusTraversalPolicy(focustraversalpolicy);
	}
	
	
	public void transferFocusUpCycle() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "transferFocusUpCycle"));
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}
	
	
	public boolean mouseMove(Event e, int i, int j) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "mouseMove"));
		if(f != null)
			return(Boolean)f.invoke(this, e, i, j);
		else
			return super.mouseMove(e, i, j);
	}
	
	
	/**
	 * Must return a KeyStroke array; the inherited answer reflects keyboard actions registered
	 * through the unmapped registerKeyboardAction paths.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getRegisteredKeyStrokes"));
		if(f != null)
			return(KeyStroke[])f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}
	
	
	public void setInvoker(Component component) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setInvoker"));
		if(f != null)
			f.invoke(this, component);
		else
			super.setInvoker(component);
	}
	
	
	public String getToolTipText() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getToolTipText"));
		if(f != null)
			return(String)f.invoke(this);
		else
			return super.getToolTipText();
	}
	
	
	public void list(PrintWriter printwriter) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "list"));
		if(f != null)
			f.invoke(this, printwriter);
		else
			super.list(printwriter);
	}
	
	
	/**
	 * Shares "setUI" with setUI(PopupMenuUI): both pass one argument after this, so the function
	 * cannot tell which overload was called, only what object arrived.
	 */
	public void setUI(ComponentUI componentui) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setUI"));
		if(f != null)
			f.invoke(this, componentui);
		else
			super.setUI(componentui);
	}
	
	
	public void setSelected(Component component) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setSelected"));
		if(f != null)
			f.invoke(this, component);
		else
			super.setSelected(component);
	}
	
	
	/**
	 * The PrintStream and indent form of "list"; the indent arrives as an Integer.
	 */
	public void list(PrintStream printstream, int i) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "list"));
		if(f != null)
			f.invoke(this, printstream, i);
		else
			super.list(printstream, i);
	}
	
	
	public boolean isShowing() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isShowing"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isShowing();
	}
	
	
	/**
	 * The three-parameter "registerKeyboardAction", with no command string; four arguments reach
	 * the function.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "registerKeyboardAction"));
		if(f != null)
			f.invoke(this, actionlistener, keystroke, i);
		else
			super.registerKeyboardAction(actionlistener, keystroke, i);
	}
	
	
	public void setName(String s) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setName"));
		if(f != null)
			f.invoke(this, s);
		else
			super.setName(s);
	}
	
	
	/**
	 * The two-parameter constraint form of "add" discards the function's result, like
	 * add(Component,Object,int).
	 */
	public void add(Component component, Object obj) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "add"));
		if(f != null)
			f.invoke(this, component, obj);
		else
			super.add(component, obj);
	}
	
	
	public void setForeground(Color color) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setForeground"));
		if(f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	}
	
	
	public void addMouseListener(MouseListener mouselistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "addMouseListener"));
		if(f != null)
			f.invoke(this, mouselistener);
		else
			super.addMouseListener(mouselistener);
	}
	
	
	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "processHierarchyEvent"));
		if(f != null)
			f.invoke(this, hierarchyevent);
		else
			super.processHierarchyEvent(hierarchyevent);
	}
	
	
	/**
	 * The predicate is read by event and painting code; setEnabled has its own key, so a mapped
	 * isEnabled can disagree with the state setEnabled stores.
	 */
	public boolean isEnabled() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isEnabled"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isEnabled();
	}
	
	
	/**
	 * Shares "createImage" with createImage(ImageProducer), which passes one argument instead of
	 * two Integers.
	 */
	public Image createImage(int i, int j) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "createImage"));
		if(f != null)
			return(Image)f.invoke(this, i, j);
		else
			return super.createImage(i, j);
	}
	
	
	public InputContext getInputContext() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getInputContext"));
		if(f != null)
			return(InputContext)f.invoke(this);
		else
			return super.getInputContext();
	}
	
	
	/**
	 * The MenuElement overload of "processKeyEvent": the event, path array and
	 * MenuSelectionManager follow this.
	 */
	public void processKeyEvent(KeyEvent keyevent, MenuElement amenuelement[], MenuSelectionManager menuselectionmanager) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "processKeyEvent"));
		if(f != null)
			f.invoke(this, keyevent, amenuelement, menuselectionmanager);
		else
			super.processKeyEvent(keyevent, amenuelement, menuselectionmanager);
	}
	
	
	public Font getFont() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getFont"));
		if(f != null)
			return(Font)f.invoke(this);
		else
			return super.getFont();
	}
	
	
	/**
	 * The single long argument is boxed with Numbers.num, so the shared "repaint" function sees
	 * two arguments, the same count as repaint(Rectangle).
	 */
	public void repaint(long l) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "repaint"));
		if(f != null)
			f.invoke(this, Numbers.num(l));
		else
			super.repaint(l);
	}
	
	
	/**
	 * Shares "getLocation" with getLocation(); the Point argument here is a buffer that the
	 * inherited code fills and returns.
	 */
	public Point getLocation(Point point) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getLocation"));
		if(f != null)
			return(Point)f.invoke(this, point);
		else
			return super.getLocation(point);
	}
	
	
	public Rectangle getBounds(Rectangle rectangle) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getBounds"));
		if(f != null)
			return(Rectangle)f.invoke(this, rectangle);
		else
			return super.getBounds(rectangle);
	}
	
	
	/**
	 * The two-int "setPopupSize"; both values arrive as Integers.
	 */
	public void setPopupSize(int i, int j) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setPopupSize"));
		if(f != null)
			f.invoke(this, i, j);
		else
			super.setPopupSize(i, j);
	}
	
	
	/**
	 * The PopupMenuUI "setUI" overload; JPopupMenu.updateUI installs its delegate through setUI,
	 * so when "updateUI" is unmapped this function can still be reached from that path.
	 */
	public void setUI(PopupMenuUI popupmenuui) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setUI"));
		if(f != null)
			f.invoke(this, popupmenuui);
		else
			super.setUI(popupmenuui);
	}
	
	
	public void transferFocusDownCycle() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "transferFocusDownCycle"));
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}
	
	
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}
	
	
	public boolean isPaintingTile() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isPaintingTile"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isPaintingTile();
	}
	
	
	/**
	 * Printing the popup or concatenating it into a String goes through this override. A function
	 * result that is not a String throws ClassCastException, while nil becomes null.
	 */
	public String toString() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "toString"));
		if(f != null)
			return(String)f.invoke(this);
		else
			return super.toString();
	}
	
	
	/**
	 * Both long values are boxed with Numbers.num before reaching the shared "firePropertyChange"
	 * function.
	 */
	public void firePropertyChange(String s, long l, long l1) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this, s, Numbers.num(l), Numbers.num(l1));
		else
			super.firePropertyChange(s, l, l1);
	}
	
	
	/**
	 * The function must return a JToolTip or nil; the inherited method creates a fresh tooltip
	 * bound to this component.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "createToolTip"));
		if(f != null)
			return(JToolTip)f.invoke(this);
		else
			return super.createToolTip();
	}
	
	
	public int getY() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getY"));
		if(f != null)
			return((Number)f.invoke(this)).intValue();
		else
			return super.getY();
	}
	
	
	public void setEnabled(boolean b) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setEnabled"));
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(b);
	}
	
	
	/**
	 * The Number result is narrowed with intValue; the inherited method answers -1 when the
	 * component is not a child.
	 */
	public int getComponentZOrder(Component component) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getComponentZOrder"));
		if(f != null)
			return((Number)f.invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}
	
	
	public void setMinimumSize(Dimension dimension) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setMinimumSize"));
		if(f != null)
			f.invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}
	
	
	public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setComponentPopupMenu"));
		if(f != null)
			f.invoke(this, jpopupmenu);
		else
			super.setComponentPopupMenu(jpopupmenu);
	}
	
	
	/**
	 * Widened to public from Component's protected declaration. It hands focus events to
	 * FocusListeners when unmapped, and a function replaces that delivery.
	 */
	public void processFocusEvent(FocusEvent focusevent) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "processFocusEvent"));
		if(f != null)
			f.invoke(this, focusevent);
		else
			super.processFocusEvent(focusevent);
	}
	
	
	public boolean gotFocus(Event e, Object obj) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "gotFocus"));
		if(f != null)
			return(Boolean)f.invoke(this, e, obj);
		else
			return super.gotFocus(e, obj);
	}
	
	
	/**
	 * Deprecated alias reached under its own key "insets", so mapping "getInsets" does not
	 * redirect it.
	 */
	public Insets insets() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "insets"));
		if(f != null)
			return(Insets)f.invoke(this);
		else
			return super.insets();
	}
	
	
	public Container getTopLevelAncestor() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getTopLevelAncestor"));
		if(f != null)
			return(Container)f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}
	
	
	public ColorModel getColorModel() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getColorModel"));
		if(f != null)
			return(ColorModel)f.invoke(this);
		else
			return super.getColorModel();
	}
	
	
	public void setMaximumSize(Dimension dimension) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setMaximumSize"));
		if(f != null)
			f.invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}
	
	
	public void deliverEvent(Event e) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "deliverEvent"));
		if(f != null)
			f.invoke(this, e);
		else
			super.deliverEvent(e);
	}
	
	
	/**
	 * Deprecated preferredSize has its own key and is not redirected by a "getPreferredSize"
	 * function.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "preferredSize"));
		if(f != null)
			return(Dimension)f.invoke(this);
		else
			return super.preferredSize();
	}
	
	
	public void setLocation(Point point) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setLocation"));
		if(f != null)
			f.invoke(this, point);
		else
			super.setLocation(point);
	}
	
	
	public void invalidate() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "invalidate"));
		if(f != null)
			f.invoke(this);
		else
			super.invalidate();
	}
	
	
	/**
	 * The Rectangle is an output argument the inherited code overwrites. A function must fill it
	 * in place, because its return value is ignored.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "computeVisibleRect"));
		if(f != null)
			f.invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}
	
	
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getInputMethodRequests"));
		if(f != null)
			return(InputMethodRequests)f.invoke(this);
		else
			return super.getInputMethodRequests();
	}
	
	
	/**
	 * The index form of "add" returns the function's result cast to Component; the Integer index
	 * is the third argument.
	 */
	public Component add(Component component, int i) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "add"));
		if(f != null)
			return(Component)f.invoke(this, component, i);
		else
			return super.add(component, i);
	}
	
	
	public void printAll(Graphics g) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "printAll"));
		if(f != null)
			f.invoke(this, g);
		else
			super.printAll(g);
	}
	
	
	public void addContainerListener(ContainerListener containerlistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "addContainerListener"));
		if(f != null)
			f.invoke(this, containerlistener);
		else
			super.addContainerListener(containerlistener);
	}
	
	
	/**
	 * Widened to public from JComponent's protected declaration; its Boolean result influences
	 * where a repaint starts.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isPaintingOrigin"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isPaintingOrigin();
	}
	
	
	/**
	 * The four-parameter "checkImage", passing the image, width, height and observer after this.
	 */
	public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "checkImage"));
		if(f != null)
			return((Number)f.invoke(this, image, i, j, imageobserver)).intValue();
		else
			return super.checkImage(image, i, j, imageobserver);
	}
	
	
	public boolean mouseDrag(Event e, int i, int j) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "mouseDrag"));
		if(f != null)
			return(Boolean)f.invoke(this, e, i, j);
		else
			return super.mouseDrag(e, i, j);
	}
	
	
	public boolean isFocusTraversable() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isFocusTraversable"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isFocusTraversable();
	}
	
	
	/**
	 * Deprecated event posting has its own key; its Boolean result reports whether the event was
	 * handled.
	 */
	public boolean postEvent(Event e) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "postEvent"));
		if(f != null)
			return(Boolean)f.invoke(this, e);
		else
			return super.postEvent(e);
	}
	
	
	public void layout() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "layout"));
		if(f != null)
			f.invoke(this);
		else
			super.layout();
	}
	
	
	/**
	 * The buffer form of "getSize"; the inherited method fills and returns the Dimension it is
	 * given.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getSize"));
		if(f != null)
			return(Dimension)f.invoke(this, dimension);
		else
			return super.getSize(dimension);
	}
	
	
	public void printComponents(Graphics g) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "printComponents"));
		if(f != null)
			f.invoke(this, g);
		else
			super.printComponents(g);
	}
	
	
	/**
	 * setLabel and getLabel have separate keys, so a getLabel function does not see values passed
	 * here unless it reads them back some other way.
	 */
	public void setLabel(String s) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setLabel"));
		if(f != null)
			f.invoke(this, s);
		else
			super.setLabel(s);
	}
	
	
	public void revalidate() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "revalidate"));
		if(f != null)
			f.invoke(this);
		else
			super.revalidate();
	}
	
	
	public Rectangle bounds() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "bounds"));
		if(f != null)
			return(Rectangle)f.invoke(this);
		else
			return super.bounds();
	}
	
	
	public void setLightWeightPopupEnabled(boolean b) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setLightWeightPopupEnabled"));
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLightWeightPopupEnabled(b);
	}
	
	
	/**
	 * The boolean goes through the canonical Boolean instances before reaching the function, like
	 * every boolean argument in this class.
	 */
	public void setVerifyInputWhenFocusTarget(boolean b) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"));
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(b);
	}
	
	
	public Container getParent() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getParent"));
		if(f != null)
			return(Container)f.invoke(this);
		else
			return super.getParent();
	}
	
	
	public void setFocusTraversalKeysEnabled(boolean b) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"));
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(b);
	}
	
	
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isFocusCycleRoot"));
		if(f != null)
			return(Boolean)f.invoke(this, container);
		else
			return super.isFocusCycleRoot(container);
	}
	
	
	/**
	 * Widened to public from Container's protected declaration. The inherited validate reaches it,
	 * so when "validate" is unmapped a function here runs during each validation pass.
	 */
	public void validateTree() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "validateTree"));
		if(f != null)
			f.invoke(this);
		else
			super.validateTree();
	}
	
	
	/**
	 * The no-argument form of "enable"; the same function also serves enable(boolean), which
	 * passes a Boolean.
	 */
	public void enable() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "enable"));
		if(f != null)
			f.invoke(this);
		else
			super.enable();
	}
	
	
	/**
	 * Shares "contains" with contains(int,int); a single Point here against two Integers there.
	 */
	public boolean contains(Point point) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "contains"));
		if(f != null)
			return(Boolean)f.invoke(this, point);
		else
			return super.contains(point);
	}
	
	
	public Cursor getCursor() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getCursor"));
		if(f != null)
			return(Cursor)f.invoke(this);
		else
			return super.getCursor();
	}
	
	
	/**
	 * Shares "getToolTipText" with the no-argument form; this one passes the mouse event so the
	 * tip can vary by position.
	 */
	public String getToolTipText(MouseEvent mouseevent) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getToolTipText"));
		if(f != null)
			return(String)f.invoke(this, mouseevent);
		else
			return super.getToolTipText(mouseevent);
	}
	
	
	public Color getForeground() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getForeground"));
		if(f != null)
			return(Color)f.invoke(this);
		else
			return super.getForeground();
	}
	
	
	public Toolkit getToolkit() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getToolkit"));
		if(f != null)
			return(Toolkit)f.invoke(this);
		else
			return super.getToolkit();
	}
	
	
	/**
	 * The no-argument "getSize"; nil passes the cast and is returned as null.
	 */
	public Dimension getSize() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getSize"));
		if(f != null)
			return(Dimension)f.invoke(this);
		else
			return super.getSize();
	}
	
	
	public void removeKeyListener(KeyListener keylistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "removeKeyListener"));
		if(f != null)
			f.invoke(this, keylistener);
		else
			super.removeKeyListener(keylistener);
	}
	
	
	public void removeVetoableChangeListener(VetoableChangeListener e) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "removeVetoableChangeListener"));
		if(f != null)
			f.invoke(this, e);
		else
			super.removeVetoableChangeListener(e);
	}
	
	
	/**
	 * The MenuElement array the menu machinery walks; a function must return a typed MenuElement
	 * array.
	 */
	public MenuElement[] getSubElements() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getSubElements"));
		if(f != null)
			return(MenuElement[])f.invoke(this);
		else
			return super.getSubElements();
	}
	
	
	public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if(f != null)
			f.invoke(this, s, propertychangelistener);
		else
			super.removePropertyChangeListener(s, propertychangelistener);
	}
	
	
	/**
	 * Widened to public from JPopupMenu's protected declaration. A function decides whether
	 * PopupMenuListeners are told the popup is about to appear.
	 */
	public void firePopupMenuWillBecomeVisible() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible"));
		if(f != null)
			f.invoke(this);
		else
			super.firePopupMenuWillBecomeVisible();
	}
	
	
	/**
	 * Widened to public from Component's protected declaration; when unmapped it delivers
	 * component events to ComponentListeners.
	 */
	public void processComponentEvent(ComponentEvent componentevent) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "processComponentEvent"));
		if(f != null)
			f.invoke(this, componentevent);
		else
			super.processComponentEvent(componentevent);
	}
	
	
	public void resize(Dimension dimension) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "resize"));
		if(f != null)
			f.invoke(this, dimension);
		else
			super.resize(dimension);
	}
	
	
	public boolean mouseUp(Event e, int i, int j) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "mouseUp"));
		if(f != null)
			return(Boolean)f.invoke(this, e, i, j);
		else
			return super.mouseUp(e, i, j);
	}
	
	
	public Color getBackground() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getBackground"));
		if(f != null)
			return(Color)f.invoke(this);
		else
			return super.getBackground();
	}
	
	
	public boolean isLightWeightPopupEnabled() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isLightWeightPopupEnabled"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isLightWeightPopupEnabled();
	}
	
	
	public void removeContainerListener(ContainerListener containerlistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "removeContainerListener"));
		if(f != null)
			f.invoke(this, containerlistener);
		else
			super.removeContainerListener(containerlistener);
	}
	
	
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getGraphicsConfiguration"));
		if(f != null)
			return(GraphicsConfiguration)f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}
	
	
	public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "removeMouseWheelListener"));
		if(f != null)
			f.invoke(this, mousewheellistener);
		else
			super.removeMouseWheelListener(mousewheellistener);
	}
	
	
	public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "removeInputMethodListener"));
		if(f != null)
			f.invoke(this, inputmethodlistener);
		else
			super.removeInputMethodListener(inputmethodlistener);
	}
	
	
	public void transferFocusBackward() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "transferFocusBackward"));
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}
	
	
	public void list(PrintStream printstream) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "list"));
		if(f != null)
			f.invoke(this, printstream);
		else
			super.list(printstream);
	}
	
	
	public void setFocusCycleRoot(boolean b) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setFocusCycleRoot"));
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(b);
	}
	
	
	/**
	 * The double form delivers Double values, Clojure's default floating type, to the shared
	 * "firePropertyChange" function.
	 */
	public void firePropertyChange(String s, double d, double d1) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this, s, d, d1);
		else
			super.firePropertyChange(s, d, d1);
	}
	
	
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getMouseMotionListeners"));
		if(f != null)
			return(MouseMotionListener[])f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}
	
	
	/**
	 * Widened to public from Component's protected declaration. It shares "processMouseEvent" with
	 * the three-parameter MenuElement form.
	 */
	public void processMouseEvent(MouseEvent mouseevent) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "processMouseEvent"));
		if(f != null)
			f.invoke(this, mouseevent);
		else
			super.processMouseEvent(mouseevent);
	}
	
	
	public void doLayout() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "doLayout"));
		if(f != null)
			f.invoke(this);
		else
			super.doLayout();
	}
	
	
	public void paintBorder(Graphics g) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "paintBorder"));
		if(f != null)
			f.invoke(this, g);
		else
			super.paintBorder(g);
	}
	
	
	public Dimension getMinimumSize() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getMinimumSize"));
		if(f != null)
			return(Dimension)f.invoke(this);
		else
			return super.getMinimumSize();
	}
	
	
	public int getDebugGraphicsOptions() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getDebugGraphicsOptions"));
		if(f != null)
			return((Number)f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}
	
	
	public SingleSelectionModel getSelectionModel() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getSelectionModel"));
		if(f != null)
			return(SingleSelectionModel)f.invoke(this);
		else
			return super.getSelectionModel();
	}
	
	
	/**
	 * The two-Integer form of "contains"; its Boolean answer drives hit testing for this
	 * component.
	 */
	public boolean contains(int i, int j) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "contains"));
		if(f != null)
			return(Boolean)f.invoke(this, i, j);
		else
			return super.contains(i, j);
	}
	
	
	/**
	 * Shares "insert" with insert(Action,int): both pass two arguments after this, and the type of
	 * the first separates them.
	 */
	public void insert(Component component, int i) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "insert"));
		if(f != null)
			f.invoke(this, component, i);
		else
			super.insert(component, i);
	}
	
	
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getMouseListeners"));
		if(f != null)
			return(MouseListener[])f.invoke(this);
		else
			return super.getMouseListeners();
	}
	
	
	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getActionForKeyStroke"));
		if(f != null)
			return(ActionListener)f.invoke(this, keystroke);
		else
			return super.getActionForKeyStroke(keystroke);
	}
	
	
	public void setAlignmentX(float f1) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setAlignmentX"));
		if(f != null)
			f.invoke(this, f1);
		else
			super.setAlignmentX(f1);
	}
	
	
	/**
	 * JPopupMenu.show(Component,int,int) ends by calling setVisible(true). So when "show" is
	 * unmapped but "setVisible" is mapped, showing the popup still runs this function.
	 */
	public void setVisible(boolean b) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setVisible"));
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(b);
	}
	
	
	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "removeHierarchyBoundsListener"));
		if(f != null)
			f.invoke(this, hierarchyboundslistener);
		else
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
	}
	
	
	public void paintChildren(Graphics g) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "paintChildren"));
		if(f != null)
			f.invoke(this, g);
		else
			super.paintChildren(g);
	}
	
	
	/**
	 * The String form of "add": the function receives the text and must return a JMenuItem or nil.
	 */
	public JMenuItem add(String s) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "add"));
		if(f != null)
			return(JMenuItem)f.invoke(this, s);
		else
			return super.add(s);
	}
	
	
	public boolean mouseExit(Event e, int i, int j) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "mouseExit"));
		if(f != null)
			return(Boolean)f.invoke(this, e, i, j);
		else
			return super.mouseExit(e, i, j);
	}
	
	
	public boolean getIgnoreRepaint() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getIgnoreRepaint"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.getIgnoreRepaint();
	}
	
	
	public Component getInvoker() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getInvoker"));
		if(f != null)
			return(Component)f.invoke(this);
		else
			return super.getInvoker();
	}
	
	
	public Locale getLocale() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getLocale"));
		if(f != null)
			return(Locale)f.invoke(this);
		else
			return super.getLocale();
	}
	
	
	/**
	 * The Action form of "add", which also expects a JMenuItem. When "add" is unmapped, the
	 * inherited code builds that item through createActionComponent.
	 */
	public JMenuItem add(Action action) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "add"));
		if(f != null)
			return(JMenuItem)f.invoke(this, action);
		else
			return super.add(action);
	}
	
	
	/**
	 * The no-argument "repaint"; with the key mapped, every repaint overload lands on the same
	 * function.
	 */
	public void repaint() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "repaint"));
		if(f != null)
			f.invoke(this);
		else
			super.repaint();
	}
	
	
	public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "addMouseWheelListener"));
		if(f != null)
			f.invoke(this, mousewheellistener);
		else
			super.addMouseWheelListener(mousewheellistener);
	}
	
	
	public void removeNotify() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "removeNotify"));
		if(f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}
	
	
	public void addKeyListener(KeyListener keylistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "addKeyListener"));
		if(f != null)
			f.invoke(this, keylistener);
		else
			super.addKeyListener(keylistener);
	}
	
	
	/**
	 * The boolean arrives as a canonical Boolean; isFocusable is dispatched separately.
	 */
	public void setFocusable(boolean b) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setFocusable"));
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(b);
	}
	
	
	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "addHierarchyBoundsListener"));
		if(f != null)
			f.invoke(this, hierarchyboundslistener);
		else
			super.addHierarchyBoundsListener(hierarchyboundslistener);
	}
	
	
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getFocusListeners"));
		if(f != null)
			return(FocusListener[])f.invoke(this);
		else
			return super.getFocusListeners();
	}
	
	
	public void removeFocusListener(FocusListener focuslistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "removeFocusListener"));
		if(f != null)
			f.invoke(this, focuslistener);
		else
			super.removeFocusListener(focuslistener);
	}
	
	
	/**
	 * The raw Set result needs only to implement java.util.Set, and Clojure persistent sets do, so
	 * a Clojure set passes the cast.
	 */
	public Set getFocusTraversalKeys(int i) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getFocusTraversalKeys"));
		if(f != null)
			return(Set)f.invoke(this, i);
		else
			return super.getFocusTraversalKeys(i);
	}
	
	
	public void removePopupMenuListener(PopupMenuListener popupmenulistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "removePopupMenuListener"));
		if(f != null)
			f.invoke(this, popupmenulistener);
		else
			super.removePopupMenuListener(popupmenulistener);
	}
	
	
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getFocusTraversalPolicy"));
		if(f != null)
			return(FocusTraversalPolicy)f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}
	
	
	/**
	 * The LayoutManager, or null, is passed through, and getLayout has its own key.
	 */
	public void setLayout(LayoutManager layoutmanager) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setLayout"));
		if(f != null)
			f.invoke(this, layoutmanager);
		else
			super.setLayout(layoutmanager);
	}
	
	
	/**
	 * The Action form of "insert", with the Integer index as the last argument.
	 */
	public void insert(Action action, int i) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "insert"));
		if(f != null)
			f.invoke(this, action, i);
		else
			super.insert(action, i);
	}
	
	
	/**
	 * The String and Component form of "add" returns the function's result cast to Component.
	 */
	public Component add(String s, Component component) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "add"));
		if(f != null)
			return(Component)f.invoke(this, s, component);
		else
			return super.add(s, component);
	}
	
	
	/**
	 * This overload alone declares AWTException, and its ImageCapabilities argument becomes the
	 * fourth argument to the function.
	 */
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) throws AWTException {
		IFn f = (IFn)(RT.get(__clojureFnMap, "createVolatileImage"));
		if(f != null)
			return(VolatileImage)f.invoke(this, i, j, imagecapabilities);
		else
			return super.createVolatileImage(i, j, imagecapabilities);
	}
	
	
	public void addSeparator() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "addSeparator"));
		if(f != null)
			f.invoke(this);
		else
			super.addSeparator();
	}
	
	
	public int getHeight() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getHeight"));
		if(f != null)
			return((Number)f.invoke(this)).intValue();
		else
			return super.getHeight();
	}
	
	
	public void disable() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "disable"));
		if(f != null)
			f.invoke(this);
		else
			super.disable();
	}
	
	
	public Point getToolTipLocation(MouseEvent mouseevent) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getToolTipLocation"));
		if(f != null)
			return(Point)f.invoke(this, mouseevent);
		else
			return super.getToolTipLocation(mouseevent);
	}
	
	
	public void applyComponentOrientation(ComponentOrientation componentorientation) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "applyComponentOrientation"));
		if(f != null)
			f.invoke(this, componentorientation);
		else
			super.applyComponentOrientation(componentorientation);
	}
	
	
	/**
	 * The ImageProducer form of "createImage" passes one argument after this.
	 */
	public Image createImage(ImageProducer imageproducer) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "createImage"));
		if(f != null)
			return(Image)f.invoke(this, imageproducer);
		else
			return super.createImage(imageproducer);
	}
	
	
	/**
	 * Widened to public from JPopupMenu's protected declaration; a function decides whether
	 * PopupMenuListeners hear that the popup is about to hide.
	 */
	public void firePopupMenuWillBecomeInvisible() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible"));
		if(f != null)
			f.invoke(this);
		else
			super.firePopupMenuWillBecomeInvisible();
	}
	
	
	public void setDoubleBuffered(boolean b) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setDoubleBuffered"));
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(b);
	}
	
	
	public boolean isVisible() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isVisible"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isVisible();
	}
	
	
	public void processMouseMotionEvent(MouseEvent mouseevent) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "processMouseMotionEvent"));
		if(f != null)
			f.invoke(this, mouseevent);
		else
			super.processMouseMotionEvent(mouseevent);
	}
	
	
	public boolean lostFocus(Event e, Object obj) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "lostFocus"));
		if(f != null)
			return(Boolean)f.invoke(this, e, obj);
		else
			return super.lostFocus(e, obj);
	}
	
	
	/**
	 * The Dimension form of "setSize", with two arguments against three for setSize(int,int).
	 */
	public void setSize(Dimension dimension) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setSize"));
		if(f != null)
			f.invoke(this, dimension);
		else
			super.setSize(dimension);
	}
	
	
	public void nextFocus() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "nextFocus"));
		if(f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}
	
	
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getAccessibleContext"));
		if(f != null)
			return(AccessibleContext)f.invoke(this);
		else
			return super.getAccessibleContext();
	}
	
	
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getInheritsPopupMenu"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.getInheritsPopupMenu();
	}
	
	
	public void setSelectionModel(SingleSelectionModel singleselectionmodel) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setSelectionModel"));
		if(f != null)
			f.invoke(this, singleselectionmodel);
		else
			super.setSelectionModel(singleselectionmodel);
	}
	
	
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getComponentOrientation"));
		if(f != null)
			return(ComponentOrientation)f.invoke(this);
		else
			return super.getComponentOrientation();
	}
	
	
	public void addPopupMenuListener(PopupMenuListener popupmenulistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "addPopupMenuListener"));
		if(f != null)
			f.invoke(this, popupmenulistener);
		else
			super.addPopupMenuListener(popupmenulistener);
	}
	
	
	/**
	 * setOpaque and isOpaque are separate entries; mapping one without the other can leave them
	 * out of step.
	 */
	public void setOpaque(boolean b) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setOpaque"));
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(b);
	}
	
	
	public void setBorderPainted(boolean b) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setBorderPainted"));
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(b);
	}
	
	
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getInputMethodListeners"));
		if(f != null)
			return(InputMethodListener[])f.invoke(this);
		else
			return super.getInputMethodListeners();
	}
	
	
	/**
	 * Widened to public from Container's protected declaration; when unmapped it passes container
	 * events on to ContainerListeners.
	 */
	public void processContainerEvent(ContainerEvent containerevent) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "processContainerEvent"));
		if(f != null)
			f.invoke(this, containerevent);
		else
			super.processContainerEvent(containerevent);
	}
	
	
	public boolean isValidateRoot() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isValidateRoot"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isValidateRoot();
	}
	
	
	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if(f != null)
			f.invoke(this, propertychangelistener);
		else
			super.addPropertyChangeListener(propertychangelistener);
	}
	
	
	public void setInheritsPopupMenu(boolean b) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setInheritsPopupMenu"));
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(b);
	}
	
	
	/**
	 * The AWT PopupMenu form of "add", which discards the function's result and passes a single
	 * PopupMenu argument.
	 */
	public void add(PopupMenu popupmenu) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "add"));
		if(f != null)
			f.invoke(this, popupmenu);
		else
			super.add(popupmenu);
	}
	
	
	/**
	 * The two-parameter "prepareImage"; the result must be a Boolean.
	 */
	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "prepareImage"));
		if(f != null)
			return(Boolean)f.invoke(this, image, imageobserver);
		else
			return super.prepareImage(image, imageobserver);
	}
	
	
	/**
	 * The inherited paint calls paintComponent, paintBorder and paintChildren in turn. With
	 * "paint" mapped, those three overrides run only if the function calls them.
	 */
	public void paint(Graphics g) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "paint"));
		if(f != null)
			f.invoke(this, g);
		else
			super.paint(g);
	}
	
	
	/**
	 * Widened to public from JPopupMenu's protected declaration; its result must be a JMenuItem or
	 * nil.
	 */
	public JMenuItem createActionComponent(Action action) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "createActionComponent"));
		if(f != null)
			return(JMenuItem)f.invoke(this, action);
		else
			return super.createActionComponent(action);
	}
	
	
	public int getComponentIndex(Component component) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getComponentIndex"));
		if(f != null)
			return((Number)f.invoke(this, component)).intValue();
		else
			return super.getComponentIndex(component);
	}
	
	
	public boolean isValid() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isValid"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isValid();
	}
	
	
	/**
	 * The int selects which traversal key set to replace and arrives as an Integer, followed by
	 * the Set.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "setFocusTraversalKeys"));
		if(f != null)
			f.invoke(this, i, set);
		else
			super.setFocusTraversalKeys(i, set);
	}
	
	
	public boolean isCursorSet() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "isCursorSet"));
		if(f != null)
			return(Boolean)f.invoke(this);
		else
			return super.isCursorSet();
	}
	
	
	/**
	 * The float form delivers Float values to the shared "firePropertyChange" function.
	 */
	public void firePropertyChange(String s, float f1, float f2) {
		IFn f = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this, s, f1, f2);
		else
			super.firePropertyChange(s, f1, f2);
	}
	
	
	public LayoutManager getLayout() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getLayout"));
		if(f != null)
			return(LayoutManager)f.invoke(this);
		else
			return super.getLayout();
	}
	
	
	/**
	 * The JPopupMenu constructor calls updateUI while the field is still null, so the inherited
	 * version runs then. A function mapped later takes effect only when updateUI is called again,
	 * for example after a look-and-feel change.
	 */
	public void updateUI() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "updateUI"));
		if(f != null)
			f.invoke(this);
		else
			super.updateUI();
	}
	
	
	public Insets getInsets() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getInsets"));
		if(f != null)
			return(Insets)f.invoke(this);
		else
			return super.getInsets();
	}
	
	
	/**
	 * Position getters such as getX and getY return intValue of the function's Number, so nil
	 * throws NullPointerException rather than falling back to the stored position.
	 */
	public int getX() {
		IFn f = (IFn)(RT.get(__clojureFnMap, "getX"));
		if(f != null)
			return((Number)f.invoke(this)).intValue();
		else
			return super.getX();
	}
	
	
    /**
     * Answers the Tag interface only through a mapped function, and returns its result uncast, so
     * any value including nil reaches the caller. There is no inherited implementation to fall
     * back on: with no "tag_name" entry, or before a map is installed, the call throws
     * UnsupportedOperationException naming the method.
     */
    public Object tag_name() {
        IFn f = (IFn)(RT.get(__clojureFnMap, "tag_name"));
        if (f != null) {
            return f.invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }
	
	
}
