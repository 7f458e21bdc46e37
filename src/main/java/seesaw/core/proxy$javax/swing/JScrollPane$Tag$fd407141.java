/*
 * Lets a Clojure map of functions, keyed by Java method name, replace the overridable methods of a
 * Swing scroll pane while the program runs, and adds the seesaw Tag method tag_name. The map lives
 * in one volatile field. __initClojureFnMappings sets it and __updateClojureFnMappings merges more
 * entries into it. Each overriding method reads the field once, looks up its own name and, on a
 * hit, invokes the function with this followed by the boxed Java arguments; on a miss the
 * JScrollPane implementation runs, while tag_name throws instead. Lookup uses only the name, so
 * all overloads of one method share one function, which must accept every arity and argument type
 * those overloads pass.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

// Each method calls the Clojure fn mapped under its name, if any, else the JScrollPane implementation.
public class JScrollPane$Tag$fd407141
		extends JScrollPane
		implements IProxy, Tag
{
	/**
	 * Holds the name-to-function map and stays null until __initClojureFnMappings runs. Being
	 * volatile, a map stored by one thread is seen by the others. Each method reads the field
	 * exactly once, and a persistent map is never changed in place, so a single call works against
	 * one whole map even if another thread swaps the field meanwhile.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JScrollPane constructor. Swing's JScrollPane
	 * constructors call overridable methods such as setLayout, createViewport,
	 * createVerticalScrollBar and updateUI. Those overrides therefore run while __clojureFnMap is
	 * still null, and RT.get returns null for a null map, so during construction the JScrollPane
	 * behaviour always runs, whatever mapping is installed later.
	 */
	public JScrollPane$Tag$fd407141(Component view, int vsbPolicy, int hsbPolicy)
	{
		// Both policy ints pass through unchanged; JScrollPane's policy setters reject a value
		// that is not one of its scroll bar policy constants with IllegalArgumentException.
		super(view, vsbPolicy, hsbPolicy);
	}

	public JScrollPane$Tag$fd407141(Component view)
	{
		// Takes the as-needed policy for both bars. A null view is accepted and simply leaves the
		// viewport without a view.
		super(view);
	}

	/**
	 * The implicit super() call builds an empty pane with as-needed policies for both scroll bars.
	 */
	public JScrollPane$Tag$fd407141()
	{
	}

	public JScrollPane$Tag$fd407141(int vsbPolicy, int hsbPolicy)
	{
		// Builds a pane with no view and the two given policies; a view can be set later through
		// setViewportView.
		super(vsbPolicy, hsbPolicy);
	}

	/**
	 * Replaces the whole map, so any method whose name is absent from mappings reverts to the
	 * JScrollPane behaviour on its next call. Passing null drops every override for lookups, but
	 * it also makes a later __updateClojureFnMappings call fail.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings)
	{
		this.__clojureFnMap = mappings;
	}

	public void __updateClojureFnMappings(IPersistentMap mappings)
	{
		// cons with a map argument merges it: each entry of mappings is added, replacing any entry
		// under the same name, and names it does not mention keep their functions. For example
		// {"paint" f, "getName" g} updated with {"paint" h} becomes {"paint" h, "getName" g}. The
		// field must already hold a map; while it is null the cons call throws
		// NullPointerException.
		this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(mappings));
	}

	public IPersistentMap __getClojureFnMappings()
	{
		// Returns the current map itself, or null before __initClojureFnMappings. Because the map
		// is persistent, changing the overrides still requires one of the two setters.
		return this.__clojureFnMap;
	}

	public boolean isOpaque()
	{
		Object fn = RT.get(this.__clojureFnMap, "isOpaque");
		// A Boolean result is cast and then unboxed, so the function must return a
		// java.lang.Boolean. If it returns nil, booleanValue throws NullPointerException. Any
		// other value throws ClassCastException, even one that Clojure itself would treat as true.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
	}

	public void scrollRectToVisible(Rectangle rect)
	{
		Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		// In a void method the function's return value is discarded. When a function is mapped,
		// super.scrollRectToVisible is not called at all, so the function replaces the JScrollPane
		// behaviour instead of adding to it.
		if (fn != null) ((IFn) fn).invoke(this, rect);
		else super.scrollRectToVisible(rect);
	}

	public boolean keyDown(Event event, int key)
	{
		Object fn = RT.get(this.__clojureFnMap, "keyDown");
		// The int key is boxed with Integer.valueOf, so a key of 10 reaches the function as
		// Integer 10 rather than as the Long that Clojure uses for its own integer literals.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
	}

	public Component getCorner(String key)
	{
		Object fn = RT.get(this.__clojureFnMap, "getCorner");
		// For methods that return objects, a nil result passes through to the caller as null
		// without error. A result of the wrong type fails the cast with ClassCastException.
		return fn != null ? (Component) ((IFn) fn).invoke(this, key) : super.getCorner(key);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		// The array cast needs a real Java array whose element type is HierarchyBoundsListener or
		// a subtype. A Clojure vector, a list or a plain Object[] throws ClassCastException.
		return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
	}

	public void enable(boolean enabled)
	{
		Object fn = RT.get(this.__clojureFnMap, "enable");
		// A boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE. The key "enable" is also
		// used by the no-argument enable(), so the function receives (this, flag) here and just
		// (this) there.
		if (fn != null) ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(enabled);
	}

	public void addNotify()
	{
		Object fn = RT.get(this.__clojureFnMap, "addNotify");
		// When a function is mapped, the superclass addNotify does not run.
		if (fn != null) ((IFn) fn).invoke(this);
		else super.addNotify();
	}

	public void show()
	{
		Object fn = RT.get(this.__clojureFnMap, "show");
		// This overload and show(boolean) share the key "show"; the function is called with one
		// argument here and with two, the second a Boolean, from the other overload.
		if (fn != null) ((IFn) fn).invoke(this);
		else super.show();
	}

	public void setBorder(Border border)
	{
		Object fn = RT.get(this.__clojureFnMap, "setBorder");
		if (fn != null) ((IFn) fn).invoke(this, border);
		else super.setBorder(border);
	}

	public void repaint(int x, int y, int width, int height)
	{
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		// This is one of five repaint overloads that share the key "repaint". The function sees
		// one argument from repaint(), two from repaint(long) or repaint(Rectangle), five here and
		// six from repaint(long, int, int, int, int), this included.
		if (fn != null) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.repaint(x, y, width, height);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue)
	{
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		// Nine firePropertyChange overloads share one key, and each calls the function with four
		// arguments: this, the name, the old value and the new value. Only the box type tells them
		// apart: Integer here, and Byte, Character, Short, Long, Float, Double, Boolean or the raw
		// Object elsewhere. For example, firePropertyChange("x", 1, 2) arrives as (this, "x",
		// Integer 1, Integer 2).
		if (fn != null) ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isPreferredSizeSet()
	{
		Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public Point getMousePosition()
	{
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
	}

	public boolean requestFocusInWindow(boolean temporary)
	{
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		// This overload shares "requestFocusInWindow" with the no-argument form. Both unbox a
		// Boolean, so the function must return one for either arity.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}

	public void processInputMethodEvent(InputMethodEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (fn != null) ((IFn) fn).invoke(this, event);
		else super.processInputMethodEvent(event);
	}

	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
	{
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		// This overload shares its key with the three-argument registerKeyboardAction. The
		// function gets five arguments here and four there, and only this form carries the command
		// string.
		if (fn != null) ((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	public ContainerListener[] getContainerListeners()
	{
		Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
		// Same array rule as the other listener getters: the result must be a ContainerListener
		// array, or nil for null.
		return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
	}

	public boolean isRequestFocusEnabled()
	{
		Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		// The result must be a Boolean, as in every method that returns boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public void removeHierarchyListener(HierarchyListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (fn != null) ((IFn) fn).invoke(this, listener);
		else super.removeHierarchyListener(listener);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint)
	{
		Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		// The flag is handed over as a canonical Boolean. When mapped, the component's own
		// ignore-repaint state is not updated unless the function does so itself.
		if (fn != null) ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(ignoreRepaint);
	}

	public void setFont(Font font)
	{
		Object fn = RT.get(this.__clojureFnMap, "setFont");
		if (fn != null) ((IFn) fn).invoke(this, font);
		else super.setFont(font);
	}

	public void enableInputMethods(boolean enable)
	{
		Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (fn != null) ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(enable);
	}

	public void setVerticalScrollBarPolicy(int policy)
	{
		Object fn = RT.get(this.__clojureFnMap, "setVerticalScrollBarPolicy");
		// The policy int arrives boxed as an Integer. If unmapped, JScrollPane validates the value
		// as it does for the constructor arguments.
		if (fn != null) ((IFn) fn).invoke(this, Integer.valueOf(policy));
		else super.setVerticalScrollBarPolicy(policy);
	}

	public JViewport getColumnHeader()
	{
		Object fn = RT.get(this.__clojureFnMap, "getColumnHeader");
		return fn != null ? (JViewport) ((IFn) fn).invoke(this) : super.getColumnHeader();
	}

	public void removeMouseListener(MouseListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (fn != null) ((IFn) fn).invoke(this, listener);
		else super.removeMouseListener(listener);
	}

	public void add(Component component, Object constraints, int index)
	{
		Object fn = RT.get(this.__clojureFnMap, "add");
		// Six add overloads share the key "add". Three of them return Component and cast the
		// function's result, and three are void and discard it. This one passes (this, component,
		// constraints, Integer index).
		if (fn != null) ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		else super.add(component, constraints, index);
	}

	public boolean inside(int x, int y)
	{
		Object fn = RT.get(this.__clojureFnMap, "inside");
		// Each coordinate is boxed separately, so inside(4, 7) calls the function with (this,
		// Integer 4, Integer 7).
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled)
	{
		Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) ((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public boolean isMinimumSizeSet()
	{
		Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) ((IFn) fn).invoke(this, event);
		else super.processHierarchyBoundsEvent(event);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) ((IFn) fn).invoke(this, listener);
		else super.removePropertyChangeListener(listener);
	}

	public void setSize(int width, int height)
	{
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		// This overload shares "setSize" with setSize(Dimension): the function gets three
		// arguments here and two there.
		if (fn != null) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.setSize(width, height);
	}

	public VolatileImage createVolatileImage(int width, int height)
	{
		Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
		// The key is shared with the three-argument overload that takes ImageCapabilities, so the
		// function sees two boxed Integers here and a third argument there.
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
	}

	public void validate()
	{
		Object fn = RT.get(this.__clojureFnMap, "validate");
		// When mapped, the superclass validation does not run, so the function decides whether
		// layout is laid out again.
		if (fn != null) ((IFn) fn).invoke(this);
		else super.validate();
	}

	public void paintAll(Graphics g)
	{
		Object fn = RT.get(this.__clojureFnMap, "paintAll");
		// The Graphics object is handed over as is; the function may draw through it but does not
		// own it.
		if (fn != null) ((IFn) fn).invoke(this, g);
		else super.paintAll(g);
	}

	public int getComponentCount()
	{
		Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
		// A numeric result is narrowed with intValue. A Long 3 gives 3, a Double 2.9 gives 2, and
		// 2147483648 wraps to -2147483648. A nil result throws NullPointerException and a
		// non-Number throws ClassCastException.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
	}

	public void reshape(int x, int y, int width, int height)
	{
		Object fn = RT.get(this.__clojureFnMap, "reshape");
		// The four ints are boxed in order x, y, width and height, and there is no Rectangle
		// overload under this name.
		if (fn != null) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.reshape(x, y, width, height);
	}

	public void setInputVerifier(InputVerifier inputVerifier)
	{
		Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
		if (fn != null) ((IFn) fn).invoke(this, inputVerifier);
		else super.setInputVerifier(inputVerifier);
	}

	public Dimension minimumSize()
	{
		Object fn = RT.get(this.__clojureFnMap, "minimumSize");
		// Lookup uses the exact method name, so a function stored under getMinimumSize does not
		// cover this method, and one stored under minimumSize does not cover getMinimumSize.
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}

	public KeyListener[] getKeyListeners()
	{
		Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
	}

	public int checkImage(Image image, ImageObserver observer)
	{
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		// This overload shares "checkImage" with the form that also takes width and height. The
		// function receives three arguments here and five there, and the result is narrowed with
		// intValue in both.
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	public void addInputMethodListener(InputMethodListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (fn != null) ((IFn) fn).invoke(this, listener);
		else super.addInputMethodListener(listener);
	}

	public Component[] getComponents()
	{
		Object fn = RT.get(this.__clojureFnMap, "getComponents");
		// The result must be a Component array, or a subtype array, because Java array casts allow
		// subtypes; a Clojure sequence throws ClassCastException.
		return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
	}

	public boolean keyUp(Event event, int key)
	{
		Object fn = RT.get(this.__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) ((IFn) fn).invoke(this, listener);
		else super.addVetoableChangeListener(listener);
	}

	public void update(Graphics g)
	{
		Object fn = RT.get(this.__clojureFnMap, "update");
		// When mapped, the superclass update does not run for this Graphics.
		if (fn != null) ((IFn) fn).invoke(this, g);
		else super.update(g);
	}

	public void setComponentZOrder(Component component, int index)
	{
		Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (fn != null) ((IFn) fn).invoke(this, component, Integer.valueOf(index));
		else super.setComponentZOrder(component, index);
	}

	public void setComponentOrientation(ComponentOrientation orientation)
	{
		Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (fn != null) ((IFn) fn).invoke(this, orientation);
		else super.setComponentOrientation(orientation);
	}

	public void setAlignmentY(float alignmentY)
	{
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
		// The float is boxed with Float.valueOf, so the function sees a Float and not the Double
		// that Clojure uses for its own decimal literals.
		if (fn != null) ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
		else super.setAlignmentY(alignmentY);
	}

	public void requestFocus()
	{
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		// This void overload shares "requestFocus" with requestFocus(boolean), which unboxes a
		// Boolean. A single function serves both and its result is ignored only here.
		if (fn != null) ((IFn) fn).invoke(this);
		else super.requestFocus();
	}

	public void setCursor(Cursor cursor)
	{
		Object fn = RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null) ((IFn) fn).invoke(this, cursor);
		else super.setCursor(cursor);
	}

	public void print(Graphics g)
	{
		Object fn = RT.get(this.__clojureFnMap, "print");
		if (fn != null) ((IFn) fn).invoke(this, g);
		else super.print(g);
	}

	public JScrollBar createHorizontalScrollBar()
	{
		Object fn = RT.get(this.__clojureFnMap, "createHorizontalScrollBar");
		return fn != null ? (JScrollBar) ((IFn) fn).invoke(this) : super.createHorizontalScrollBar();
	}

	public Point location()
	{
		Object fn = RT.get(this.__clojureFnMap, "location");
		// location and getLocation are separate keys, so overriding one leaves the other on the
		// superclass.
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
	}

	public boolean isAncestorOf(Component component)
	{
		Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
		// The component argument passes unchanged and may be null; the function decides what a
		// null means.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	public boolean hasFocus()
	{
		Object fn = RT.get(this.__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	public Border getBorder()
	{
		Object fn = RT.get(this.__clojureFnMap, "getBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
	}

	public Border getViewportBorder()
	{
		Object fn = RT.get(this.__clojureFnMap, "getViewportBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getViewportBorder();
	}

	public boolean mouseEnter(Event event, int x, int y)
	{
		Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
		// Like the other mouse event methods that take x and y, the function gets the Event and
		// two Integers and must return a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
	}

	public void setNextFocusableComponent(Component component)
	{
		Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) ((IFn) fn).invoke(this, component);
		else super.setNextFocusableComponent(component);
	}

	public int countComponents()
	{
		Object fn = RT.get(this.__clojureFnMap, "countComponents");
		// The result is narrowed with intValue as in getComponentCount, but the two methods are
		// looked up under different names.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
	}

	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
	{
		Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
		// This passes seven arguments: this, the image, infoflags, x, y, width and height, with
		// every int boxed as an Integer. The result must be a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public Point getPopupLocation(MouseEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
		// The MouseEvent passes unchanged. A nil result becomes a null Point.
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
	}

	public InputVerifier getInputVerifier()
	{
		Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
	}

	public Dimension getPreferredSize()
	{
		Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
	}

	public void addImpl(Component component, Object constraints, int index)
	{
		Object fn = RT.get(this.__clojureFnMap, "addImpl");
		// Declared public here, wider than Container's protected addImpl, which Java allows in an
		// override. The function gets (this, component, constraints, Integer index).
		if (fn != null) ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		else super.addImpl(component, constraints, index);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke)
	{
		Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) ((IFn) fn).invoke(this, keyStroke);
		else super.unregisterKeyboardAction(keyStroke);
	}

	public void list(PrintWriter out, int indent)
	{
		Object fn = RT.get(this.__clojureFnMap, "list");
		// Five list overloads share the key "list". The function gets (this), (this, out) or
		// (this, out, Integer indent), where out is a PrintWriter or a PrintStream depending on
		// the overload.
		if (fn != null) ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else super.list(out, indent);
	}

	public void repaint(long tm, int x, int y, int width, int height)
	{
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		// The long goes through Numbers.num and arrives as a Long, the ints as Integers. So
		// repaint(100L, 0, 0, 20, 10) calls the function with (this, Long 100, Integer 0, Integer
		// 0, Integer 20, Integer 10).
		if (fn != null) ((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.repaint(tm, x, y, width, height);
	}

	public ComponentPeer getPeer()
	{
		Object fn = RT.get(this.__clojureFnMap, "getPeer");
		// The result is cast to ComponentPeer; nil returns null.
		return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
	}

	public void removeAll()
	{
		Object fn = RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.removeAll();
	}

	public boolean isOptimizedDrawingEnabled()
	{
		Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public Dimension getMaximumSize()
	{
		Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
	}

	public String getName()
	{
		Object fn = RT.get(this.__clojureFnMap, "getName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
	{
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		// Same four-argument shape as the other firePropertyChange overloads; here the old and new
		// values arrive as Byte.
		if (fn != null) ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setColumnHeader(JViewport columnHeader)
	{
		Object fn = RT.get(this.__clojureFnMap, "setColumnHeader");
		if (fn != null) ((IFn) fn).invoke(this, columnHeader);
		else super.setColumnHeader(columnHeader);
	}

	public Object clone()
			throws CloneNotSupportedException
	{
		Object fn = RT.get(this.__clojureFnMap, "clone");
		// The function's result is returned uncast, so any object or nil comes back as the clone.
		// Only the unmapped path can throw the declared CloneNotSupportedException from
		// super.clone.
		return fn != null ? ((IFn) fn).invoke(this) : super.clone();
	}

	public boolean isDoubleBuffered()
	{
		Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public void addAncestorListener(AncestorListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
		if (fn != null) ((IFn) fn).invoke(this, listener);
		else super.addAncestorListener(listener);
	}

	public boolean isLightweight()
	{
		Object fn = RT.get(this.__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	public Dimension size()
	{
		Object fn = RT.get(this.__clojureFnMap, "size");
		// size and getSize are distinct keys; mapping one leaves the other on the superclass.
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}

	public JViewport getRowHeader()
	{
		Object fn = RT.get(this.__clojureFnMap, "getRowHeader");
		return fn != null ? (JViewport) ((IFn) fn).invoke(this) : super.getRowHeader();
	}

	public void remove(MenuComponent popup)
	{
		Object fn = RT.get(this.__clojureFnMap, "remove");
		// Three remove overloads share "remove", and each passes two arguments, this included. The
		// function must tell them apart by type: a MenuComponent here, an Integer index in
		// remove(int) and a Component in remove(Component).
		if (fn != null) ((IFn) fn).invoke(this, popup);
		else super.remove(popup);
	}

	public void removeMouseMotionListener(MouseMotionListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) ((IFn) fn).invoke(this, listener);
		else super.removeMouseMotionListener(listener);
	}

	public boolean handleEvent(Event event)
	{
		Object fn = RT.get(this.__clojureFnMap, "handleEvent");
		// The Event is passed as is and a Boolean must come back.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	public boolean equals(Object other)
	{
		Object fn = RT.get(this.__clojureFnMap, "equals");
		// The function gets (this, other) and must return a Boolean. hashCode is looked up under
		// its own key, so mapping equals does not change hashCode, and the reverse holds too.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
	}

	public void paintComponent(Graphics g)
	{
		Object fn = RT.get(this.__clojureFnMap, "paintComponent");
		// Declared public, wider than JComponent's protected paintComponent. When mapped, the
		// superclass painting is skipped completely, and only what the function draws appears.
		if (fn != null) ((IFn) fn).invoke(this, g);
		else super.paintComponent(g);
	}

	public void removeComponentListener(ComponentListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
		// Listener removal is replaced outright when mapped, so the superclass listener list stays
		// as it was unless the function changes it.
		if (fn != null) ((IFn) fn).invoke(this, listener);
		else super.removeComponentListener(listener);
	}

	public void move(int x, int y)
	{
		Object fn = RT.get(this.__clojureFnMap, "move");
		// The x and y ints arrive as Integers; this is unrelated to setLocation, which has its own
		// key.
		if (fn != null) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.move(x, y);
	}

	public void setTransferHandler(TransferHandler handler)
	{
		Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (fn != null) ((IFn) fn).invoke(this, handler);
		else super.setTransferHandler(handler);
	}

	public void remove(int index)
	{
		Object fn = RT.get(this.__clojureFnMap, "remove");
		// The index arrives as an Integer, which is how the shared "remove" function can tell this
		// overload from the two object forms.
		if (fn != null) ((IFn) fn).invoke(this, Integer.valueOf(index));
		else super.remove(index);
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue)
	{
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		// The old and new chars arrive as Character.
		if (fn != null) ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addFocusListener(FocusListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
		if (fn != null) ((IFn) fn).invoke(this, listener);
		else super.addFocusListener(listener);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		// This overload shares its key with the one-argument addPropertyChangeListener: the
		// function gets three arguments here, with the property name, and two there.
		if (fn != null) ((IFn) fn).invoke(this, propertyName, listener);
		else super.addPropertyChangeListener(propertyName, listener);
	}

	public Component getComponentAt(Point point)
	{
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		// This overload shares "getComponentAt" with the (int, int) form: two arguments here,
		// three there.
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
	}

	public boolean isMaximumSizeSet()
	{
		Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public Point getLocation()
	{
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
	}

	public boolean requestFocus(boolean temporary)
	{
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		// Unlike the no-argument requestFocus, this overload unboxes the result, so the shared
		// function must return a Boolean whenever it is called with the temporary flag.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}

	public JScrollBar createVerticalScrollBar()
	{
		Object fn = RT.get(this.__clojureFnMap, "createVerticalScrollBar");
		// The JScrollPane constructor calls this while the map is still null, so a function mapped
		// here only affects explicit calls made after mapping.
		return fn != null ? (JScrollBar) ((IFn) fn).invoke(this) : super.createVerticalScrollBar();
	}

	public void paintComponents(Graphics g)
	{
		Object fn = RT.get(this.__clojureFnMap, "paintComponents");
		if (fn != null) ((IFn) fn).invoke(this, g);
		else super.paintComponents(g);
	}

	public void setHorizontalScrollBar(JScrollBar horizontalScrollBar)
	{
		Object fn = RT.get(this.__clojureFnMap, "setHorizontalScrollBar");
		if (fn != null) ((IFn) fn).invoke(this, horizontalScrollBar);
		else super.setHorizontalScrollBar(horizontalScrollBar);
	}

	public void setBounds(Rectangle rect)
	{
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) ((IFn) fn).invoke(this, rect);
		else super.setBounds(rect);
	}

	public void processEvent(AWTEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "processEvent");
		// Declared public, wider than Component's protected processEvent. When mapped, the
		// superclass processEvent, which hands events on to the type-specific process methods,
		// does not run.
		if (fn != null) ((IFn) fn).invoke(this, event);
		else super.processEvent(event);
	}

	public void setAutoscrolls(boolean autoscrolls)
	{
		Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (fn != null) ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoscrolls(autoscrolls);
	}

	public void setDropTarget(DropTarget dropTarget)
	{
		Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
		if (fn != null) ((IFn) fn).invoke(this, dropTarget);
		else super.setDropTarget(dropTarget);
	}

	public Insets getInsets(Insets insets)
	{
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		// This overload shares "getInsets" with getInsets(): the function gets the Insets argument
		// here and nothing extra there, and nil returns null in both.
		return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
	}

	public void resize(int width, int height)
	{
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.resize(width, height);
	}

	public boolean isDisplayable()
	{
		Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke)
	{
		Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		// The KeyStroke passes unchanged and the result is narrowed with intValue, as for the
		// other int getters.
		return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	public AncestorListener[] getAncestorListeners()
	{
		Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
	}

	public Component add(Component component)
	{
		Object fn = RT.get(this.__clojureFnMap, "add");
		// This add overload returns the function's result cast to Component, so a nil gives null.
		// The void add overloads with the same key ignore the result.
		return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
	}

	public PropertyChangeListener[] getPropertyChangeListeners()
	{
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
	}

	public void setPreferredSize(Dimension preferredSize)
	{
		Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (fn != null) ((IFn) fn).invoke(this, preferredSize);
		else super.setPreferredSize(preferredSize);
	}

	public JPopupMenu getComponentPopupMenu()
	{
		Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
	}

	public void transferFocus()
	{
		Object fn = RT.get(this.__clojureFnMap, "transferFocus");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.transferFocus();
	}

	public Component findComponentAt(int x, int y)
	{
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		// This overload shares "findComponentAt" with the Point form: three arguments here, two
		// there.
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	public Graphics getComponentGraphics(Graphics g)
	{
		Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
		// The incoming Graphics passes unchanged and the result is cast to Graphics.
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, g) : super.getComponentGraphics(g);
	}

	public void paintImmediately(Rectangle rect)
	{
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) ((IFn) fn).invoke(this, rect);
		else super.paintImmediately(rect);
	}

	public void repaint(Rectangle rect)
	{
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		// Both this and repaint(long) call the function with two arguments; the runtime class of
		// the second, a Rectangle or a Long, is what tells them apart.
		if (fn != null) ((IFn) fn).invoke(this, rect);
		else super.repaint(rect);
	}

	public void setBackground(Color background)
	{
		Object fn = RT.get(this.__clojureFnMap, "setBackground");
		if (fn != null) ((IFn) fn).invoke(this, background);
		else super.setBackground(background);
	}

	public JScrollBar getHorizontalScrollBar()
	{
		Object fn = RT.get(this.__clojureFnMap, "getHorizontalScrollBar");
		return fn != null ? (JScrollBar) ((IFn) fn).invoke(this) : super.getHorizontalScrollBar();
	}

	public boolean isForegroundSet()
	{
		Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public Rectangle getBounds()
	{
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
	}

	public void paintImmediately(int x, int y, int width, int height)
	{
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		// This overload shares "paintImmediately" with the Rectangle form: five arguments here,
		// two there.
		if (fn != null) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.paintImmediately(x, y, width, height);
	}

	public int hashCode()
	{
		Object fn = RT.get(this.__clojureFnMap, "hashCode");
		// The result is narrowed with intValue, so a Long hash of 4294967297, which is 2^32 + 1,
		// becomes 1.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		// The object values pass through unboxed, exactly as the caller gave them, nulls included.
		if (fn != null) ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setColumnHeaderView(Component view)
	{
		Object fn = RT.get(this.__clojureFnMap, "setColumnHeaderView");
		if (fn != null) ((IFn) fn).invoke(this, view);
		else super.setColumnHeaderView(view);
	}

	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
	{
		Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
		// This passes five arguments: this, the KeyStroke, the KeyEvent, the condition as an
		// Integer and pressed as a Boolean. The result must be a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public void removeAncestorListener(AncestorListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (fn != null) ((IFn) fn).invoke(this, listener);
		else super.removeAncestorListener(listener);
	}

	public int getHorizontalScrollBarPolicy()
	{
		Object fn = RT.get(this.__clojureFnMap, "getHorizontalScrollBarPolicy");
		// The result is narrowed with intValue, so a function returning 31 yields the int 31.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalScrollBarPolicy();
	}

	public boolean requestFocusInWindow()
	{
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public void setLocale(Locale locale)
	{
		Object fn = RT.get(this.__clojureFnMap, "setLocale");
		if (fn != null) ((IFn) fn).invoke(this, locale);
		else super.setLocale(locale);
	}

	public void setToolTipText(String text)
	{
		Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
		if (fn != null) ((IFn) fn).invoke(this, text);
		else super.setToolTipText(text);
	}

	public int getWidth()
	{
		Object fn = RT.get(this.__clojureFnMap, "getWidth");
		// getWidth and getHeight are separate keys, and neither affects getSize or getBounds.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
	}

	public EventListener[] getListeners(Class listenerType)
	{
		Object fn = RT.get(this.__clojureFnMap, "getListeners");
		// The cast accepts any array whose element type is EventListener or a subtype, so a
		// MouseListener[] passes, while an Object[] throws ClassCastException.
		return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
	}

	public boolean isFocusable()
	{
		Object fn = RT.get(this.__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
	}

	public void list()
	{
		Object fn = RT.get(this.__clojureFnMap, "list");
		// This is the one-argument call of the shared "list" function.
		if (fn != null) ((IFn) fn).invoke(this);
		else super.list();
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
	{
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		// This overload shares "prepareImage" with the two-argument form: five arguments here,
		// with width and height as Integers, and three there.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
	}

	public VetoableChangeListener[] getVetoableChangeListeners()
	{
		Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
	}

	public Component getComponent(int index)
	{
		Object fn = RT.get(this.__clojureFnMap, "getComponent");
		// The index arrives as an Integer and a nil result becomes a null Component.
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	}

	public MouseWheelListener[] getMouseWheelListeners()
	{
		Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
	}

	public boolean getAutoscrolls()
	{
		Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public DropTarget getDropTarget()
	{
		Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}

	public boolean isFontSet()
	{
		Object fn = RT.get(this.__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
	}

	public TransferHandler getTransferHandler()
	{
		Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
	}

	public JScrollBar getVerticalScrollBar()
	{
		Object fn = RT.get(this.__clojureFnMap, "getVerticalScrollBar");
		return fn != null ? (JScrollBar) ((IFn) fn).invoke(this) : super.getVerticalScrollBar();
	}

	public Component getNextFocusableComponent()
	{
		Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
	}

	public void show(boolean visible)
	{
		Object fn = RT.get(this.__clojureFnMap, "show");
		// This is the two-argument call of the shared "show" function, with the flag as a
		// canonical Boolean.
		if (fn != null) ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else super.show(visible);
	}

	public Point getMousePosition(boolean allowChildren)
	{
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		// This overload shares "getMousePosition" with the no-argument form; only this one passes
		// the allowChildren Boolean.
		return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	public Container getFocusCycleRootAncestor()
	{
		Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public void addComponentListener(ComponentListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
		if (fn != null) ((IFn) fn).invoke(this, listener);
		else super.addComponentListener(listener);
	}

	public boolean mouseDown(Event event, int x, int y)
	{
		Object fn = RT.get(this.__clojureFnMap, "mouseDown");
		// The function gets (this, event, Integer x, Integer y) and must return a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
	}

	public void processComponentKeyEvent(KeyEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) ((IFn) fn).invoke(this, event);
		else super.processComponentKeyEvent(event);
	}

	public boolean isManagingFocus()
	{
		Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public JRootPane getRootPane()
	{
		Object fn = RT.get(this.__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
	}

	public void printComponent(Graphics g)
	{
		Object fn = RT.get(this.__clojureFnMap, "printComponent");
		if (fn != null) ((IFn) fn).invoke(this, g);
		else super.printComponent(g);
	}

	public void setDebugGraphicsOptions(int debugOptions)
	{
		Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) ((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		else super.setDebugGraphicsOptions(debugOptions);
	}

	public boolean isBackgroundSet()
	{
		Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
	{
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		// This overload shares its key with the no-argument getPropertyChangeListeners; only this
		// one passes the property name string.
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public void hide()
	{
		Object fn = RT.get(this.__clojureFnMap, "hide");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.hide();
	}

	public Component getComponentAt(int x, int y)
	{
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	public void resetKeyboardActions()
	{
		Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.resetKeyboardActions();
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior()
	{
		Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		// The result is cast to the nested Component.BaselineResizeBehavior enum; nil returns
		// null.
		return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
	}

	public String getUIClassID()
	{
		Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
		// The String result is cast; a keyword or symbol throws ClassCastException. Swing's
		// UIManager.getUI reads this value when updateUI picks a UI delegate.
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}

	public void setRowHeaderView(Component view)
	{
		Object fn = RT.get(this.__clojureFnMap, "setRowHeaderView");
		if (fn != null) ((IFn) fn).invoke(this, view);
		else super.setRowHeaderView(view);
	}

	public boolean isFocusOwner()
	{
		Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public boolean isFocusCycleRoot()
	{
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public FontMetrics getFontMetrics(Font font)
	{
		Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
	}

	public void setLocation(int x, int y)
	{
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.setLocation(x, y);
	}

	public void grabFocus()
	{
		Object fn = RT.get(this.__clojureFnMap, "grabFocus");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.grabFocus();
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		// Both booleans arrive as canonical Boolean objects, which makes this the only
		// firePropertyChange overload whose values are Booleans.
		if (fn != null) ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
			throws PropertyVetoException
	{
		Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
		// The three arguments pass unchanged; only the superclass path is declared to throw
		// PropertyVetoException.
		if (fn != null) ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	public void printChildren(Graphics g)
	{
		Object fn = RT.get(this.__clojureFnMap, "printChildren");
		if (fn != null) ((IFn) fn).invoke(this, g);
		else super.printChildren(g);
	}

	public Graphics getGraphics()
	{
		Object fn = RT.get(this.__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}

	public boolean action(Event event, Object what)
	{
		Object fn = RT.get(this.__clojureFnMap, "action");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
	}

	public Component findComponentAt(Point point)
	{
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
	}

	public void setWheelScrollingEnabled(boolean handleWheel)
	{
		Object fn = RT.get(this.__clojureFnMap, "setWheelScrollingEnabled");
		// The flag arrives as a canonical Boolean. When mapped, the superclass wheel-scrolling
		// flag is not updated.
		if (fn != null) ((IFn) fn).invoke(this, handleWheel ? Boolean.TRUE : Boolean.FALSE);
		else super.setWheelScrollingEnabled(handleWheel);
	}

	public Component locate(int x, int y)
	{
		Object fn = RT.get(this.__clojureFnMap, "locate");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
	}

	public boolean areFocusTraversalKeysSet(int id)
	{
		Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	public void processMouseWheelEvent(MouseWheelEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) ((IFn) fn).invoke(this, event);
		else super.processMouseWheelEvent(event);
	}

	public boolean getVerifyInputWhenFocusTarget()
	{
		Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public float getAlignmentX()
	{
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
		// The result is converted with floatValue, so a Double 0.5 or the Clojure ratio 1/2 both
		// give 0.5f, and nil throws NullPointerException.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void remove(Component component)
	{
		Object fn = RT.get(this.__clojureFnMap, "remove");
		// This is the Component form of the shared "remove" function; a Component argument
		// separates it from remove(int) and remove(MenuComponent).
		if (fn != null) ((IFn) fn).invoke(this, component);
		else super.remove(component);
	}

	public Point getLocationOnScreen()
	{
		Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
	}

	public void addMouseMotionListener(MouseMotionListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (fn != null) ((IFn) fn).invoke(this, listener);
		else super.addMouseMotionListener(listener);
	}

	public void processKeyEvent(KeyEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (fn != null) ((IFn) fn).invoke(this, event);
		else super.processKeyEvent(event);
	}

	public void setBounds(int x, int y, int width, int height)
	{
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		// This overload shares "setBounds" with setBounds(Rectangle): five arguments here, two
		// there.
		if (fn != null) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.setBounds(x, y, width, height);
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
	{
		Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
		// Both events pass unchanged and the result is cast back to AWTEvent; nil returns null.
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	public float getAlignmentY()
	{
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
		// The result is converted with floatValue in the same way as getAlignmentX.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public boolean requestDefaultFocus()
	{
		Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public Rectangle getVisibleRect()
	{
		Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
	}

	public ComponentListener[] getComponentListeners()
	{
		Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
	}

	public String paramString()
	{
		Object fn = RT.get(this.__clojureFnMap, "paramString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
	}

	public void addHierarchyListener(HierarchyListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (fn != null) ((IFn) fn).invoke(this, listener);
		else super.addHierarchyListener(listener);
	}

	public HierarchyListener[] getHierarchyListeners()
	{
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
	}

	public boolean isFocusTraversalPolicySet()
	{
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public void printBorder(Graphics g)
	{
		Object fn = RT.get(this.__clojureFnMap, "printBorder");
		if (fn != null) ((IFn) fn).invoke(this, g);
		else super.printBorder(g);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue)
	{
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public int getBaseline(int width, int height)
	{
		Object fn = RT.get(this.__clojureFnMap, "getBaseline");
		// The width and height arrive as Integers and the result is narrowed with intValue.
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
	{
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) ((IFn) fn).invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}

	public void transferFocusUpCycle()
	{
		Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.transferFocusUpCycle();
	}

	public JViewport createViewport()
	{
		Object fn = RT.get(this.__clojureFnMap, "createViewport");
		// Like createVerticalScrollBar, the JScrollPane constructor calls this before any map is
		// set, so a mapped function only affects later explicit calls.
		return fn != null ? (JViewport) ((IFn) fn).invoke(this) : super.createViewport();
	}

	public boolean mouseMove(Event event, int x, int y)
	{
		Object fn = RT.get(this.__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
	}

	public KeyStroke[] getRegisteredKeyStrokes()
	{
		Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
	}

	public String getToolTipText()
	{
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
	}

	public void list(PrintWriter out)
	{
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) ((IFn) fn).invoke(this, out);
		else super.list(out);
	}

	public void setUI(ComponentUI ui)
	{
		// Both setUI overloads share one key and each passes two arguments, so the function can
		// tell them apart only by the runtime class of the UI it receives.
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) ((IFn) fn).invoke(this, ui);
		else super.setUI(ui);
	}

	public void list(PrintStream out, int indent)
	{
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else super.list(out, indent);
	}

	public boolean isShowing()
	{
		Object fn = RT.get(this.__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
	}

	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
	{
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		// This is the four-argument call of the shared "registerKeyboardAction" function: it has
		// no command string, only the action, the KeyStroke and the condition.
		if (fn != null) ((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
		else super.registerKeyboardAction(action, keyStroke, condition);
	}

	public void setName(String name)
	{
		Object fn = RT.get(this.__clojureFnMap, "setName");
		if (fn != null) ((IFn) fn).invoke(this, name);
		else super.setName(name);
	}

	public void add(Component component, Object constraints)
	{
		Object fn = RT.get(this.__clojureFnMap, "add");
		// add(Component, Object), add(Component, int) and add(String, Component) all pass three
		// arguments, so the function must look at the types. For example, (this, c, "North"),
		// (this, c, Integer 0) and (this, "North", c).
		if (fn != null) ((IFn) fn).invoke(this, component, constraints);
		else super.add(component, constraints);
	}

	public int getVerticalScrollBarPolicy()
	{
		Object fn = RT.get(this.__clojureFnMap, "getVerticalScrollBarPolicy");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalScrollBarPolicy();
	}

	public void setForeground(Color foreground)
	{
		Object fn = RT.get(this.__clojureFnMap, "setForeground");
		if (fn != null) ((IFn) fn).invoke(this, foreground);
		else super.setForeground(foreground);
	}

	public void addMouseListener(MouseListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
		if (fn != null) ((IFn) fn).invoke(this, listener);
		else super.addMouseListener(listener);
	}

	public void processHierarchyEvent(HierarchyEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (fn != null) ((IFn) fn).invoke(this, event);
		else super.processHierarchyEvent(event);
	}

	public boolean isEnabled()
	{
		Object fn = RT.get(this.__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
	}

	public Image createImage(int width, int height)
	{
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
	}

	public InputContext getInputContext()
	{
		Object fn = RT.get(this.__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
	}

	public void setCorner(String key, Component corner)
	{
		Object fn = RT.get(this.__clojureFnMap, "setCorner");
		if (fn != null) ((IFn) fn).invoke(this, key, corner);
		else super.setCorner(key, corner);
	}

	public Font getFont()
	{
		Object fn = RT.get(this.__clojureFnMap, "getFont");
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	public void repaint(long tm)
	{
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		// The long is boxed through Numbers.num, so repaint(50L) calls the function with (this,
		// Long 50).
		if (fn != null) ((IFn) fn).invoke(this, Numbers.num(tm));
		else super.repaint(tm);
	}

	public Point getLocation(Point point)
	{
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
	}

	public Rectangle getBounds(Rectangle rect)
	{
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rect) : super.getBounds(rect);
	}

	public void transferFocusDownCycle()
	{
		Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.transferFocusDownCycle();
	}

	public boolean getFocusTraversalKeysEnabled()
	{
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public boolean isPaintingTile()
	{
		Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public String toString()
	{
		Object fn = RT.get(this.__clojureFnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	public void firePropertyChange(String propertyName, long oldValue, long newValue)
	{
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		// Both longs go through Numbers.num and arrive as Long.
		if (fn != null) ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public JToolTip createToolTip()
	{
		Object fn = RT.get(this.__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
	}

	public int getY()
	{
		Object fn = RT.get(this.__clojureFnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
	}

	public void setEnabled(boolean enabled)
	{
		Object fn = RT.get(this.__clojureFnMap, "setEnabled");
		// The flag arrives as a canonical Boolean. "setEnabled", "enable" and "disable" are
		// separate keys.
		if (fn != null) ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(enabled);
	}

	public void setRowHeader(JViewport rowHeader)
	{
		Object fn = RT.get(this.__clojureFnMap, "setRowHeader");
		if (fn != null) ((IFn) fn).invoke(this, rowHeader);
		else super.setRowHeader(rowHeader);
	}

	public int getComponentZOrder(Component component)
	{
		Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
		// The component passes unchanged and the result is narrowed with intValue.
		return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	public void setMinimumSize(Dimension minimumSize)
	{
		Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (fn != null) ((IFn) fn).invoke(this, minimumSize);
		else super.setMinimumSize(minimumSize);
	}

	public void setComponentPopupMenu(JPopupMenu popup)
	{
		Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) ((IFn) fn).invoke(this, popup);
		else super.setComponentPopupMenu(popup);
	}

	public void processFocusEvent(FocusEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (fn != null) ((IFn) fn).invoke(this, event);
		else super.processFocusEvent(event);
	}

	public boolean gotFocus(Event event, Object what)
	{
		Object fn = RT.get(this.__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
	}

	public Insets insets()
	{
		Object fn = RT.get(this.__clojureFnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}

	public Container getTopLevelAncestor()
	{
		Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
	}

	public ColorModel getColorModel()
	{
		Object fn = RT.get(this.__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
	}

	public void setMaximumSize(Dimension maximumSize)
	{
		Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (fn != null) ((IFn) fn).invoke(this, maximumSize);
		else super.setMaximumSize(maximumSize);
	}

	public void deliverEvent(Event event)
	{
		Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
		// The Event passes unchanged; when mapped, the superclass delivery does not run.
		if (fn != null) ((IFn) fn).invoke(this, event);
		else super.deliverEvent(event);
	}

	public Dimension preferredSize()
	{
		Object fn = RT.get(this.__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
	}

	public void setLocation(Point point)
	{
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) ((IFn) fn).invoke(this, point);
		else super.setLocation(point);
	}

	public void invalidate()
	{
		Object fn = RT.get(this.__clojureFnMap, "invalidate");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.invalidate();
	}

	public void computeVisibleRect(Rectangle visibleRect)
	{
		Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (fn != null) ((IFn) fn).invoke(this, visibleRect);
		else super.computeVisibleRect(visibleRect);
	}

	public boolean isWheelScrollingEnabled()
	{
		Object fn = RT.get(this.__clojureFnMap, "isWheelScrollingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isWheelScrollingEnabled();
	}

	public InputMethodRequests getInputMethodRequests()
	{
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
	}

	public Component add(Component component, int index)
	{
		Object fn = RT.get(this.__clojureFnMap, "add");
		// This add overload casts the result to Component, unlike add(Component, Object), which
		// has the same arity and discards it.
		return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
	}

	public void printAll(Graphics g)
	{
		Object fn = RT.get(this.__clojureFnMap, "printAll");
		if (fn != null) ((IFn) fn).invoke(this, g);
		else super.printAll(g);
	}

	public void addContainerListener(ContainerListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
		if (fn != null) ((IFn) fn).invoke(this, listener);
		else super.addContainerListener(listener);
	}

	public boolean isPaintingOrigin()
	{
		Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer)
	{
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		// This is the five-argument call of the shared "checkImage" function.
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	public boolean mouseDrag(Event event, int x, int y)
	{
		Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
	}

	public boolean isFocusTraversable()
	{
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public boolean postEvent(Event event)
	{
		Object fn = RT.get(this.__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	public ScrollPaneUI getUI()
	{
		Object fn = RT.get(this.__clojureFnMap, "getUI");
		// The result is cast to ScrollPaneUI, so a function that returns some other ComponentUI
		// throws ClassCastException.
		return fn != null ? (ScrollPaneUI) ((IFn) fn).invoke(this) : super.getUI();
	}

	public void layout()
	{
		Object fn = RT.get(this.__clojureFnMap, "layout");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.layout();
	}

	public Dimension getSize(Dimension size)
	{
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, size) : super.getSize(size);
	}

	public void printComponents(Graphics g)
	{
		Object fn = RT.get(this.__clojureFnMap, "printComponents");
		if (fn != null) ((IFn) fn).invoke(this, g);
		else super.printComponents(g);
	}

	public void revalidate()
	{
		Object fn = RT.get(this.__clojureFnMap, "revalidate");
		// When mapped, the superclass revalidate, with its deferred layout request, does not run.
		if (fn != null) ((IFn) fn).invoke(this);
		else super.revalidate();
	}

	public Rectangle bounds()
	{
		Object fn = RT.get(this.__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget)
	{
		Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) ((IFn) fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	public Container getParent()
	{
		Object fn = RT.get(this.__clojureFnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled)
	{
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) ((IFn) fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public boolean isFocusCycleRoot(Container container)
	{
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		// This overload shares "isFocusCycleRoot" with the no-argument form, and both unbox a
		// Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	public void validateTree()
	{
		Object fn = RT.get(this.__clojureFnMap, "validateTree");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.validateTree();
	}

	public void enable()
	{
		Object fn = RT.get(this.__clojureFnMap, "enable");
		// This is the one-argument call of the shared "enable" function.
		if (fn != null) ((IFn) fn).invoke(this);
		else super.enable();
	}

	public boolean contains(Point point)
	{
		Object fn = RT.get(this.__clojureFnMap, "contains");
		// This overload shares "contains" with contains(int, int): two arguments here, three
		// there.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
	}

	public Cursor getCursor()
	{
		Object fn = RT.get(this.__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}

	public String getToolTipText(MouseEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		// This overload shares "getToolTipText" with the no-argument form; only this one passes
		// the MouseEvent.
		return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
	}

	public Color getForeground()
	{
		Object fn = RT.get(this.__clojureFnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}

	public Toolkit getToolkit()
	{
		Object fn = RT.get(this.__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}

	public void setHorizontalScrollBarPolicy(int policy)
	{
		Object fn = RT.get(this.__clojureFnMap, "setHorizontalScrollBarPolicy");
		// The policy arrives as an Integer, as in setVerticalScrollBarPolicy.
		if (fn != null) ((IFn) fn).invoke(this, Integer.valueOf(policy));
		else super.setHorizontalScrollBarPolicy(policy);
	}

	public Dimension getSize()
	{
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
	}

	public void removeKeyListener(KeyListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (fn != null) ((IFn) fn).invoke(this, listener);
		else super.removeKeyListener(listener);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) ((IFn) fn).invoke(this, listener);
		else super.removeVetoableChangeListener(listener);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) ((IFn) fn).invoke(this, propertyName, listener);
		else super.removePropertyChangeListener(propertyName, listener);
	}

	public void processComponentEvent(ComponentEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (fn != null) ((IFn) fn).invoke(this, event);
		else super.processComponentEvent(event);
	}

	public void resize(Dimension size)
	{
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null) ((IFn) fn).invoke(this, size);
		else super.resize(size);
	}

	public boolean mouseUp(Event event, int x, int y)
	{
		Object fn = RT.get(this.__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
	}

	public Color getBackground()
	{
		Object fn = RT.get(this.__clojureFnMap, "getBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
	}

	public void removeContainerListener(ContainerListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
		if (fn != null) ((IFn) fn).invoke(this, listener);
		else super.removeContainerListener(listener);
	}

	public GraphicsConfiguration getGraphicsConfiguration()
	{
		Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
	}

	public void setViewport(JViewport viewport)
	{
		Object fn = RT.get(this.__clojureFnMap, "setViewport");
		// The viewport passes unchanged; when mapped, JScrollPane does not install it.
		if (fn != null) ((IFn) fn).invoke(this, viewport);
		else super.setViewport(viewport);
	}

	public void removeMouseWheelListener(MouseWheelListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) ((IFn) fn).invoke(this, listener);
		else super.removeMouseWheelListener(listener);
	}

	public void removeInputMethodListener(InputMethodListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (fn != null) ((IFn) fn).invoke(this, listener);
		else super.removeInputMethodListener(listener);
	}

	public void transferFocusBackward()
	{
		Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.transferFocusBackward();
	}

	public void list(PrintStream out)
	{
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) ((IFn) fn).invoke(this, out);
		else super.list(out);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot)
	{
		Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(focusCycleRoot);
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue)
	{
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		// Both doubles arrive as Double.
		if (fn != null) ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public MouseMotionListener[] getMouseMotionListeners()
	{
		Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
	}

	public void processMouseEvent(MouseEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (fn != null) ((IFn) fn).invoke(this, event);
		else super.processMouseEvent(event);
	}

	public void doLayout()
	{
		Object fn = RT.get(this.__clojureFnMap, "doLayout");
		// When mapped, the superclass doLayout, and with it the layout manager's positioning of
		// the viewport, headers and bars, does not run.
		if (fn != null) ((IFn) fn).invoke(this);
		else super.doLayout();
	}

	public void paintBorder(Graphics g)
	{
		Object fn = RT.get(this.__clojureFnMap, "paintBorder");
		if (fn != null) ((IFn) fn).invoke(this, g);
		else super.paintBorder(g);
	}

	public Dimension getMinimumSize()
	{
		Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
	}

	public int getDebugGraphicsOptions()
	{
		Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public boolean contains(int x, int y)
	{
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}

	public MouseListener[] getMouseListeners()
	{
		Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
	{
		Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	public void setAlignmentX(float alignmentX)
	{
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
		if (fn != null) ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
		else super.setAlignmentX(alignmentX);
	}

	public void setVisible(boolean visible)
	{
		Object fn = RT.get(this.__clojureFnMap, "setVisible");
		// The flag arrives as a canonical Boolean; "show" and "hide" are separate keys.
		if (fn != null) ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(visible);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) ((IFn) fn).invoke(this, listener);
		else super.removeHierarchyBoundsListener(listener);
	}

	public void paintChildren(Graphics g)
	{
		Object fn = RT.get(this.__clojureFnMap, "paintChildren");
		if (fn != null) ((IFn) fn).invoke(this, g);
		else super.paintChildren(g);
	}

	public boolean mouseExit(Event event, int x, int y)
	{
		Object fn = RT.get(this.__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
	}

	public boolean getIgnoreRepaint()
	{
		Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public Locale getLocale()
	{
		Object fn = RT.get(this.__clojureFnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}

	public void repaint()
	{
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		// This is the one-argument call of the shared "repaint" function.
		if (fn != null) ((IFn) fn).invoke(this);
		else super.repaint();
	}

	public void setViewportBorder(Border viewportBorder)
	{
		Object fn = RT.get(this.__clojureFnMap, "setViewportBorder");
		if (fn != null) ((IFn) fn).invoke(this, viewportBorder);
		else super.setViewportBorder(viewportBorder);
	}

	public void addMouseWheelListener(MouseWheelListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (fn != null) ((IFn) fn).invoke(this, listener);
		else super.addMouseWheelListener(listener);
	}

	public void removeNotify()
	{
		Object fn = RT.get(this.__clojureFnMap, "removeNotify");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.removeNotify();
	}

	public void addKeyListener(KeyListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
		if (fn != null) ((IFn) fn).invoke(this, listener);
		else super.addKeyListener(listener);
	}

	public void setFocusable(boolean focusable)
	{
		Object fn = RT.get(this.__clojureFnMap, "setFocusable");
		if (fn != null) ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(focusable);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) ((IFn) fn).invoke(this, listener);
		else super.addHierarchyBoundsListener(listener);
	}

	public FocusListener[] getFocusListeners()
	{
		Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
	}

	public void removeFocusListener(FocusListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (fn != null) ((IFn) fn).invoke(this, listener);
		else super.removeFocusListener(listener);
	}

	public JViewport getViewport()
	{
		Object fn = RT.get(this.__clojureFnMap, "getViewport");
		return fn != null ? (JViewport) ((IFn) fn).invoke(this) : super.getViewport();
	}

	public Rectangle getViewportBorderBounds()
	{
		Object fn = RT.get(this.__clojureFnMap, "getViewportBorderBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getViewportBorderBounds();
	}

	public Set getFocusTraversalKeys(int id)
	{
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		// The id arrives as an Integer and the result is cast to a raw Set; nil returns null.
		return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy()
	{
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
	}

	public void setLayout(LayoutManager layout)
	{
		Object fn = RT.get(this.__clojureFnMap, "setLayout");
		if (fn != null) ((IFn) fn).invoke(this, layout);
		else super.setLayout(layout);
	}

	public Component add(String name, Component component)
	{
		Object fn = RT.get(this.__clojureFnMap, "add");
		// This add overload puts the name first, so the shared function sees a String where the
		// other three-argument forms put a Component.
		return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
	}

	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException
	{
		Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
		// Only the unmapped path can throw the declared AWTException; the mapped path passes the
		// ImageCapabilities unchanged as the fourth argument.
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
	}

	public void setViewportView(Component view)
	{
		Object fn = RT.get(this.__clojureFnMap, "setViewportView");
		// The view passes unchanged and may be null.
		if (fn != null) ((IFn) fn).invoke(this, view);
		else super.setViewportView(view);
	}

	public int getHeight()
	{
		Object fn = RT.get(this.__clojureFnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
	}

	public void disable()
	{
		Object fn = RT.get(this.__clojureFnMap, "disable");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.disable();
	}

	public Point getToolTipLocation(MouseEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
	}

	public void applyComponentOrientation(ComponentOrientation orientation)
	{
		Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (fn != null) ((IFn) fn).invoke(this, orientation);
		else super.applyComponentOrientation(orientation);
	}

	public void setUI(ScrollPaneUI ui)
	{
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		// Shares "setUI" with setUI(ComponentUI), which passes the same arity.
		if (fn != null) ((IFn) fn).invoke(this, ui);
		else super.setUI(ui);
	}

	public Image createImage(ImageProducer producer)
	{
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
	}

	public void setDoubleBuffered(boolean doubleBuffered)
	{
		Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (fn != null) ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(doubleBuffered);
	}

	public boolean isVisible()
	{
		Object fn = RT.get(this.__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
	}

	public void processMouseMotionEvent(MouseEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) ((IFn) fn).invoke(this, event);
		else super.processMouseMotionEvent(event);
	}

	public boolean lostFocus(Event event, Object what)
	{
		Object fn = RT.get(this.__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
	}

	public void setSize(Dimension size)
	{
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		// This is the two-argument call of the shared "setSize" function.
		if (fn != null) ((IFn) fn).invoke(this, size);
		else super.setSize(size);
	}

	public void nextFocus()
	{
		Object fn = RT.get(this.__clojureFnMap, "nextFocus");
		if (fn != null) ((IFn) fn).invoke(this);
		else super.nextFocus();
	}

	public AccessibleContext getAccessibleContext()
	{
		Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
		// The result is cast to AccessibleContext; a nil result returns null.
		return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
	}

	public boolean getInheritsPopupMenu()
	{
		Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public ComponentOrientation getComponentOrientation()
	{
		Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
	}

	public void setOpaque(boolean opaque)
	{
		Object fn = RT.get(this.__clojureFnMap, "setOpaque");
		// The flag arrives as a canonical Boolean; isOpaque is looked up separately, so mapping
		// one does not change the other.
		if (fn != null) ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else super.setOpaque(opaque);
	}

	public InputMethodListener[] getInputMethodListeners()
	{
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
	}

	public void processContainerEvent(ContainerEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
		if (fn != null) ((IFn) fn).invoke(this, event);
		else super.processContainerEvent(event);
	}

	public boolean isValidateRoot()
	{
		Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) ((IFn) fn).invoke(this, listener);
		else super.addPropertyChangeListener(listener);
	}

	public void setInheritsPopupMenu(boolean inheritsPopupMenu)
	{
		Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) ((IFn) fn).invoke(this, inheritsPopupMenu ? Boolean.TRUE : Boolean.FALSE);
		else super.setInheritsPopupMenu(inheritsPopupMenu);
	}

	public void add(PopupMenu popup)
	{
		Object fn = RT.get(this.__clojureFnMap, "add");
		// This void add overload discards the result. add(Component) has the same arity but casts
		// its result, so the shared function's return value matters only there.
		if (fn != null) ((IFn) fn).invoke(this, popup);
		else super.add(popup);
	}

	public boolean prepareImage(Image image, ImageObserver observer)
	{
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
	}

	public void paint(Graphics g)
	{
		Object fn = RT.get(this.__clojureFnMap, "paint");
		if (fn != null) ((IFn) fn).invoke(this, g);
		else super.paint(g);
	}

	public boolean isValid()
	{
		Object fn = RT.get(this.__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
	}

	public void setVerticalScrollBar(JScrollBar verticalScrollBar)
	{
		Object fn = RT.get(this.__clojureFnMap, "setVerticalScrollBar");
		if (fn != null) ((IFn) fn).invoke(this, verticalScrollBar);
		else super.setVerticalScrollBar(verticalScrollBar);
	}

	public void setFocusTraversalKeys(int id, Set keystrokes)
	{
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		// The id arrives as an Integer and the keystroke Set passes unchanged.
		if (fn != null) ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		else super.setFocusTraversalKeys(id, keystrokes);
	}

	public boolean isCursorSet()
	{
		Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue)
	{
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		// Both floats arrive as Float.
		if (fn != null) ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public LayoutManager getLayout()
	{
		Object fn = RT.get(this.__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
	}

	public void updateUI()
	{
		Object fn = RT.get(this.__clojureFnMap, "updateUI");
		// When mapped, the superclass updateUI, which installs a new UI delegate, does not run.
		if (fn != null) ((IFn) fn).invoke(this);
		else super.updateUI();
	}

	public Insets getInsets()
	{
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}

	public int getX()
	{
		Object fn = RT.get(this.__clojureFnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
	}

	public Object tag_name()
	{
		Object fn = RT.get(this.__clojureFnMap, "tag_name");
		// tag_name is the only method here with no superclass to fall back on. A mapped function's
		// result is returned uncast, so nil or any object comes back.
		if (fn != null) return ((IFn) fn).invoke(this);
		// With no function under "tag_name", the call fails with UnsupportedOperationException,
		// whose message is the method name.
		throw new UnsupportedOperationException("tag_name");
	}
}
