/*
 * Extends JMenuBar so that each overridden method first looks up a function under its own method
 * name, as a String key, in one persistent map held in a volatile field. When the key is present,
 * the method calls that function with this bar followed by its own arguments; when it is absent,
 * the method runs the inherited JMenuBar behaviour through super. __initClojureFnMappings installs
 * the map, __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings reads
 * it back, so init has to run before any update. Overloads that share a Java name also share one
 * key, so a single function receives every arity and argument type of that name. tag_name is the
 * one method with no superclass fallback, and it throws when its key is missing.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
import javax.swing.JMenu;
import javax.swing.JMenuBar;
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
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

/**
 * Swing and AWT reach these overrides through ordinary virtual dispatch, including calls made from
 * inside JMenuBar's own code, so a mapped function changes the bar's internal behaviour too. A
 * mapped getPreferredSize, for example, is what a layout manager sees. Each function's value is
 * cast or unboxed to the declared Java return type. A value of the wrong type fails with
 * ClassCastException at the call site, and nil returned where a boolean, int or float is expected
 * fails with NullPointerException during unboxing.
 */
@SuppressWarnings("all")
public class JMenuBar$Tag$fd407141 extends JMenuBar implements IProxy, seesaw.selector.Tag {

    /**
     * Maps method-name Strings to the functions that replace those methods. Lookups use String
     * keys such as "paint", so entries keyed by keywords or symbols never match. Because the field
     * is volatile, a map stored on one thread is visible to later lookups on any thread. Each call
     * reads the field once, so it uses the map that was current at that moment.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and discards any earlier entries. This call has to come first,
     * because __updateClojureFnMappings calls cons on whatever map the field already holds.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map with cons. A key present in both maps takes m's function, and
     * keys found only in the old map are kept. Example: old {"paint" f, "isOpaque" g} plus m
     * {"paint" h} gives {"paint" h, "isOpaque" g}.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
    }

    /**
     * Returns the map object currently in the field. Changing this bar's behaviour means passing a
     * new map to one of the two setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }


    /**
     * Swing painting uses this flag to decide whether the area behind the bar must be painted
     * first. A mapped function's value is cast to Boolean and unboxed, so it must be true or
     * false, never nil.
     */
    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
    }


    /**
     * Void overrides such as this one ignore whatever the mapped function returns. Super is not
     * called when a function is found, so any scrolling has to happen inside the function.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(fn != null) ((IFn)fn).invoke(this, rect);
        else super.scrollRectToVisible(rect);
    }


    /**
     * The Event reaches the function unchanged and the int key arrives autoboxed as an Integer,
     * three arguments in all. The function's Boolean becomes this method's result.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this, event, key)).booleanValue():super.keyDown(event, key);
    }


    /**
     * The function's value is cast to HierarchyBoundsListener[], so it must be a Java array of
     * that element type or a subtype. A Clojure vector fails the cast; nil passes and is returned
     * as null.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (fn != null)?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
    }


    /**
     * Shares the "enable" key with the no-argument enable() at 1793. The function is called either
     * with the bar alone or with the bar plus a Boolean built by Boolean.valueOf, so it must
     * accept both arities.
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if(fn != null) ((IFn)fn).invoke(this, Boolean.valueOf(enabled));
        else super.enable(enabled);
    }


    /**
     * Paired with removeNotify at 2073, and each has its own key. When a function is mapped here,
     * the setup super.addNotify performs for joining a displayable hierarchy is skipped.
     */
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if(fn != null) ((IFn)fn).invoke(this);
        else super.addNotify();
    }


    /**
     * Shares the "show" key with show(boolean) at 1011. This form passes only the bar; the other
     * adds a Boolean.
     */
    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if(fn != null) ((IFn)fn).invoke(this);
        else super.show();
    }


    public void setBorder(Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if(fn != null) ((IFn)fn).invoke(this, border);
        else super.setBorder(border);
    }


    /**
     * Five repaint overloads look up the same "repaint" key. This one calls the function with five
     * arguments: the bar and four Integers. The others pass one argument (repaint()), two
     * (repaint(long) and repaint(Rectangle)) or six (repaint(long, int, int, int, int)), so the
     * function must handle all of those shapes.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn != null) ((IFn)fn).invoke(this, x, y, width, height);
        else super.repaint(x, y, width, height);
    }


    /**
     * Nine firePropertyChange overloads share one key, and each calls the function with four
     * arguments. The only way to tell them apart is the boxed value type. This one passes
     * Integers; the others pass Byte, Character, Short, Long, Float, Double, Boolean or untouched
     * Objects. An Integer pair sent through the Object overload at 892 looks identical to this
     * call.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }


    /**
     * Each "...Set" query has its own key, so a mapped isPreferredSizeSet does not have to agree
     * with what the getPreferredSize and setPreferredSize paths do.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
    }


    /**
     * Shares its key with getMousePosition(boolean) at 1018, which adds the allowChildren flag as
     * a Boolean. Casting nil to Point succeeds, so a function returning nil makes this method
     * return null.
     */
    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return (fn != null)?(Point)((IFn)fn).invoke(this):super.getMousePosition();
    }


    /**
     * Shares "requestFocusInWindow" with the no-argument form at 912. Both cast the function's
     * value to Boolean, so the function must return a Boolean for either arity.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this, Boolean.valueOf(temporary))).booleanValue():super.requestFocusInWindow(temporary);
    }


    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(fn != null) ((IFn)fn).invoke(this, event);
        else super.processInputMethodEvent(event);
    }


    /**
     * Shares "registerKeyboardAction" with the three-argument form at 1417. Here the function
     * receives five arguments (bar, listener, command String, KeyStroke, condition as an Integer);
     * there it receives four. The presence of a String in the second slot marks this form.
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(fn != null) ((IFn)fn).invoke(this, listener, command, keyStroke, condition);
        else super.registerKeyboardAction(listener, command, keyStroke, condition);
    }


    /**
     * The function must return a ContainerListener[] or nil. The array is returned as given, with
     * no copy made here.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        return (fn != null)?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
    }


    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }


    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(fn != null) ((IFn)fn).invoke(this, listener);
        else super.removeHierarchyListener(listener);
    }


    /**
     * Boolean arguments are boxed with Boolean.valueOf, so the function receives Boolean.TRUE or
     * Boolean.FALSE.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(fn != null) ((IFn)fn).invoke(this, Boolean.valueOf(ignoreRepaint));
        else super.setIgnoreRepaint(ignoreRepaint);
    }


    /**
     * Setters and getters are mapped independently. If only setFont is mapped, getFont still
     * returns super's stored font, which this override has not changed unless the function changed
     * it.
     */
    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if(fn != null) ((IFn)fn).invoke(this, font);
        else super.setFont(font);
    }


    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if(fn != null) ((IFn)fn).invoke(this, Boolean.valueOf(enable));
        else super.enableInputMethods(enable);
    }


    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if(fn != null) ((IFn)fn).invoke(this, listener);
        else super.removeMouseListener(listener);
    }


    /**
     * Seven add overloads share the "add" key. This one passes four arguments. add(Component),
     * add(JMenu) and add(PopupMenu) pass two. add(Component,Object), add(Component,int) and
     * add(String,Component) pass three. The function therefore has to tell forms of equal length
     * apart by argument types, for example a String in first position marks the named form.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if(fn != null) ((IFn)fn).invoke(this, comp, constraints, index);
        else super.add(comp, constraints, index);
    }


    public boolean inside(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "inside");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this, x, y)).booleanValue():super.inside(x, y);
    }


    /**
     * The flag arrives boxed as a Boolean. The function's value is ignored.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null) ((IFn)fn).invoke(this, Boolean.valueOf(requestFocusEnabled));
        else super.setRequestFocusEnabled(requestFocusEnabled);
    }


    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
    }


    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null) ((IFn)fn).invoke(this, event);
        else super.processHierarchyBoundsEvent(event);
    }


    /**
     * Shares its key with removePropertyChangeListener(String, listener) at 1856. This form passes
     * two arguments; that one passes three, with the property name second.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) ((IFn)fn).invoke(this, listener);
        else super.removePropertyChangeListener(listener);
    }


    /**
     * Shares "setSize" with setSize(Dimension) at 2216. Here the function gets the bar and two
     * Integers (three arguments); there it gets the bar and a Dimension (two).
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if(fn != null) ((IFn)fn).invoke(this, width, height);
        else super.setSize(width, height);
    }


    /**
     * Shares "createVolatileImage" with the ImageCapabilities overload at 2146. This form passes
     * three arguments, that one four. The result must be a VolatileImage or nil.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        return (fn != null)?(VolatileImage)((IFn)fn).invoke(this, width, height):super.createVolatileImage(width, height);
    }


    /**
     * A mapped function takes over validation of this bar. Whatever super.validate would have
     * done, such as laying out the child menus, is skipped here unless the function does it.
     */
    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");
        if(fn != null) ((IFn)fn).invoke(this);
        else super.validate();
    }


    public void paintAll(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if(fn != null) ((IFn)fn).invoke(this, g);
        else super.paintAll(g);
    }


    /**
     * An int result is narrowed from any Number with intValue. A Long 3 gives 3, a Double 2.9
     * gives 2, and a Long 4294967299 keeps only its low 32 bits and gives 3.
     */
    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        return (fn != null)?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
    }


    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if(fn != null) ((IFn)fn).invoke(this, x, y, width, height);
        else super.reshape(x, y, width, height);
    }


    /**
     * The InputVerifier, possibly null, is forwarded to the function unchanged. getInputVerifier
     * at 484 has a separate key.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if(fn != null) ((IFn)fn).invoke(this, verifier);
        else super.setInputVerifier(verifier);
    }


    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        return (fn != null)?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
    }


    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        return (fn != null)?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
    }


    /**
     * Shares "checkImage" with the width-and-height overload at 1703. Here there are three
     * arguments, there five, with the two sizes as Integers. The status result is narrowed to int
     * with intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return (fn != null)?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }


    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if(fn != null) ((IFn)fn).invoke(this, listener);
        else super.addInputMethodListener(listener);
    }


    /**
     * The function's value is cast to Component[]. Because Java arrays are covariant, a JMenu[]
     * also passes the cast.
     */
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        return (fn != null)?(Component[])((IFn)fn).invoke(this):super.getComponents();
    }


    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this, event, key)).booleanValue():super.keyUp(event, key);
    }


    /**
     * Listener adders and removers have separate keys. Mapping only the adder leaves super's
     * removal working on a list that the function may never have added to.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(fn != null) ((IFn)fn).invoke(this, listener);
        else super.addVetoableChangeListener(listener);
    }


    public void update(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "update");
        if(fn != null) ((IFn)fn).invoke(this, g);
        else super.update(g);
    }


    /**
     * The Component passes unchanged and the int index arrives as an Integer.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if(fn != null) ((IFn)fn).invoke(this, comp, index);
        else super.setComponentZOrder(comp, index);
    }


    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if(fn != null) ((IFn)fn).invoke(this, orientation);
        else super.setComponentOrientation(orientation);
    }


    /**
     * The float is boxed with Float.valueOf, so the function receives a Float. The same applies to
     * setAlignmentX at 2007.
     */
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if(fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
        else super.setAlignmentY(alignmentY);
    }


    /**
     * Shares "requestFocus" with requestFocus(boolean) at 724. This void form drops the function's
     * value, but the boolean form casts it to Boolean. So when the function receives the extra
     * argument it must return a Boolean, and without it any value is accepted.
     */
    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if(fn != null) ((IFn)fn).invoke(this);
        else super.requestFocus();
    }


    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if(fn != null) ((IFn)fn).invoke(this, cursor);
        else super.setCursor(cursor);
    }


    public void print(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "print");
        if(fn != null) ((IFn)fn).invoke(this, g);
        else super.print(g);
    }


    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        return (fn != null)?(Point)((IFn)fn).invoke(this):super.location();
    }


    /**
     * The Component to test passes unchanged. The function must answer with a Boolean.
     */
    public boolean isAncestorOf(Component comp) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
    }


    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
    }


    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        return (fn != null)?(Border)((IFn)fn).invoke(this):super.getBorder();
    }


    /**
     * The Event passes unchanged and x and y become Integers, four arguments in all. The same
     * holds for mouseDown, mouseMove, mouseDrag, mouseUp and mouseExit.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue():super.mouseEnter(event, x, y);
    }


    /**
     * The Component, possibly null, reaches the function unchanged.
     */
    public void setNextFocusableComponent(Component comp) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(fn != null) ((IFn)fn).invoke(this, comp);
        else super.setNextFocusableComponent(comp);
    }


    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        return (fn != null)?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
    }


    /**
     * Passes seven arguments: the bar, the Image, then infoflags, x, y, width and height, each as
     * an Integer. Under the ImageObserver contract, the Boolean result tells the image producer
     * whether further updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this, image, infoflags, x, y, width, height)).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
    }


    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        return (fn != null)?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
    }


    /**
     * The function's value is cast to InputVerifier, and nil passes through as null.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        return (fn != null)?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
    }


    /**
     * Layout managers ask the bar for this size, so a mapped function decides how much room the
     * bar receives. It must return a Dimension. It does not have to agree with a size stored
     * through an unmapped setPreferredSize.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        return (fn != null)?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
    }


    /**
     * The margin Insets the function returns are handed back as is, without a copy.
     */
    public Insets getMargin() {
        Object fn = RT.get(__clojureFnMap, "getMargin");
        return (fn != null)?(Insets)((IFn)fn).invoke(this):super.getMargin();
    }


    /**
     * Container's Component-adding overloads funnel into addImpl. When no "add" function is
     * mapped, a function under "addImpl" still intercepts those additions. When "add" is mapped,
     * addImpl is reached only if that function leads back to it.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if(fn != null) ((IFn)fn).invoke(this, comp, constraints, index);
        else super.addImpl(comp, constraints, index);
    }


    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(fn != null) ((IFn)fn).invoke(this, keyStroke);
        else super.unregisterKeyboardAction(keyStroke);
    }


    /**
     * Five list overloads share the "list" key. list() passes one argument. list(PrintStream) and
     * list(PrintWriter) pass two. The two indent forms pass three, with the indent as an Integer.
     * The function has to tell PrintStream from PrintWriter by type.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if(fn != null) ((IFn)fn).invoke(this, out, indent);
        else super.list(out, indent);
    }


    /**
     * The delay tm is boxed through Numbers.num and arrives as a Long, followed by four Integers.
     * The total of six arguments is what separates this form from the five-argument repaint at
     * 156.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn != null) ((IFn)fn).invoke(this, clojure.lang.Numbers.num(tm), x, y, width, height);
        else super.repaint(tm, x, y, width, height);
    }


    /**
     * Part of the MenuElement protocol. The inclusion flag reaches the function as a Boolean.
     */
    public void menuSelectionChanged(boolean isIncluded) {
        Object fn = RT.get(__clojureFnMap, "menuSelectionChanged");
        if(fn != null) ((IFn)fn).invoke(this, Boolean.valueOf(isIncluded));
        else super.menuSelectionChanged(isIncluded);
    }


    /**
     * The function's value is cast to ComponentPeer, and nil passes through.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        return (fn != null)?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
    }


    /**
     * The index arrives as an Integer. Casting nil to Component succeeds, so an out-of-range case
     * can be answered with nil rather than an exception.
     */
    public Component getComponentAtIndex(int index) {
        Object fn = RT.get(__clojureFnMap, "getComponentAtIndex");
        return (fn != null)?(Component)((IFn)fn).invoke(this, index):super.getComponentAtIndex(index);
    }


    /**
     * A mapped function takes over removing every child. Listeners and the layout see only what
     * the function itself does.
     */
    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if(fn != null) ((IFn)fn).invoke(this);
        else super.removeAll();
    }


    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }


    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        return (fn != null)?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
    }


    /**
     * Paired with setName at 1424 under its own key. A mapped getter can report a name different
     * from the one stored through the setter.
     */
    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        return (fn != null)?(String)((IFn)fn).invoke(this):super.getName();
    }


    /**
     * Boxing with Byte.valueOf lets the shared firePropertyChange function recognise this overload
     * by its Byte values.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }


    /**
     * Shares "getComponent" with getComponent(int) at 969. This form passes one argument, that one
     * two. Both cast the function's value to Component.
     */
    public Component getComponent() {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        return (fn != null)?(Component)((IFn)fn).invoke(this):super.getComponent();
    }


    /**
     * When mapped, the function's value is returned as the clone with no cast and no copy made
     * here. Otherwise super.clone decides, and it may throw the declared
     * CloneNotSupportedException.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(__clojureFnMap, "clone");
        return (fn != null)?((IFn)fn).invoke(this):super.clone();
    }


    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
    }


    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if(fn != null) ((IFn)fn).invoke(this, listener);
        else super.addAncestorListener(listener);
    }


    /**
     * Answers with a Boolean; a nil value fails on unboxing.
     */
    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
    }


    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        return (fn != null)?(Dimension)((IFn)fn).invoke(this):super.size();
    }


    /**
     * Three remove overloads share one key, and each passes two arguments: a MenuComponent here,
     * an Integer index at 672, and a Component at 1235. The function must branch on the argument's
     * type.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if(fn != null) ((IFn)fn).invoke(this, popup);
        else super.remove(popup);
    }


    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(fn != null) ((IFn)fn).invoke(this, listener);
        else super.removeMouseMotionListener(listener);
    }


    /**
     * The old-style AWT Event handlers, such as handleEvent, action, gotFocus, lostFocus and the
     * key and mouse variants, each have their own key. Their Boolean result reports whether the
     * event was handled.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
    }


    /**
     * equals and hashCode are mapped separately. If one is replaced, the other must agree with it
     * (bars that are equal must give equal hash codes), or the bar misbehaves as a key in
     * hash-based collections.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(__clojureFnMap, "equals");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
    }


    /**
     * JComponent.paint runs paintComponent, then paintBorder, then paintChildren. Each stage has
     * its own key here, so one stage can be replaced while the others keep their super behaviour.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if(fn != null) ((IFn)fn).invoke(this, g);
        else super.paintComponent(g);
    }


    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if(fn != null) ((IFn)fn).invoke(this, listener);
        else super.removeComponentListener(listener);
    }


    public void move(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "move");
        if(fn != null) ((IFn)fn).invoke(this, x, y);
        else super.move(x, y);
    }


    /**
     * The TransferHandler is forwarded unchanged. getTransferHandler at 999 reads through its own
     * key.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if(fn != null) ((IFn)fn).invoke(this, handler);
        else super.setTransferHandler(handler);
    }


    /**
     * The int index arrives boxed as an Integer, which is how the shared "remove" function tells
     * this form from the Component and MenuComponent forms.
     */
    public void remove(int index) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if(fn != null) ((IFn)fn).invoke(this, index);
        else super.remove(index);
    }


    /**
     * Narrowed from any Number with intValue, so a Long 4 or a Double 4.0 both give 4.
     */
    public int getMenuCount() {
        Object fn = RT.get(__clojureFnMap, "getMenuCount");
        return (fn != null)?((Number)((IFn)fn).invoke(this)).intValue():super.getMenuCount();
    }


    /**
     * Character.valueOf boxing marks this overload for the shared firePropertyChange function.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }


    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if(fn != null) ((IFn)fn).invoke(this, listener);
        else super.addFocusListener(listener);
    }


    /**
     * Shares its key with addPropertyChangeListener(listener) at 2288. This form passes three
     * arguments, with the property name second; that one passes two.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) ((IFn)fn).invoke(this, propertyName, listener);
        else super.addPropertyChangeListener(propertyName, listener);
    }


    /**
     * Shares "getComponentAt" with the (int, int) form at 1101. Here the function gets two
     * arguments, a Point; there three, with two Integers.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return (fn != null)?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
    }


    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
    }


    /**
     * Shares "getLocation" with getLocation(Point) at 1497. The one-argument call means "new Point
     * wanted"; the two-argument call carries the Point that super would fill and return.
     */
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return (fn != null)?(Point)((IFn)fn).invoke(this):super.getLocation();
    }


    /**
     * The temporary flag arrives as a Boolean. See requestFocus() at 408 for the shared key.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this, Boolean.valueOf(temporary))).booleanValue():super.requestFocus(temporary);
    }


    public void paintComponents(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if(fn != null) ((IFn)fn).invoke(this, g);
        else super.paintComponents(g);
    }


    /**
     * Shares "setBounds" with the four-int form at 1269. This form passes two arguments, that one
     * five.
     */
    public void setBounds(Rectangle rect) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if(fn != null) ((IFn)fn).invoke(this, rect);
        else super.setBounds(rect);
    }


    /**
     * AWT delivers events here, and super.processEvent routes each one to processFocusEvent,
     * processMouseEvent, processKeyEvent and the other process...Event hooks in this class. A
     * mapped function replaces that routing, so from this path those hooks run only if the
     * function passes the event on.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if(fn != null) ((IFn)fn).invoke(this, event);
        else super.processEvent(event);
    }


    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if(fn != null) ((IFn)fn).invoke(this, Boolean.valueOf(autoscrolls));
        else super.setAutoscrolls(autoscrolls);
    }


    /**
     * JMenuBar's border painting consults this flag. The mapped value must be a Boolean.
     */
    public boolean isBorderPainted() {
        Object fn = RT.get(__clojureFnMap, "isBorderPainted");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBorderPainted();
    }


    /**
     * The DropTarget, possibly null, is forwarded to the function. Registration with the target
     * happens only on the super path.
     */
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if(fn != null) ((IFn)fn).invoke(this, target);
        else super.setDropTarget(target);
    }


    /**
     * Shares "getInsets" with getInsets() at 2367. This form passes the Insets object super would
     * fill in, for two arguments; that one passes one.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return (fn != null)?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
    }


    /**
     * Shares "resize" with resize(Dimension) at 1870. This form passes three arguments, two of
     * them Integers; that one passes two.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if(fn != null) ((IFn)fn).invoke(this, width, height);
        else super.resize(width, height);
    }


    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
    }


    /**
     * The KeyStroke passes unchanged, and the condition constant the function returns is narrowed
     * to int with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return (fn != null)?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
    }


    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        return (fn != null)?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
    }


    /**
     * This two-argument add casts the function's value to Component, add(JMenu) casts it to JMenu,
     * and add(PopupMenu) discards it. A single function therefore has to return something that
     * satisfies whichever overload called it.
     */
    public Component add(Component comp) {
        Object fn = RT.get(__clojureFnMap, "add");
        return (fn != null)?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
    }


    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (fn != null)?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
    }


    /**
     * The Dimension is forwarded as given. A function that never calls super leaves the stored
     * preferred size unchanged.
     */
    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if(fn != null) ((IFn)fn).invoke(this, size);
        else super.setPreferredSize(size);
    }


    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (fn != null)?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
    }


    /**
     * Focus transfer methods, such as transferFocus, transferFocusBackward, transferFocusUpCycle,
     * transferFocusDownCycle and nextFocus, each take only the bar as an argument.
     */
    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if(fn != null) ((IFn)fn).invoke(this);
        else super.transferFocus();
    }


    /**
     * Shares "findComponentAt" with the Point form at 1198. This form passes three arguments, that
     * one two.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return (fn != null)?(Component)((IFn)fn).invoke(this, x, y):super.findComponentAt(x, y);
    }


    /**
     * The Graphics the function returns is what the painting code will draw with. It is cast to
     * Graphics, and nil passes the cast.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        return (fn != null)?(Graphics)((IFn)fn).invoke(this, g):super.getComponentGraphics(g);
    }


    /**
     * Shares "paintImmediately" with the four-int form at 879. This form passes two arguments, a
     * Rectangle; that one five.
     */
    public void paintImmediately(Rectangle rect) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if(fn != null) ((IFn)fn).invoke(this, rect);
        else super.paintImmediately(rect);
    }


    /**
     * Like repaint(long) at 1490, this passes two arguments. The shared function tells them apart
     * by whether the second is a Rectangle or a Long.
     */
    public void repaint(Rectangle rect) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn != null) ((IFn)fn).invoke(this, rect);
        else super.repaint(rect);
    }


    public void setBackground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if(fn != null) ((IFn)fn).invoke(this, color);
        else super.setBackground(color);
    }


    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
    }


    /**
     * Shares "getBounds" with getBounds(Rectangle) at 1503. One argument here, two there.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return (fn != null)?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
    }


    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if(fn != null) ((IFn)fn).invoke(this, x, y, width, height);
        else super.paintImmediately(x, y, width, height);
    }


    /**
     * Narrowed from any Number with intValue, so a Long hash outside int range keeps only its low
     * 32 bits. For example, 4294967296 becomes 0.
     */
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        return (fn != null)?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
    }


    /**
     * The old and new values reach the function unchanged. A boxed pair sent here therefore cannot
     * be told apart from the primitive overload with the same boxed type.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }


    /**
     * Passes five arguments, with the condition as an Integer and the pressed flag as a Boolean.
     * The Boolean result reports whether a key binding handled the keystroke.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this, keyStroke, event, condition, Boolean.valueOf(pressed))).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
    }


    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if(fn != null) ((IFn)fn).invoke(this, listener);
        else super.removeAncestorListener(listener);
    }


    /**
     * One-argument form of "requestFocusInWindow". The boolean overload at 182 adds a Boolean.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
    }


    public void setLocale(Locale locale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if(fn != null) ((IFn)fn).invoke(this, locale);
        else super.setLocale(locale);
    }


    public void setToolTipText(String text) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if(fn != null) ((IFn)fn).invoke(this, text);
        else super.setToolTipText(text);
    }


    /**
     * Width, height, x and y each come from their own key. A mapped getWidth need not match
     * getSize or getBounds unless those are mapped to agree.
     */
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        return (fn != null)?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
    }


    /**
     * The listener Class passes unchanged, and the function's value is cast to EventListener[].
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        return (fn != null)?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
    }


    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
    }


    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");
        if(fn != null) ((IFn)fn).invoke(this);
        else super.list();
    }


    /**
     * Shares "prepareImage" with the two-parameter form at 2309. This form passes five arguments,
     * with the sizes as Integers; that one passes three.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this, image, width, height, observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }


    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return (fn != null)?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
    }


    /**
     * The index arrives as an Integer. The shared "getComponent" function sees two arguments here
     * and one for getComponent().
     */
    public Component getComponent(int index) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        return (fn != null)?(Component)((IFn)fn).invoke(this, index):super.getComponent(index);
    }


    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (fn != null)?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
    }


    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
    }


    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        return (fn != null)?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
    }


    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
    }


    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        return (fn != null)?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
    }


    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (fn != null)?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
    }


    /**
     * Two-argument form of "show", with the visibility flag as a Boolean.
     */
    public void show(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "show");
        if(fn != null) ((IFn)fn).invoke(this, Boolean.valueOf(visible));
        else super.show(visible);
    }


    /**
     * Two-argument form of "getMousePosition", with allowChildren boxed as a Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return (fn != null)?(Point)((IFn)fn).invoke(this, Boolean.valueOf(allowChildren)):super.getMousePosition(allowChildren);
    }


    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (fn != null)?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
    }


    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if(fn != null) ((IFn)fn).invoke(this, listener);
        else super.addComponentListener(listener);
    }


    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue():super.mouseDown(event, x, y);
    }


    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(fn != null) ((IFn)fn).invoke(this, event);
        else super.processComponentKeyEvent(event);
    }


    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
    }


    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        return (fn != null)?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
    }


    public void printComponent(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if(fn != null) ((IFn)fn).invoke(this, g);
        else super.printComponent(g);
    }


    /**
     * The option bits arrive as an Integer, and the getter at 1977 narrows its result back with
     * intValue.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null) ((IFn)fn).invoke(this, debugOptions);
        else super.setDebugGraphicsOptions(debugOptions);
    }


    /**
     * This is the usual way menus are put on the bar. The function's value is cast to JMenu, so it
     * must be a JMenu or nil, even though the same "add" function's value is only cast to
     * Component for add(Component).
     */
    public JMenu add(JMenu menu) {
        Object fn = RT.get(__clojureFnMap, "add");
        return (fn != null)?(JMenu)((IFn)fn).invoke(this, menu):super.add(menu);
    }


    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
    }


    /**
     * Shares "getPropertyChangeListeners" with the no-argument form at 808. This form passes the
     * property name as a second argument.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (fn != null)?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }


    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if(fn != null) ((IFn)fn).invoke(this);
        else super.hide();
    }


    /**
     * Three-argument form of "getComponentAt", with x and y as Integers.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return (fn != null)?(Component)((IFn)fn).invoke(this, x, y):super.getComponentAt(x, y);
    }


    public void resetKeyboardActions() {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(fn != null) ((IFn)fn).invoke(this);
        else super.resetKeyboardActions();
    }


    /**
     * The function's value is cast to the Component.BaselineResizeBehavior enum.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (fn != null)?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
    }


    /**
     * When updateUI runs, the look and feel uses this String to choose the UI delegate class. A
     * mapped function therefore changes which delegate gets installed.
     */
    public String getUIClassID() {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        return (fn != null)?(String)((IFn)fn).invoke(this):super.getUIClassID();
    }


    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
    }


    /**
     * One-argument form of "isFocusCycleRoot". The Container overload at 1780 passes two
     * arguments.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
    }


    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        return (fn != null)?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
    }


    /**
     * Shares "processMouseEvent" with the one-argument AWT hook at 1950. This MenuElement form
     * passes four arguments (the bar, the event, the path array and the manager); that one passes
     * two.
     */
    public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if(fn != null) ((IFn)fn).invoke(this, event, path, manager);
        else super.processMouseEvent(event, path, manager);
    }


    /**
     * Shares "setLocation" with setLocation(Point) at 1644. This form passes three arguments, that
     * one two.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if(fn != null) ((IFn)fn).invoke(this, x, y);
        else super.setLocation(x, y);
    }


    public void grabFocus() {
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if(fn != null) ((IFn)fn).invoke(this);
        else super.grabFocus();
    }


    /**
     * Boolean.valueOf boxing marks this overload for the shared firePropertyChange function.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) ((IFn)fn).invoke(this, propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }


    /**
     * When unmapped, super notifies vetoable listeners, and a PropertyVetoException from any of
     * them propagates out of this method. A mapped function replaces that notification entirely.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
        if(fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        else super.fireVetoableChange(propertyName, oldValue, newValue);
    }


    public void printChildren(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if(fn != null) ((IFn)fn).invoke(this, g);
        else super.printChildren(g);
    }


    /**
     * The function's value is cast to Graphics, and nil passes through as null.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        return (fn != null)?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
    }


    public boolean action(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "action");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
    }


    /**
     * Two-argument form of "findComponentAt", carrying a Point.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return (fn != null)?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
    }


    public Component locate(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "locate");
        return (fn != null)?(Component)((IFn)fn).invoke(this, x, y):super.locate(x, y);
    }


    /**
     * The traversal id arrives as an Integer. The result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this, id)).booleanValue():super.areFocusTraversalKeysSet(id);
    }


    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(fn != null) ((IFn)fn).invoke(this, event);
        else super.processMouseWheelEvent(event);
    }


    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }


    /**
     * floatValue narrows any Number. A Clojure ratio 1/2 and a Double 0.5 both give 0.5f, and an
     * Integer 1 gives 1.0f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        return (fn != null)?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
    }


    /**
     * The Component passes unchanged. The shared "remove" function must check its type to tell it
     * from a MenuComponent.
     */
    public void remove(Component comp) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if(fn != null) ((IFn)fn).invoke(this, comp);
        else super.remove(comp);
    }


    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        return (fn != null)?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
    }


    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(fn != null) ((IFn)fn).invoke(this, listener);
        else super.addMouseMotionListener(listener);
    }


    /**
     * Shares "processKeyEvent" with the MenuElement form at 1477. This form passes two arguments,
     * that one four.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if(fn != null) ((IFn)fn).invoke(this, event);
        else super.processKeyEvent(event);
    }


    public void setHelpMenu(JMenu menu) {
        Object fn = RT.get(__clojureFnMap, "setHelpMenu");
        if(fn != null) ((IFn)fn).invoke(this, menu);
        else super.setHelpMenu(menu);
    }


    /**
     * Five-argument form of "setBounds", with four Integers after the bar.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if(fn != null) ((IFn)fn).invoke(this, x, y, width, height);
        else super.setBounds(x, y, width, height);
    }


    /**
     * Both events pass unchanged, and the function's value is cast to AWTEvent, with nil allowed
     * through.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        return (fn != null)?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }


    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        return (fn != null)?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
    }


    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
    }


    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        return (fn != null)?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
    }


    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        return (fn != null)?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
    }


    /**
     * The String returned here feeds toString output on the super path. A mapped toString does not
     * consult it unless the function does.
     */
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        return (fn != null)?(String)((IFn)fn).invoke(this):super.paramString();
    }


    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if(fn != null) ((IFn)fn).invoke(this, listener);
        else super.addHierarchyListener(listener);
    }


    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        return (fn != null)?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
    }


    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }


    public void printBorder(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if(fn != null) ((IFn)fn).invoke(this, g);
        else super.printBorder(g);
    }


    /**
     * Short.valueOf boxing marks this overload for the shared firePropertyChange function.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }


    /**
     * Width and height arrive as Integers, and the baseline the function returns is narrowed to
     * int with intValue.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        return (fn != null)?((Number)((IFn)fn).invoke(this, width, height)).intValue():super.getBaseline(width, height);
    }


    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null) ((IFn)fn).invoke(this, policy);
        else super.setFocusTraversalPolicy(policy);
    }


    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(fn != null) ((IFn)fn).invoke(this);
        else super.transferFocusUpCycle();
    }


    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue():super.mouseMove(event, x, y);
    }


    /**
     * The function must return a KeyStroke[] or nil. Any other collection fails the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return (fn != null)?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
    }


    /**
     * Shares "getToolTipText" with the MouseEvent form at 1812. One argument here, two there.
     */
    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return (fn != null)?(String)((IFn)fn).invoke(this):super.getToolTipText();
    }


    /**
     * Two-argument form of "list", carrying a PrintWriter.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if(fn != null) ((IFn)fn).invoke(this, out);
        else super.list(out);
    }


    /**
     * Shares "setUI" with setUI(MenuBarUI) at 1625. Both pass two arguments, so the function sees
     * only the delegate object and must check its type itself if the two cases differ.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if(fn != null) ((IFn)fn).invoke(this, ui);
        else super.setUI(ui);
    }


    /**
     * The Component to select passes unchanged. getSelectionModel and isSelected read through
     * their own keys.
     */
    public void setSelected(Component sel) {
        Object fn = RT.get(__clojureFnMap, "setSelected");
        if(fn != null) ((IFn)fn).invoke(this, sel);
        else super.setSelected(sel);
    }


    /**
     * Three-argument form of "list", with a PrintStream and an Integer indent.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if(fn != null) ((IFn)fn).invoke(this, out, indent);
        else super.list(out, indent);
    }


    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
    }


    /**
     * Four-argument form of "registerKeyboardAction", with no command String and the condition as
     * an Integer.
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(fn != null) ((IFn)fn).invoke(this, listener, keyStroke, condition);
        else super.registerKeyboardAction(listener, keyStroke, condition);
    }


    public void setName(String name) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if(fn != null) ((IFn)fn).invoke(this, name);
        else super.setName(name);
    }


    /**
     * add(Component,Object), add(Component,int) and add(String,Component) all pass three
     * arguments. This one is the only one of the three whose function value is discarded.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(__clojureFnMap, "add");
        if(fn != null) ((IFn)fn).invoke(this, comp, constraints);
        else super.add(comp, constraints);
    }


    public void setForeground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if(fn != null) ((IFn)fn).invoke(this, color);
        else super.setForeground(color);
    }


    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if(fn != null) ((IFn)fn).invoke(this, listener);
        else super.addMouseListener(listener);
    }


    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(fn != null) ((IFn)fn).invoke(this, event);
        else super.processHierarchyEvent(event);
    }


    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
    }


    /**
     * Shares "createImage" with createImage(ImageProducer) at 2184. This form passes three
     * arguments, two of them Integers; that one passes two.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return (fn != null)?(Image)((IFn)fn).invoke(this, width, height):super.createImage(width, height);
    }


    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        return (fn != null)?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
    }


    /**
     * Four-argument form of "processKeyEvent": the bar, the KeyEvent, the MenuElement path and the
     * manager.
     */
    public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if(fn != null) ((IFn)fn).invoke(this, event, path, manager);
        else super.processKeyEvent(event, path, manager);
    }


    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        return (fn != null)?(Font)((IFn)fn).invoke(this):super.getFont();
    }


    /**
     * The delay is boxed through Numbers.num and arrives as a Long. That Long is what separates
     * this call from repaint(Rectangle).
     */
    public void repaint(long tm) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn != null) ((IFn)fn).invoke(this, clojure.lang.Numbers.num(tm));
        else super.repaint(tm);
    }


    /**
     * Two-argument form of "getLocation", carrying the Point super would fill and return.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return (fn != null)?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
    }


    /**
     * Two-argument form of "getBounds", carrying the Rectangle super would fill and return.
     */
    public Rectangle getBounds(Rectangle rect) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return (fn != null)?(Rectangle)((IFn)fn).invoke(this, rect):super.getBounds(rect);
    }


    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(fn != null) ((IFn)fn).invoke(this);
        else super.transferFocusDownCycle();
    }


    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }


    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
    }


    /**
     * String concatenation and printing of the bar call this method. A mapped function must return
     * a String or nil.
     */
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        return (fn != null)?(String)((IFn)fn).invoke(this):super.toString();
    }


    /**
     * Long values are boxed through Numbers.num, marking this overload for the shared
     * firePropertyChange function.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) ((IFn)fn).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }


    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        return (fn != null)?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
    }


    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        return (fn != null)?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
    }


    public void setEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if(fn != null) ((IFn)fn).invoke(this, Boolean.valueOf(enabled));
        else super.setEnabled(enabled);
    }


    /**
     * The Component passes unchanged, and the z-order index is narrowed to int with intValue.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        return (fn != null)?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }


    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if(fn != null) ((IFn)fn).invoke(this, size);
        else super.setMinimumSize(size);
    }


    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(fn != null) ((IFn)fn).invoke(this, popup);
        else super.setComponentPopupMenu(popup);
    }


    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if(fn != null) ((IFn)fn).invoke(this, event);
        else super.processFocusEvent(event);
    }


    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
    }


    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        return (fn != null)?(Insets)((IFn)fn).invoke(this):super.insets();
    }


    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return (fn != null)?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
    }


    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        return (fn != null)?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
    }


    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if(fn != null) ((IFn)fn).invoke(this, size);
        else super.setMaximumSize(size);
    }


    public void deliverEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if(fn != null) ((IFn)fn).invoke(this, event);
        else super.deliverEvent(event);
    }


    /**
     * Two-argument form of "setUI", typed to MenuBarUI. See 1390 for the shared key.
     */
    public void setUI(MenuBarUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if(fn != null) ((IFn)fn).invoke(this, ui);
        else super.setUI(ui);
    }


    public JMenu getHelpMenu() {
        Object fn = RT.get(__clojureFnMap, "getHelpMenu");
        return (fn != null)?(JMenu)((IFn)fn).invoke(this):super.getHelpMenu();
    }


    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        return (fn != null)?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
    }


    /**
     * Two-argument form of "setLocation", carrying a Point.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if(fn != null) ((IFn)fn).invoke(this, point);
        else super.setLocation(point);
    }


    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if(fn != null) ((IFn)fn).invoke(this);
        else super.invalidate();
    }


    /**
     * Super writes the result into the visibleRect argument rather than returning it. A mapped
     * function receives that same Rectangle and must fill it in itself.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if(fn != null) ((IFn)fn).invoke(this, visibleRect);
        else super.computeVisibleRect(visibleRect);
    }


    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        return (fn != null)?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
    }


    /**
     * Casts the function's value to Component. The index arrives as an Integer, so the shared
     * "add" function can tell this call from add(Component,Object) only by the type of the second
     * argument.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        return (fn != null)?(Component)((IFn)fn).invoke(this, comp, index):super.add(comp, index);
    }


    public void printAll(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if(fn != null) ((IFn)fn).invoke(this, g);
        else super.printAll(g);
    }


    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if(fn != null) ((IFn)fn).invoke(this, listener);
        else super.addContainerListener(listener);
    }


    public boolean isPaintingOrigin() {
        Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
    }


    /**
     * The index arrives as an Integer, and the value is cast to JMenu. When unmapped, JMenuBar's
     * version returns null for a child that is not a JMenu.
     */
    public JMenu getMenu(int index) {
        Object fn = RT.get(__clojureFnMap, "getMenu");
        return (fn != null)?(JMenu)((IFn)fn).invoke(this, index):super.getMenu(index);
    }


    /**
     * Five-argument form of "checkImage", with width and height as Integers.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return (fn != null)?((Number)((IFn)fn).invoke(this, image, width, height, observer)).intValue():super.checkImage(image, width, height, observer);
    }


    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue():super.mouseDrag(event, x, y);
    }


    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
    }


    public boolean postEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
    }


    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if(fn != null) ((IFn)fn).invoke(this);
        else super.layout();
    }


    /**
     * Shares "getSize" with getSize() at 1830. This form passes a Dimension that super fills and
     * returns; that form passes only the bar.
     */
    public Dimension getSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return (fn != null)?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
    }


    public void printComponents(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if(fn != null) ((IFn)fn).invoke(this, g);
        else super.printComponents(g);
    }


    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if(fn != null) ((IFn)fn).invoke(this);
        else super.revalidate();
    }


    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        return (fn != null)?(Rectangle)((IFn)fn).invoke(this):super.bounds();
    }


    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null) ((IFn)fn).invoke(this, Boolean.valueOf(verify));
        else super.setVerifyInputWhenFocusTarget(verify);
    }


    /**
     * Ancestor lookups that climb through this method see whatever Container the function returns,
     * and stop where it returns nil.
     */
    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        return (fn != null)?(Container)((IFn)fn).invoke(this):super.getParent();
    }


    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null) ((IFn)fn).invoke(this, Boolean.valueOf(enabled));
        else super.setFocusTraversalKeysEnabled(enabled);
    }


    /**
     * Two-argument form of "isFocusCycleRoot", carrying the Container to test.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }


    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if(fn != null) ((IFn)fn).invoke(this);
        else super.validateTree();
    }


    /**
     * One-argument form of "enable"; the boolean overload at 128 adds a Boolean.
     */
    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        if(fn != null) ((IFn)fn).invoke(this);
        else super.enable();
    }


    /**
     * Shares "contains" with contains(int, int) at 1989. This form passes two arguments, a Point;
     * that one passes three.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
    }


    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        return (fn != null)?(Cursor)((IFn)fn).invoke(this):super.getCursor();
    }


    /**
     * Two-argument form of "getToolTipText", carrying the MouseEvent.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return (fn != null)?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
    }


    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        return (fn != null)?(Color)((IFn)fn).invoke(this):super.getForeground();
    }


    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        return (fn != null)?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
    }


    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return (fn != null)?(Dimension)((IFn)fn).invoke(this):super.getSize();
    }


    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if(fn != null) ((IFn)fn).invoke(this, listener);
        else super.removeKeyListener(listener);
    }


    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(fn != null) ((IFn)fn).invoke(this, listener);
        else super.removeVetoableChangeListener(listener);
    }


    /**
     * Menu selection code walks the bar through these MenuElement children. The function must
     * return a MenuElement[] or nil.
     */
    public MenuElement[] getSubElements() {
        Object fn = RT.get(__clojureFnMap, "getSubElements");
        return (fn != null)?(MenuElement[])((IFn)fn).invoke(this):super.getSubElements();
    }


    /**
     * Three-argument form of "removePropertyChangeListener", with the property name second.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) ((IFn)fn).invoke(this, propertyName, listener);
        else super.removePropertyChangeListener(propertyName, listener);
    }


    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if(fn != null) ((IFn)fn).invoke(this, event);
        else super.processComponentEvent(event);
    }


    /**
     * Two-argument form of "resize", carrying a Dimension.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if(fn != null) ((IFn)fn).invoke(this, size);
        else super.resize(size);
    }


    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue():super.mouseUp(event, x, y);
    }


    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        return (fn != null)?(Color)((IFn)fn).invoke(this):super.getBackground();
    }


    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if(fn != null) ((IFn)fn).invoke(this, listener);
        else super.removeContainerListener(listener);
    }


    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (fn != null)?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
    }


    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(fn != null) ((IFn)fn).invoke(this, listener);
        else super.removeMouseWheelListener(listener);
    }


    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(fn != null) ((IFn)fn).invoke(this, listener);
        else super.removeInputMethodListener(listener);
    }


    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if(fn != null) ((IFn)fn).invoke(this);
        else super.transferFocusBackward();
    }


    /**
     * Two-argument form of "list", carrying a PrintStream.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if(fn != null) ((IFn)fn).invoke(this, out);
        else super.list(out);
    }


    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(fn != null) ((IFn)fn).invoke(this, Boolean.valueOf(focusCycleRoot));
        else super.setFocusCycleRoot(focusCycleRoot);
    }


    /**
     * Double.valueOf boxing marks this overload for the shared firePropertyChange function.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }


    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (fn != null)?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
    }


    /**
     * Two-argument form of "processMouseEvent". Super's processEvent reaches this hook only while
     * "processEvent" is unmapped.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if(fn != null) ((IFn)fn).invoke(this, event);
        else super.processMouseEvent(event);
    }


    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if(fn != null) ((IFn)fn).invoke(this);
        else super.doLayout();
    }


    /**
     * The border stage of painting. Super consults isBorderPainted at 758 before drawing, and a
     * mapped function replaces that check too.
     */
    public void paintBorder(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if(fn != null) ((IFn)fn).invoke(this, g);
        else super.paintBorder(g);
    }


    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        return (fn != null)?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
    }


    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return (fn != null)?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
    }


    /**
     * The model records which menu is selected. The cast requires a SingleSelectionModel, or nil.
     */
    public SingleSelectionModel getSelectionModel() {
        Object fn = RT.get(__clojureFnMap, "getSelectionModel");
        return (fn != null)?(SingleSelectionModel)((IFn)fn).invoke(this):super.getSelectionModel();
    }


    /**
     * Three-argument form of "contains", with x and y as Integers.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this, x, y)).booleanValue():super.contains(x, y);
    }


    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        return (fn != null)?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
    }


    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (fn != null)?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
    }


    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if(fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
        else super.setAlignmentX(alignmentX);
    }


    public boolean isSelected() {
        Object fn = RT.get(__clojureFnMap, "isSelected");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isSelected();
    }


    public void setVisible(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if(fn != null) ((IFn)fn).invoke(this, Boolean.valueOf(visible));
        else super.setVisible(visible);
    }


    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null) ((IFn)fn).invoke(this, listener);
        else super.removeHierarchyBoundsListener(listener);
    }


    /**
     * The last painting stage after paintComponent and paintBorder. A mapped function decides
     * whether the child menus are drawn at all.
     */
    public void paintChildren(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if(fn != null) ((IFn)fn).invoke(this, g);
        else super.paintChildren(g);
    }


    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue():super.mouseExit(event, x, y);
    }


    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
    }


    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        return (fn != null)?(Locale)((IFn)fn).invoke(this):super.getLocale();
    }


    /**
     * One-argument form of "repaint", passing only the bar.
     */
    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn != null) ((IFn)fn).invoke(this);
        else super.repaint();
    }


    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(fn != null) ((IFn)fn).invoke(this, listener);
        else super.addMouseWheelListener(listener);
    }


    /**
     * When a function is mapped here, the teardown super.removeNotify performs when the bar leaves
     * a displayable hierarchy is skipped.
     */
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if(fn != null) ((IFn)fn).invoke(this);
        else super.removeNotify();
    }


    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if(fn != null) ((IFn)fn).invoke(this, listener);
        else super.addKeyListener(listener);
    }


    public void setFocusable(boolean focusable) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if(fn != null) ((IFn)fn).invoke(this, Boolean.valueOf(focusable));
        else super.setFocusable(focusable);
    }


    public void setMargin(Insets margin) {
        Object fn = RT.get(__clojureFnMap, "setMargin");
        if(fn != null) ((IFn)fn).invoke(this, margin);
        else super.setMargin(margin);
    }


    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null) ((IFn)fn).invoke(this, listener);
        else super.addHierarchyBoundsListener(listener);
    }


    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        return (fn != null)?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
    }


    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if(fn != null) ((IFn)fn).invoke(this, listener);
        else super.removeFocusListener(listener);
    }


    /**
     * The id arrives as an Integer, and the function's value is cast to the raw Set type with no
     * element check.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return (fn != null)?(Set)((IFn)fn).invoke(this, id):super.getFocusTraversalKeys(id);
    }


    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (fn != null)?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
    }


    public void setLayout(LayoutManager layout) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if(fn != null) ((IFn)fn).invoke(this, layout);
        else super.setLayout(layout);
    }


    /**
     * The String first argument sets this apart from the other three-argument adds. The value is
     * cast to Component.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(__clojureFnMap, "add");
        return (fn != null)?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp);
    }


    /**
     * Four-argument form of "createVolatileImage". Only this overload declares AWTException.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        return (fn != null)?(VolatileImage)((IFn)fn).invoke(this, width, height, caps):super.createVolatileImage(width, height, caps);
    }


    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        return (fn != null)?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
    }


    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if(fn != null) ((IFn)fn).invoke(this);
        else super.disable();
    }


    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        return (fn != null)?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
    }


    /**
     * The delegate the function returns is cast to MenuBarUI. Code that reads the UI through this
     * getter sees the function's choice, even if the UI was set through an unmapped setUI.
     */
    public MenuBarUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        return (fn != null)?(MenuBarUI)((IFn)fn).invoke(this):super.getUI();
    }


    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(fn != null) ((IFn)fn).invoke(this, orientation);
        else super.applyComponentOrientation(orientation);
    }


    /**
     * Two-argument form of "createImage", carrying an ImageProducer.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return (fn != null)?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
    }


    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(fn != null) ((IFn)fn).invoke(this, Boolean.valueOf(doubleBuffered));
        else super.setDoubleBuffered(doubleBuffered);
    }


    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
    }


    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(fn != null) ((IFn)fn).invoke(this, event);
        else super.processMouseMotionEvent(event);
    }


    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
    }


    /**
     * Two-argument form of "setSize", carrying a Dimension.
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if(fn != null) ((IFn)fn).invoke(this, size);
        else super.setSize(size);
    }


    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if(fn != null) ((IFn)fn).invoke(this);
        else super.nextFocus();
    }


    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        return (fn != null)?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
    }


    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }


    public void setSelectionModel(SingleSelectionModel model) {
        Object fn = RT.get(__clojureFnMap, "setSelectionModel");
        if(fn != null) ((IFn)fn).invoke(this, model);
        else super.setSelectionModel(model);
    }


    public java.awt.ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        return (fn != null)?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
    }


    /**
     * Paired with isOpaque at 103 under a separate key. A mapped isOpaque answers painting code
     * regardless of what is stored here.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if(fn != null) ((IFn)fn).invoke(this, Boolean.valueOf(opaque));
        else super.setOpaque(opaque);
    }


    public void setBorderPainted(boolean borderPainted) {
        Object fn = RT.get(__clojureFnMap, "setBorderPainted");
        if(fn != null) ((IFn)fn).invoke(this, Boolean.valueOf(borderPainted));
        else super.setBorderPainted(borderPainted);
    }


    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        return (fn != null)?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
    }


    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if(fn != null) ((IFn)fn).invoke(this, event);
        else super.processContainerEvent(event);
    }


    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
    }


    /**
     * Two-argument form of "addPropertyChangeListener"; the named form at 699 passes three.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) ((IFn)fn).invoke(this, listener);
        else super.addPropertyChangeListener(listener);
    }


    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(fn != null) ((IFn)fn).invoke(this, Boolean.valueOf(value));
        else super.setInheritsPopupMenu(value);
    }


    /**
     * The only two-argument add whose function value is ignored. The PopupMenu is passed
     * unchanged.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "add");
        if(fn != null) ((IFn)fn).invoke(this, popup);
        else super.add(popup);
    }


    /**
     * Three-argument form of "prepareImage", with no sizes.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }


    /**
     * Entry point of Swing painting. Super runs paintComponent, paintBorder and paintChildren, so
     * mapping paint takes over all three stages at once unless the function calls them.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if(fn != null) ((IFn)fn).invoke(this, g);
        else super.paint(g);
    }


    /**
     * When unmapped, JMenuBar's version returns -1 for a component that is not a child. A mapped
     * function's Number is narrowed with intValue.
     */
    public int getComponentIndex(Component comp) {
        Object fn = RT.get(__clojureFnMap, "getComponentIndex");
        return (fn != null)?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentIndex(comp);
    }


    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
    }


    /**
     * The traversal id arrives as an Integer, and the keystroke Set passes unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null) ((IFn)fn).invoke(this, id, keystrokes);
        else super.setFocusTraversalKeys(id, keystrokes);
    }


    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        return (fn != null)?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
    }


    /**
     * Float.valueOf boxing marks this overload for the shared firePropertyChange function.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }


    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        return (fn != null)?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
    }


    /**
     * JMenuBar's constructor calls updateUI. That call happens before __initClojureFnMappings can
     * run, so it executes while the map field still holds null.
     */
    public void updateUI() {
        Object fn = RT.get(__clojureFnMap, "updateUI");
        if(fn != null) ((IFn)fn).invoke(this);
        else super.updateUI();
    }


    /**
     * One-argument form of "getInsets"; the overload at 771 passes an Insets to fill.
     */
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return (fn != null)?(Insets)((IFn)fn).invoke(this):super.getInsets();
    }


    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        return (fn != null)?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
    }


    /**
     * Required by seesaw.selector.Tag. Unlike each other mapped method, it has no superclass
     * behaviour to fall back on, so a missing "tag_name" entry makes the call throw
     * UnsupportedOperationException with the key as its message. The function's value is returned
     * uncast, so any object is accepted.
     */
    public Object tag_name() {
        Object fn = RT.get(__clojureFnMap, "tag_name");
        if(fn != null)
            return ((IFn)fn).invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }
}
