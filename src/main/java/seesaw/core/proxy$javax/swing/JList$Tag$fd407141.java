/*
 * Lets Clojure functions replace, one instance at a time, any of the JList, JComponent, Container
 * and Component methods overridden below, and serve the seesaw Tag method tag_name. The volatile
 * map field holds String method names mapped to IFn values: __initClojureFnMappings replaces it,
 * __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings returns it.
 * Every override reads the map once, boxes its primitive arguments, calls the fn with this in
 * front, and casts or unboxes the result to the declared return type. Until a map is installed,
 * every override reaches the inherited method, except tag_name, which throws. Overloads that share
 * a name share one entry, so one fn must accept every arity and argument type those overloads
 * pass.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped under the method's name, or falls back to JList.
public class JList$Tag$fd407141 extends JList implements IProxy, Tag {

    /**
     * The key is the exact Java method name as a String, for example "paint"; a keyword such as
     * :paint never matches the String used in each lookup. The field is null until
     * __initClojureFnMappings runs, and RT.get on a null map yields null, so every override then
     * takes its super branch. volatile makes a map stored by one thread visible to the next lookup
     * on any other thread, including the Swing event thread that runs painting and event methods.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards to the matching JList constructor and leaves the map null.
     * Any override that JList's own construction happens to invoke runs inside super(...), before
     * the field can be set, so it reaches the JList code; installing a map later does not replay
     * those calls.
     */
    public JList$Tag$fd407141(Object[] items) {
        super(items);
    }

    /**
     * Hands the Vector straight to JList; nothing here touches the map, so the first calls after
     * construction still behave exactly as a plain JList.
     */
    public JList$Tag$fd407141(Vector vector) {
        super(vector);
    }

    /**
     * Relies on JList's implicit no-argument constructor; tag_name throws
     * UnsupportedOperationException on this instance until a map with a "tag_name" entry is
     * installed.
     */
    public JList$Tag$fd407141() {
    }

    /**
     * Same as the other constructors but starting from a caller-supplied ListModel; a fn mapped
     * later under "getModel" changes what getModel reports, not the model passed here.
     */
    public JList$Tag$fd407141(ListModel model) {
        super(model);
    }

    /**
     * Replaces the whole map in one volatile write and drops every earlier entry; passing an empty
     * map sends every override back to its super method. It must run before
     * __updateClojureFnMappings, which dereferences the current map. A null argument is stored as
     * is: lookups then behave like the unset state, but the next update throws
     * NullPointerException.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons, which for a persistent map adds each entry of m,
     * and m's value wins for a key already present. Example: current {"paint" f1, "isOpaque" f2}
     * updated with {"paint" f3} gives {"paint" f3, "isOpaque" f2}. Mapping a key to nil leaves it
     * present with a null value, which RT.get returns as null, so that method falls back to JList.
     * The read of the old map and the write of the new one are two separate steps.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the live map itself, not a copy; since a persistent map cannot be changed in place,
     * a caller wanting other mappings must pass a new map back through the init or update method.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Boolean results are unboxed by casting to Boolean, so the fn must return true or false: nil
     * fails with NullPointerException and any other value, even one Clojure treats as truthy,
     * fails with ClassCastException. Every boolean-returning override below follows this rule.
     */
    public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * For void methods the fn's return value is discarded, and the fn replaces the JList behaviour
     * instead of adding to it: nothing scrolls here unless the fn does the scrolling itself.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) ((IFn) f).invoke(this, rectangle);
        else super.scrollRectToVisible(rectangle);
    }

    /**
     * The int argument is boxed with Integer.valueOf, so the fn receives a java.lang.Integer
     * rather than the Long that Clojure integer literals produce; the same holds for every int
     * parameter in this class.
     */
    public boolean keyDown(Event event, int i) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyDown(event, i);
    }

    /**
     * Array results are cast to the exact array type, so the fn must return a
     * HierarchyBoundsListener[], for instance built with into-array and that class. An Object[]
     * holding the same listeners fails with ClassCastException; nil passes through as null. Every
     * listener-array getter below follows this rule.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, which Clojure's
     * if tests correctly. enable(boolean) and enable() share the key "enable", so the fn is called
     * with either two arguments (this and the flag) or just this.
     */
    public void enable(boolean b) {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.enable(b);
    }

    /**
     * When a fn is mapped it replaces the inherited addNotify work entirely, because this override
     * reaches super only when the lookup finds nothing.
     */
    public void addNotify() {
        Object f = RT.get(__clojureFnMap, "addNotify");
        if (f != null) ((IFn) f).invoke(this);
        else super.addNotify();
    }

    /**
     * show() and show(boolean) share the key "show"; the fn is called as (this) from here and as
     * (this flag) from the other overload.
     */
    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null) ((IFn) f).invoke(this);
        else super.show();
    }

    public void setBorder(Border border) {
        Object f = RT.get(__clojureFnMap, "setBorder");
        if (f != null) ((IFn) f).invoke(this, border);
        else super.setBorder(border);
    }

    /**
     * The key "repaint" also serves repaint(), repaint(long), repaint(Rectangle) and
     * repaint(long,int,int,int,int). With this prepended the fn sees 1, 2, 2 and 6 arguments from
     * those, and 5 from this form: (this x y w h). The two one-argument overloads both arrive as
     * two arguments, a Long from repaint(long) or a Rectangle from repaint(Rectangle), so the fn
     * must tell them apart by type.
     */
    public void repaint(int i, int i1, int i2, int i3) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else super.repaint(i, i1, i2, i3);
    }

    /**
     * Nine firePropertyChange overloads share this key and all reach the fn as (this name old
     * new); only the boxed classes differ: Integer here, then Byte, Character, Object, Boolean,
     * Short, Long, Double and Float. A fn that cares which overload ran must dispatch on those
     * classes, and the Object overload carrying two Integers cannot be told apart from this one.
     */
    public void firePropertyChange(String string, int i, int i1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, string, Integer.valueOf(i), Integer.valueOf(i1));
        else super.firePropertyChange(string, i, i1);
    }

    public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Object results are cast to the declared class, here Point; a nil result becomes a null
     * Point. getMousePosition() and getMousePosition(boolean) share the key, reaching the fn with
     * one or two arguments.
     */
    public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        return f != null ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument overload; the fn gets (this flag) from
     * here and (this) from there, and must return a Boolean in both cases.
     */
    public boolean requestFocusInWindow(boolean b) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(b);
    }

    /**
     * Declared public although AWT declares the process*Event methods protected, so any caller
     * holding this type can invoke it directly; the mapped fn receives the same event whichever
     * way it was called.
     */
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) ((IFn) f).invoke(this, inputMethodEvent);
        else super.processInputMethodEvent(inputMethodEvent);
    }

    /**
     * Both registerKeyboardAction overloads share the key: this one calls the fn as (this listener
     * command keystroke condition), five arguments, and the other as (this listener keystroke
     * condition), four.
     */
    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int i) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) ((IFn) f).invoke(this, actionListener, string, keyStroke, Integer.valueOf(i));
        else super.registerKeyboardAction(actionListener, string, keyStroke, i);
    }

    /**
     * Like every listener getter here, the fn's result must be an array of exactly
     * ContainerListener[] or a subtype array; nil passes through as null.
     */
    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        return f != null ? (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
    }

    public boolean isRequestFocusEnabled() {
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    public Color getSelectionForeground() {
        Object f = RT.get(__clojureFnMap, "getSelectionForeground");
        return f != null ? (Color) ((IFn) f).invoke(this) : super.getSelectionForeground();
    }

    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) ((IFn) f).invoke(this, hierarchyListener);
        else super.removeHierarchyListener(hierarchyListener);
    }

    /**
     * Passes the flag as a canonical Boolean; when a fn is mapped, JList's own ignore-repaint flag
     * is left unchanged unless the fn sets it.
     */
    public void setIgnoreRepaint(boolean b) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setIgnoreRepaint(b);
    }

    public void setFont(Font font) {
        Object f = RT.get(__clojureFnMap, "setFont");
        if (f != null) ((IFn) f).invoke(this, font);
        else super.setFont(font);
    }

    public void enableInputMethods(boolean b) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.enableInputMethods(b);
    }

    public void removeMouseListener(MouseListener mouseListener) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) ((IFn) f).invoke(this, mouseListener);
        else super.removeMouseListener(mouseListener);
    }

    /**
     * add has six overloads under one key: add(Component) and add(PopupMenu) give 2 arguments,
     * add(Component,Object), add(Component,int) and add(String,Component) give 3, and this one 4.
     * In the 3-argument case the fn must inspect types: a String first argument means
     * add(String,Component), but add(Component,Object) with an Integer constraint looks the same
     * as add(Component,int). Only overloads declared to return Component use the fn's result.
     */
    public void add(Component component, Object object, int i) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) ((IFn) f).invoke(this, component, object, Integer.valueOf(i));
        else super.add(component, object, i);
    }

    /**
     * One of the old-style AWT methods kept by Component; it is mapped under its own name
     * "inside", separately from "contains", so a fn under either key does not affect the other.
     */
    public boolean inside(int i, int i1) {
        Object f = RT.get(__clojureFnMap, "inside");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.inside(i, i1);
    }

    public void setRequestFocusEnabled(boolean b) {
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setRequestFocusEnabled(b);
    }

    public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Public here though protected in AWT; the fn receives this and the HierarchyEvent, and no
     * hierarchy-bounds listeners are notified unless the fn arranges it.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) ((IFn) f).invoke(this, hierarchyEvent);
        else super.processHierarchyBoundsEvent(hierarchyEvent);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) ((IFn) f).invoke(this, propertyChangeListener);
        else super.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * setSize(int,int) and setSize(Dimension) share the key "setSize": the fn is called as (this w
     * h) from here and as (this dimension) from the other overload.
     */
    public void setSize(int i, int i1) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else super.setSize(i, i1);
    }

    /**
     * Both createVolatileImage overloads share the key: this one passes (this w h), the other
     * (this w h capabilities); the result must be a VolatileImage or nil.
     */
    public VolatileImage createVolatileImage(int i, int i1) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.createVolatileImage(i, i1);
    }

    /**
     * When mapped, validate skips the inherited layout pass entirely, because the super branch
     * runs only when the lookup returns null.
     */
    public void validate() {
        Object f = RT.get(__clojureFnMap, "validate");
        if (f != null) ((IFn) f).invoke(this);
        else super.validate();
    }

    /**
     * The renderer is passed through unchanged; with a fn mapped, JList's renderer property
     * changes only if the fn sets it.
     */
    public void setCellRenderer(ListCellRenderer listCellRenderer) {
        Object f = RT.get(__clojureFnMap, "setCellRenderer");
        if (f != null) ((IFn) f).invoke(this, listCellRenderer);
        else super.setCellRenderer(listCellRenderer);
    }

    /**
     * paintAll is a separate key from "paint", so a fn mapped under "paint" is reached from here
     * only if the inherited paintAll calls paint.
     */
    public void paintAll(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if (f != null) ((IFn) f).invoke(this, graphics);
        else super.paintAll(graphics);
    }

    /**
     * Int results go through Number.intValue, so any number works: a Long 3 gives 3, a Double 2.9
     * gives 2 by truncation, and a Long above Integer.MAX_VALUE keeps only its low 32 bits, so
     * 4294967297 gives 1. nil fails with NullPointerException, a non-number with
     * ClassCastException. Every int-returning override below follows this rule.
     */
    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Four ints reach the fn as Integers, (this x y w h); "reshape" and "setBounds" are separate
     * keys, so mapping one does not reroute calls made to the other.
     */
    public void reshape(int i, int i1, int i2, int i3) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else super.reshape(i, i1, i2, i3);
    }

    public Color getSelectionBackground() {
        Object f = RT.get(__clojureFnMap, "getSelectionBackground");
        return f != null ? (Color) ((IFn) f).invoke(this) : super.getSelectionBackground();
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null) ((IFn) f).invoke(this, inputVerifier);
        else super.setInputVerifier(inputVerifier);
    }

    /**
     * Keys are matched per name: a fn under "getMinimumSize" is not consulted here. The inherited
     * method reached through super can still call other methods of this class, which dispatch
     * virtually to these overrides and so to any fns mapped for them.
     */
    public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
    }

    /**
     * Needs a KeyListener[] from the fn, as with the other listener getters; the array is returned
     * to the caller as is.
     */
    public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        return f != null ? (KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
    }

    /**
     * checkImage has two overloads under one key: (this image observer) from here and (this image
     * w h observer) from the other; either way the fn must return a number, converted with
     * intValue.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        return f != null ? ((Number) ((IFn) f).invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) ((IFn) f).invoke(this, inputMethodListener);
        else super.addInputMethodListener(inputMethodListener);
    }

    /**
     * The fn must return a Component[]; a Clojure vector of components fails the cast.
     */
    public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        return f != null ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
    }

    public boolean keyUp(Event event, int i) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyUp(event, i);
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) ((IFn) f).invoke(this, vetoableChangeListener);
        else super.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * When a fn is mapped, the inherited update, and whatever painting it would trigger, does not
     * run unless the fn calls for it.
     */
    public void update(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "update");
        if (f != null) ((IFn) f).invoke(this, graphics);
        else super.update(graphics);
    }

    /**
     * Passes both indices to the fn in the caller's order; range and ordering rules for the
     * interval are left to the fn or, unmapped, to JList.
     */
    public void addSelectionInterval(int i, int i1) {
        Object f = RT.get(__clojureFnMap, "addSelectionInterval");
        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else super.addSelectionInterval(i, i1);
    }

    /**
     * The fn gets (this component index) with the index as an Integer.
     */
    public void setComponentZOrder(Component component, int i) {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) ((IFn) f).invoke(this, component, Integer.valueOf(i));
        else super.setComponentZOrder(component, i);
    }

    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) ((IFn) f).invoke(this, componentOrientation);
        else super.setComponentOrientation(componentOrientation);
    }

    /**
     * float arguments are boxed with Float.valueOf, so the fn receives (this Float); setAlignmentX
     * follows the same rule.
     */
    public void setAlignmentY(float v) {
        Object f = RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null) ((IFn) f).invoke(this, Float.valueOf(v));
        else super.setAlignmentY(v);
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). From this void form the fn's result is
     * discarded, while the boolean form casts it to Boolean, so a fn serving both must return a
     * Boolean whenever it gets the extra flag.
     */
    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null) ((IFn) f).invoke(this);
        else super.requestFocus();
    }

    public void setCursor(Cursor cursor) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if (f != null) ((IFn) f).invoke(this, cursor);
        else super.setCursor(cursor);
    }

    /**
     * print has its own key, separate from "paint" and from the print* helpers, each looked up
     * independently.
     */
    public void print(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null) ((IFn) f).invoke(this, graphics);
        else super.print(graphics);
    }

    /**
     * Old-style alias with its own key "location", independent of the "getLocation" entry.
     */
    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        return f != null ? (Point) ((IFn) f).invoke(this) : super.location();
    }

    public boolean isAncestorOf(Component component) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    public void setSelectionBackground(Color color) {
        Object f = RT.get(__clojureFnMap, "setSelectionBackground");
        if (f != null) ((IFn) f).invoke(this, color);
        else super.setSelectionBackground(color);
    }

    /**
     * hasFocus reads the map on each call, so a fn installed at any time applies to the next
     * query.
     */
    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
    }

    public Border getBorder() {
        Object f = RT.get(__clojureFnMap, "getBorder");
        return f != null ? (Border) ((IFn) f).invoke(this) : super.getBorder();
    }

    /**
     * The old-style mouse methods (mouseEnter, mouseExit, mouseDown, mouseUp, mouseMove,
     * mouseDrag) each call their fn as (this event x y) with Integer coordinates and need a
     * Boolean back.
     */
    public boolean mouseEnter(Event event, int i, int i1) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseEnter(event, i, i1);
    }

    public void setNextFocusableComponent(Component component) {
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) ((IFn) f).invoke(this, component);
        else super.setNextFocusableComponent(component);
    }

    /**
     * Separate key from "getComponentCount"; each name is looked up on its own.
     */
    public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * The fn receives seven arguments, (this image flags x y w h), with every int boxed as
     * Integer; its Boolean result goes back to the image producer, where false means this observer
     * wants no further updates.
     */
    public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4))).booleanValue() : super.imageUpdate(image, i, i1, i2, i3, i4);
    }

    /**
     * The fn's Point result decides where a popup appears for the event; nil is returned as null.
     */
    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        return f != null ? (Point) ((IFn) f).invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
    }

    public InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        return f != null ? (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
    }

    /**
     * The fn must return a Dimension or nil; inherited layout code that asks this list for its
     * preferred size calls this override and so sees the fn's answer.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
    }

    /**
     * Public here though protected in Container; add overloads reaching the inherited code can end
     * up here, so a fn mapped under "addImpl" sees those insertions too.
     */
    public void addImpl(Component component, Object object, int i) {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if (f != null) ((IFn) f).invoke(this, component, object, Integer.valueOf(i));
        else super.addImpl(component, object, i);
    }

    /**
     * Public here though protected in JList; the fn gets (this firstIndex lastIndex adjusting),
     * and selection listeners are not notified unless the fn does so.
     */
    public void fireSelectionValueChanged(int i, int i1, boolean b) {
        Object f = RT.get(__clojureFnMap, "fireSelectionValueChanged");
        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), b ? Boolean.TRUE : Boolean.FALSE);
        else super.fireSelectionValueChanged(i, i1, b);
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) ((IFn) f).invoke(this, keyStroke);
        else super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * list has five overloads under one key: list() gives the fn 1 argument, list(PrintStream) and
     * list(PrintWriter) give 2, and list(PrintStream,int) and this form give 3, so the fn must
     * check whether the stream is a PrintStream or a PrintWriter.
     */
    public void list(PrintWriter printWriter, int i) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) ((IFn) f).invoke(this, printWriter, Integer.valueOf(i));
        else super.list(printWriter, i);
    }

    /**
     * The long is boxed through Numbers.num into a Long, and the fn sees six arguments: (this tm x
     * y w h).
     */
    public void repaint(long l, int i, int i1, int i2, int i3) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) ((IFn) f).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else super.repaint(l, i, i1, i2, i3);
    }

    /**
     * The peer is returned as whatever the fn yields, cast to ComponentPeer; nil passes through.
     */
    public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        return f != null ? (ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
    }

    public void removeAll() {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if (f != null) ((IFn) f).invoke(this);
        else super.removeAll();
    }

    /**
     * Shares nothing with "setUI"; the result must be a ListUI or nil.
     */
    public ListUI getUI() {
        Object f = RT.get(__clojureFnMap, "getUI");
        return f != null ? (ListUI) ((IFn) f).invoke(this) : super.getUI();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
    }

    public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        return f != null ? (String) ((IFn) f).invoke(this) : super.getName();
    }

    /**
     * Same key as the other firePropertyChange overloads; both values arrive as Byte objects.
     */
    public void firePropertyChange(String string, byte b, byte b1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, string, Byte.valueOf(b), Byte.valueOf(b1));
        else super.firePropertyChange(string, b, b1);
    }

    /**
     * The caller's int[] itself is passed to the fn, not a copy, so any change the fn makes to it
     * is visible to the caller.
     */
    public void setSelectedIndices(int[] ints) {
        Object f = RT.get(__clojureFnMap, "setSelectedIndices");
        if (f != null) ((IFn) f).invoke(this, ints);
        else super.setSelectedIndices(ints);
    }

    public boolean getScrollableTracksViewportHeight() {
        Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    /**
     * The fn's number is narrowed with intValue; the inherited version is used only when no fn is
     * mapped.
     */
    public int getSelectedIndex() {
        Object f = RT.get(__clojureFnMap, "getSelectedIndex");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectedIndex();
    }

    /**
     * The fn's result is returned without any cast, so it can be of any type. Without a fn the
     * inherited clone runs, and any CloneNotSupportedException it throws reaches the caller.
     */
    public Object clone() throws CloneNotSupportedException {
        Object f = RT.get(__clojureFnMap, "clone");
        return f != null ? ((IFn) f).invoke(this) : super.clone();
    }

    public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    public void addAncestorListener(AncestorListener ancestorListener) {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) ((IFn) f).invoke(this, ancestorListener);
        else super.addAncestorListener(ancestorListener);
    }

    public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Old-style alias mapped under "size", separate from the two "getSize" overloads.
     */
    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
    }

    /**
     * remove has three overloads under one key, all giving two arguments: a MenuComponent from
     * here, an Integer index from remove(int), a Component from remove(Component). The fn must
     * branch on the argument's class to know which removal was asked for.
     */
    public void remove(MenuComponent menuComponent) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) ((IFn) f).invoke(this, menuComponent);
        else super.remove(menuComponent);
    }

    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) ((IFn) f).invoke(this, mouseMotionListener);
        else super.removeMouseMotionListener(mouseMotionListener);
    }

    /**
     * The old-style Event is passed unchanged and the Boolean result is returned to the caller.
     */
    public boolean handleEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    public void setLayoutOrientation(int i) {
        Object f = RT.get(__clojureFnMap, "setLayoutOrientation");
        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(i));
        else super.setLayoutOrientation(i);
    }

    /**
     * When mapped, equals and hashCode each route through their own fn; equal objects must report
     * equal hash codes, so mapping one without the other can break hash-based collections that
     * hold this list.
     */
    public boolean equals(Object object) {
        Object f = RT.get(__clojureFnMap, "equals");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, object)).booleanValue() : super.equals(object);
    }

    /**
     * The fn receives (this visibleRect orientation direction), with the two ints as Integers, and
     * its number is narrowed to int.
     */
    public int getScrollableUnitIncrement(Rectangle rectangle, int i, int i1) {
        Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return f != null ? ((Number) ((IFn) f).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(i1))).intValue() : super.getScrollableUnitIncrement(rectangle, i, i1);
    }

    /**
     * Public here though protected in JComponent. Calling paintComponent on this object from
     * inside the mapped fn looks up the same key and recurses into the fn; updating the mapping
     * for "paintComponent" to nil makes the lookup return null so the JList body runs.
     */
    public void paintComponent(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if (f != null) ((IFn) f).invoke(this, graphics);
        else super.paintComponent(graphics);
    }

    public void removeComponentListener(ComponentListener componentListener) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) ((IFn) f).invoke(this, componentListener);
        else super.removeComponentListener(componentListener);
    }

    public void move(int i, int i1) {
        Object f = RT.get(__clojureFnMap, "move");
        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else super.move(i, i1);
    }

    public void setTransferHandler(TransferHandler transferHandler) {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) ((IFn) f).invoke(this, transferHandler);
        else super.setTransferHandler(transferHandler);
    }

    /**
     * Reaches the shared "remove" fn as (this Integer); an index argument is the only case among
     * the three overloads where the second argument is a number.
     */
    public void remove(int i) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(i));
        else super.remove(i);
    }

    /**
     * chars are boxed as Character for the shared firePropertyChange fn.
     */
    public void firePropertyChange(String string, char c, char c1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, string, Character.valueOf(c), Character.valueOf(c1));
        else super.firePropertyChange(string, c, c1);
    }

    public void addFocusListener(FocusListener focusListener) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) ((IFn) f).invoke(this, focusListener);
        else super.addFocusListener(focusListener);
    }

    /**
     * Shares the key with the one-argument overload: the fn gets (this propertyName listener) from
     * here and (this listener) from the other.
     */
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) ((IFn) f).invoke(this, string, propertyChangeListener);
        else super.addPropertyChangeListener(string, propertyChangeListener);
    }

    /**
     * getComponentAt(Point) gives the fn two arguments and getComponentAt(int,int) three, so arity
     * alone tells them apart.
     */
    public Component getComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return f != null ? (Component) ((IFn) f).invoke(this, point) : super.getComponentAt(point);
    }

    public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
    }

    /**
     * From this overload the fn's result must be a Boolean; from requestFocus() it is ignored.
     */
    public boolean requestFocus(boolean b) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(b);
    }

    public void paintComponents(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if (f != null) ((IFn) f).invoke(this, graphics);
        else super.paintComponents(graphics);
    }

    /**
     * clearSelection and the other selection setters each have their own key, so mapping one
     * leaves the rest on JList.
     */
    public void clearSelection() {
        Object f = RT.get(__clojureFnMap, "clearSelection");
        if (f != null) ((IFn) f).invoke(this);
        else super.clearSelection();
    }

    /**
     * setBounds(Rectangle) gives the fn (this rect) and setBounds(int,int,int,int) gives (this x y
     * w h).
     */
    public void setBounds(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) ((IFn) f).invoke(this, rectangle);
        else super.setBounds(rectangle);
    }

    /**
     * processEvent is the entry that inherited code uses to dispatch AWT events to the typed
     * process*Event methods; a fn mapped here replaces that dispatch, so the typed overrides and
     * their fns run only if the fn passes events on.
     */
    public void processEvent(AWTEvent awtEvent) {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if (f != null) ((IFn) f).invoke(this, awtEvent);
        else super.processEvent(awtEvent);
    }

    public void setAutoscrolls(boolean b) {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setAutoscrolls(b);
    }

    public void setDropTarget(DropTarget dropTarget) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) ((IFn) f).invoke(this, dropTarget);
        else super.setDropTarget(dropTarget);
    }

    /**
     * getInsets(Insets) gives the fn (this insets) and getInsets() gives (this); the argument
     * object is the caller's own, passed without copying.
     */
    public Insets getInsets(Insets insets) {
        Object f = RT.get(__clojureFnMap, "getInsets");
        return f != null ? (Insets) ((IFn) f).invoke(this, insets) : super.getInsets(insets);
    }

    public void setSelectionInterval(int i, int i1) {
        Object f = RT.get(__clojureFnMap, "setSelectionInterval");
        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else super.setSelectionInterval(i, i1);
    }

    public void addListSelectionListener(ListSelectionListener listSelectionListener) {
        Object f = RT.get(__clojureFnMap, "addListSelectionListener");
        if (f != null) ((IFn) f).invoke(this, listSelectionListener);
        else super.addListSelectionListener(listSelectionListener);
    }

    /**
     * resize(int,int) gives the fn (this w h) and resize(Dimension) gives (this dimension).
     */
    public void resize(int i, int i1) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else super.resize(i, i1);
    }

    public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * The fn's numeric result is narrowed with intValue before being returned as the condition.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return f != null ? ((Number) ((IFn) f).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        return f != null ? (AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
    }

    /**
     * The fn's return value is cast to Component and returned, so it may differ from the component
     * that was passed in.
     */
    public Component add(Component component) {
        Object f = RT.get(__clojureFnMap, "add");
        return f != null ? (Component) ((IFn) f).invoke(this, component) : super.add(component);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
    }

    public void setPreferredSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) ((IFn) f).invoke(this, dimension);
        else super.setPreferredSize(dimension);
    }

    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return f != null ? (JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
    }

    public void setSelectionModel(ListSelectionModel listSelectionModel) {
        Object f = RT.get(__clojureFnMap, "setSelectionModel");
        if (f != null) ((IFn) f).invoke(this, listSelectionModel);
        else super.setSelectionModel(listSelectionModel);
    }

    public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if (f != null) ((IFn) f).invoke(this);
        else super.transferFocus();
    }

    /**
     * findComponentAt(int,int) gives three arguments and findComponentAt(Point) two.
     */
    public Component findComponentAt(int i, int i1) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.findComponentAt(i, i1);
    }

    /**
     * Public here though protected in JComponent; the fn gets the incoming Graphics and must
     * return a Graphics or nil.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        return f != null ? (Graphics) ((IFn) f).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * paintImmediately(Rectangle) gives (this rect) and paintImmediately(int,int,int,int) gives
     * (this x y w h).
     */
    public void paintImmediately(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) ((IFn) f).invoke(this, rectangle);
        else super.paintImmediately(rectangle);
    }

    public void repaint(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) ((IFn) f).invoke(this, rectangle);
        else super.repaint(rectangle);
    }

    public void setBackground(Color color) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if (f != null) ((IFn) f).invoke(this, color);
        else super.setBackground(color);
    }

    public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Returned without a cast, so whatever the fn yields, including nil, goes straight back to the
     * caller.
     */
    public Object getSelectedValue() {
        Object f = RT.get(__clojureFnMap, "getSelectedValue");
        return f != null ? ((IFn) f).invoke(this) : super.getSelectedValue();
    }

    /**
     * getBounds() calls the fn as (this) and getBounds(Rectangle) as (this rect).
     */
    public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
    }

    public void paintImmediately(int i, int i1, int i2, int i3) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else super.paintImmediately(i, i1, i2, i3);
    }

    /**
     * The fn's number is narrowed with intValue; a Long hash above the int range loses its high 32
     * bits.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The Object overload passes old and new values as they are, with no boxing, which is why
     * Integer values here look the same as the int overload's.
     */
    public void firePropertyChange(String string, Object object, Object object1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, string, object, object1);
        else super.firePropertyChange(string, object, object1);
    }

    /**
     * Public here though protected in JComponent; the fn gets (this keystroke event condition
     * pressed) and its Boolean tells the caller whether the binding was handled.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b) {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, keyStroke, keyEvent, Integer.valueOf(i), b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, i, b);
    }

    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) ((IFn) f).invoke(this, ancestorListener);
        else super.removeAncestorListener(ancestorListener);
    }

    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Returned uncast, like getSelectedValue; nil means no prototype as far as the caller can
     * tell.
     */
    public Object getPrototypeCellValue() {
        Object f = RT.get(__clojureFnMap, "getPrototypeCellValue");
        return f != null ? ((IFn) f).invoke(this) : super.getPrototypeCellValue();
    }

    public void setLocale(Locale locale) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if (f != null) ((IFn) f).invoke(this, locale);
        else super.setLocale(locale);
    }

    public boolean getDragEnabled() {
        Object f = RT.get(__clojureFnMap, "getDragEnabled");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    /**
     * The fn gets (this value shouldScroll), the flag as a canonical Boolean.
     */
    public void setSelectedValue(Object object, boolean b) {
        Object f = RT.get(__clojureFnMap, "setSelectedValue");
        if (f != null) ((IFn) f).invoke(this, object, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setSelectedValue(object, b);
    }

    public void setToolTipText(String string) {
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) ((IFn) f).invoke(this, string);
        else super.setToolTipText(string);
    }

    /**
     * The fn receives (this prefix startIndex bias) and must return a number, narrowed with
     * intValue.
     */
    public int getNextMatch(String string, int i, Position.Bias bias) {
        Object f = RT.get(__clojureFnMap, "getNextMatch");
        return f != null ? ((Number) ((IFn) f).invoke(this, string, Integer.valueOf(i), bias)).intValue() : super.getNextMatch(string, i, bias);
    }

    /**
     * getWidth, getHeight, getX and getY each have their own key; an unmapped one still reports
     * JList's stored value even when the others are mapped.
     */
    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The cast only checks EventListener[], so an array whose runtime type is a subtype, such as
     * MouseListener[], also passes; the Class argument is handed to the fn so it can pick the
     * listener type.
     */
    public EventListener[] getListeners(Class aClass) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        return f != null ? (EventListener[]) ((IFn) f).invoke(this, aClass) : super.getListeners(aClass);
    }

    public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
    }

    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) ((IFn) f).invoke(this);
        else super.list();
    }

    /**
     * prepareImage has two overloads under one key: (this image w h observer) from here and (this
     * image observer) from the other.
     */
    public boolean prepareImage(Image image, int i, int i1, ImageObserver imageObserver) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageObserver)).booleanValue() : super.prepareImage(image, i, i1, imageObserver);
    }

    public boolean isSelectionEmpty() {
        Object f = RT.get(__clojureFnMap, "isSelectionEmpty");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isSelectionEmpty();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return f != null ? (VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * The index is boxed as an Integer and the fn's result cast to Component.
     */
    public Component getComponent(int i) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i)) : super.getComponent(i);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
    }

    public boolean getAutoscrolls() {
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        return f != null ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
    }

    public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet();
    }

    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
    }

    public void removeSelectionInterval(int i, int i1) {
        Object f = RT.get(__clojureFnMap, "removeSelectionInterval");
        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else super.removeSelectionInterval(i, i1);
    }

    /**
     * Public here though protected in JList; a fn mapped here is consulted only on calls made
     * after the map is installed.
     */
    public ListSelectionModel createSelectionModel() {
        Object f = RT.get(__clojureFnMap, "createSelectionModel");
        return f != null ? (ListSelectionModel) ((IFn) f).invoke(this) : super.createSelectionModel();
    }

    public Component getNextFocusableComponent() {
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return f != null ? (Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Both show overloads share a fn, reached with (this flag) from here.
     */
    public void show(boolean b) {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.show(b);
    }

    public Point getMousePosition(boolean b) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        return f != null ? (Point) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(b);
    }

    /**
     * The fn's result must be a Container or nil.
     */
    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return f != null ? (Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
    }

    public void addComponentListener(ComponentListener componentListener) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) ((IFn) f).invoke(this, componentListener);
        else super.addComponentListener(componentListener);
    }

    public boolean mouseDown(Event event, int i, int i1) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseDown(event, i, i1);
    }

    /**
     * Public here though protected in JComponent; the fn receives the KeyEvent, and without the
     * super call no component key handling happens.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) ((IFn) f).invoke(this, keyEvent);
        else super.processComponentKeyEvent(keyEvent);
    }

    public boolean isManagingFocus() {
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        return f != null ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
    }

    /**
     * Public here though protected in JComponent, as are printBorder and printChildren, each
     * looked up under its own key.
     */
    public void printComponent(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printComponent");
        if (f != null) ((IFn) f).invoke(this, graphics);
        else super.printComponent(graphics);
    }

    public void setDebugGraphicsOptions(int i) {
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(i));
        else super.setDebugGraphicsOptions(i);
    }

    public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Shares the key with the no-argument overload: (this propertyName) from here, (this) from
     * there; either way the result must be a PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this, string) : super.getPropertyChangeListeners(string);
    }

    public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if (f != null) ((IFn) f).invoke(this);
        else super.hide();
    }

    public Component getComponentAt(int i, int i1) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.getComponentAt(i, i1);
    }

    public void resetKeyboardActions() {
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null) ((IFn) f).invoke(this);
        else super.resetKeyboardActions();
    }

    /**
     * The fn must return a Component.BaselineResizeBehavior constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return f != null ? (Component.BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * The result must be a String or nil; a Clojure keyword fails the cast.
     */
    public String getUIClassID() {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        return f != null ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
    }

    public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public boolean isFocusCycleRoot() {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        return f != null ? (FontMetrics) ((IFn) f).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * setLocation(int,int) gives (this x y) and setLocation(Point) gives (this point).
     */
    public void setLocation(int i, int i1) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else super.setLocation(i, i1);
    }

    public void grabFocus() {
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if (f != null) ((IFn) f).invoke(this);
        else super.grabFocus();
    }

    /**
     * Both values are passed as canonical Boolean instances.
     */
    public void firePropertyChange(String string, boolean b, boolean b1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, string, b ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE);
        else super.firePropertyChange(string, b, b1);
    }

    /**
     * Declares PropertyVetoException; an exception thrown by the fn passes through invoke
     * unchanged, so a fn can veto the change the way the inherited method would.
     */
    public void fireVetoableChange(String string, Object object, Object object1) throws PropertyVetoException {
        Object f = RT.get(__clojureFnMap, "fireVetoableChange");
        if (f != null) ((IFn) f).invoke(this, string, object, object1);
        else super.fireVetoableChange(string, object, object1);
    }

    public void printChildren(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printChildren");
        if (f != null) ((IFn) f).invoke(this, graphics);
        else super.printChildren(graphics);
    }

    public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        return f != null ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
    }

    /**
     * The old-style action hook: the fn gets (this event what) and must return a Boolean.
     */
    public boolean action(Event event, Object object) {
        Object f = RT.get(__clojureFnMap, "action");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event, object)).booleanValue() : super.action(event, object);
    }

    public Component findComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return f != null ? (Component) ((IFn) f).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * The fn must return a primitive int[], for instance from int-array; a Clojure vector of
     * numbers fails the cast.
     */
    public int[] getSelectedIndices() {
        Object f = RT.get(__clojureFnMap, "getSelectedIndices");
        return f != null ? (int[]) ((IFn) f).invoke(this) : super.getSelectedIndices();
    }

    public void setPrototypeCellValue(Object object) {
        Object f = RT.get(__clojureFnMap, "setPrototypeCellValue");
        if (f != null) ((IFn) f).invoke(this, object);
        else super.setPrototypeCellValue(object);
    }

    public Component locate(int i, int i1) {
        Object f = RT.get(__clojureFnMap, "locate");
        return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.locate(i, i1);
    }

    /**
     * The id is boxed as an Integer; the fn must return a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i))).booleanValue() : super.areFocusTraversalKeysSet(i);
    }

    /**
     * Fixed cell width and height each have their own setter and getter key, so mapping a setter
     * without its getter leaves the getter reporting JList's stored value.
     */
    public void setFixedCellHeight(int i) {
        Object f = RT.get(__clojureFnMap, "setFixedCellHeight");
        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(i));
        else super.setFixedCellHeight(i);
    }

    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) ((IFn) f).invoke(this, mouseWheelEvent);
        else super.processMouseWheelEvent(mouseWheelEvent);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Float results go through Number.floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives
     * 1.0f; getAlignmentY follows the same rule.
     */
    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Reaches the shared "remove" fn as (this component); a fn that only checks for Integer sends
     * both Component and MenuComponent removals down the same branch.
     */
    public void remove(Component component) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) ((IFn) f).invoke(this, component);
        else super.remove(component);
    }

    public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) ((IFn) f).invoke(this, mouseMotionListener);
        else super.addMouseMotionListener(mouseMotionListener);
    }

    public void processKeyEvent(KeyEvent keyEvent) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) ((IFn) f).invoke(this, keyEvent);
        else super.processKeyEvent(keyEvent);
    }

    /**
     * Four Integers reach the shared "setBounds" fn, five arguments in all, versus two from
     * setBounds(Rectangle).
     */
    public void setBounds(int i, int i1, int i2, int i3) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else super.setBounds(i, i1, i2, i3);
    }

    /**
     * Public here though protected in Component; the fn gets (this existingEvent newEvent) and the
     * AWTEvent it returns replaces both.
     */
    public AWTEvent coalesceEvents(AWTEvent awtEvent, AWTEvent awtEvent1) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        return f != null ? (AWTEvent) ((IFn) f).invoke(this, awtEvent, awtEvent1) : super.coalesceEvents(awtEvent, awtEvent1);
    }

    public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public boolean requestDefaultFocus() {
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public Rectangle getVisibleRect() {
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
    }

    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        return f != null ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
    }

    /**
     * Public here though protected in JList; the result must be a String or nil.
     */
    public String paramString() {
        Object f = RT.get(__clojureFnMap, "paramString");
        return f != null ? (String) ((IFn) f).invoke(this) : super.paramString();
    }

    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) ((IFn) f).invoke(this, hierarchyListener);
        else super.addHierarchyListener(hierarchyListener);
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        return f != null ? (HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
    }

    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public void printBorder(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if (f != null) ((IFn) f).invoke(this, graphics);
        else super.printBorder(graphics);
    }

    /**
     * shorts arrive at the shared firePropertyChange fn as Short objects.
     */
    public void firePropertyChange(String string, short i, short i1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, string, Short.valueOf(i), Short.valueOf(i1));
        else super.firePropertyChange(string, i, i1);
    }

    /**
     * The fn receives (this width height) and must return a number, narrowed with intValue.
     */
    public int getBaseline(int i, int i1) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).intValue() : super.getBaseline(i, i1);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) ((IFn) f).invoke(this, focusTraversalPolicy);
        else super.setFocusTraversalPolicy(focusTraversalPolicy);
    }

    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) ((IFn) f).invoke(this);
        else super.transferFocusUpCycle();
    }

    public boolean mouseMove(Event event, int i, int i1) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseMove(event, i, i1);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return f != null ? (KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * getToolTipText() gives (this) and getToolTipText(MouseEvent) gives (this event); both need a
     * String or nil back.
     */
    public String getToolTipText() {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        return f != null ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
    }

    public void list(PrintWriter printWriter) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) ((IFn) f).invoke(this, printWriter);
        else super.list(printWriter);
    }

    public void setSelectionForeground(Color color) {
        Object f = RT.get(__clojureFnMap, "setSelectionForeground");
        if (f != null) ((IFn) f).invoke(this, color);
        else super.setSelectionForeground(color);
    }

    /**
     * Both setUI overloads share the key and both give two arguments; a ListUI is also a
     * ComponentUI, so the fn cannot tell from the argument's class which overload was called.
     */
    public void setUI(ComponentUI componentUI) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null) ((IFn) f).invoke(this, componentUI);
        else super.setUI(componentUI);
    }

    public int getLastVisibleIndex() {
        Object f = RT.get(__clojureFnMap, "getLastVisibleIndex");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getLastVisibleIndex();
    }

    public int getLeadSelectionIndex() {
        Object f = RT.get(__clojureFnMap, "getLeadSelectionIndex");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getLeadSelectionIndex();
    }

    /**
     * The fn gets the caller's Point and its number is narrowed to int.
     */
    public int locationToIndex(Point point) {
        Object f = RT.get(__clojureFnMap, "locationToIndex");
        return f != null ? ((Number) ((IFn) f).invoke(this, point)).intValue() : super.locationToIndex(point);
    }

    /**
     * One of the two three-argument list forms; the fn tells it from the PrintWriter form by the
     * stream's class.
     */
    public void list(PrintStream printStream, int i) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) ((IFn) f).invoke(this, printStream, Integer.valueOf(i));
        else super.list(printStream, i);
    }

    public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * The four-argument registerKeyboardAction call, without a command string.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) ((IFn) f).invoke(this, actionListener, keyStroke, Integer.valueOf(i));
        else super.registerKeyboardAction(actionListener, keyStroke, i);
    }

    public void setName(String string) {
        Object f = RT.get(__clojureFnMap, "setName");
        if (f != null) ((IFn) f).invoke(this, string);
        else super.setName(string);
    }

    /**
     * A void add overload, so the fn's result is discarded here even though the same fn's result
     * is returned from the Component-returning overloads.
     */
    public void add(Component component, Object object) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) ((IFn) f).invoke(this, component, object);
        else super.add(component, object);
    }

    public void setForeground(Color color) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if (f != null) ((IFn) f).invoke(this, color);
        else super.setForeground(color);
    }

    public void addMouseListener(MouseListener mouseListener) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) ((IFn) f).invoke(this, mouseListener);
        else super.addMouseListener(mouseListener);
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) ((IFn) f).invoke(this, hierarchyEvent);
        else super.processHierarchyEvent(hierarchyEvent);
    }

    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * createImage(int,int) gives (this w h) and createImage(ImageProducer) gives (this producer).
     */
    public Image createImage(int i, int i1) {
        Object f = RT.get(__clojureFnMap, "createImage");
        return f != null ? (Image) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.createImage(i, i1);
    }

    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        return f != null ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
    }

    public ListSelectionListener[] getListSelectionListeners() {
        Object f = RT.get(__clojureFnMap, "getListSelectionListeners");
        return f != null ? (ListSelectionListener[]) ((IFn) f).invoke(this) : super.getListSelectionListeners();
    }

    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
    }

    /**
     * Reaches the shared "repaint" fn with two arguments, the second a Long, the same arity as
     * repaint(Rectangle).
     */
    public void repaint(long l) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) ((IFn) f).invoke(this, Numbers.num(l));
        else super.repaint(l);
    }

    public void setVisibleRowCount(int i) {
        Object f = RT.get(__clojureFnMap, "setVisibleRowCount");
        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(i));
        else super.setVisibleRowCount(i);
    }

    /**
     * The cast to Object[] accepts any reference array, such as a String[], but not a Clojure
     * vector.
     */
    public Object[] getSelectedValues() {
        Object f = RT.get(__clojureFnMap, "getSelectedValues");
        return f != null ? (Object[]) ((IFn) f).invoke(this) : super.getSelectedValues();
    }

    /**
     * Shares "getLocation" with the no-argument overload: (this point) from here, (this) from
     * there.
     */
    public Point getLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        return f != null ? (Point) ((IFn) f).invoke(this, point) : super.getLocation(point);
    }

    /**
     * The caller's Rectangle is passed to the fn without copying; the fn's result, not that
     * argument, is returned.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        return f != null ? (Rectangle) ((IFn) f).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    public void ensureIndexIsVisible(int i) {
        Object f = RT.get(__clojureFnMap, "ensureIndexIsVisible");
        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(i));
        else super.ensureIndexIsVisible(i);
    }

    public int getFixedCellWidth() {
        Object f = RT.get(__clojureFnMap, "getFixedCellWidth");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getFixedCellWidth();
    }

    public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) ((IFn) f).invoke(this);
        else super.transferFocusDownCycle();
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public int getSelectionMode() {
        Object f = RT.get(__clojureFnMap, "getSelectionMode");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectionMode();
    }

    public boolean isPaintingTile() {
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * The result must be a String or nil; returning nil makes string concatenation with this list
     * produce "null".
     */
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
    }

    /**
     * Both longs are boxed through Numbers.num into Longs, the same class as Clojure integer
     * literals.
     */
    public void firePropertyChange(String string, long l, long l1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, string, Numbers.num(l), Numbers.num(l1));
        else super.firePropertyChange(string, l, l1);
    }

    /**
     * Reaches the same fn as setUI(ComponentUI) with the same two-argument shape.
     */
    public void setUI(ListUI listUI) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null) ((IFn) f).invoke(this, listUI);
        else super.setUI(listUI);
    }

    public int getMaxSelectionIndex() {
        Object f = RT.get(__clojureFnMap, "getMaxSelectionIndex");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getMaxSelectionIndex();
    }

    public void setFixedCellWidth(int i) {
        Object f = RT.get(__clojureFnMap, "setFixedCellWidth");
        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(i));
        else super.setFixedCellWidth(i);
    }

    /**
     * Both setListData overloads share the key and give two arguments; the fn tells them apart by
     * whether the argument is an array or a Vector.
     */
    public void setListData(Object[] objects) {
        Object f = RT.get(__clojureFnMap, "setListData");
        if (f != null) ((IFn) f).invoke(this, objects);
        else super.setListData(objects);
    }

    public JToolTip createToolTip() {
        Object f = RT.get(__clojureFnMap, "createToolTip");
        return f != null ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
    }

    public boolean getScrollableTracksViewportWidth() {
        Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
    }

    public void setEnabled(boolean b) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if (f != null) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setEnabled(b);
    }

    /**
     * The fn gets (this component) and its number is narrowed with intValue.
     */
    public int getComponentZOrder(Component component) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        return f != null ? ((Number) ((IFn) f).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    public void setMinimumSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) ((IFn) f).invoke(this, dimension);
        else super.setMinimumSize(dimension);
    }

    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) ((IFn) f).invoke(this, jPopupMenu);
        else super.setComponentPopupMenu(jPopupMenu);
    }

    public int getFirstVisibleIndex() {
        Object f = RT.get(__clojureFnMap, "getFirstVisibleIndex");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getFirstVisibleIndex();
    }

    public void processFocusEvent(FocusEvent focusEvent) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) ((IFn) f).invoke(this, focusEvent);
        else super.processFocusEvent(focusEvent);
    }

    /**
     * Old-style focus hook; the fn gets (this event what) and must return a Boolean.
     */
    public boolean gotFocus(Event event, Object object) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event, object)).booleanValue() : super.gotFocus(event, object);
    }

    /**
     * Old-style alias under its own key "insets", separate from both "getInsets" overloads.
     */
    public Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
    }

    public void removeListSelectionListener(ListSelectionListener listSelectionListener) {
        Object f = RT.get(__clojureFnMap, "removeListSelectionListener");
        if (f != null) ((IFn) f).invoke(this, listSelectionListener);
        else super.removeListSelectionListener(listSelectionListener);
    }

    public Container getTopLevelAncestor() {
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return f != null ? (Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
    }

    public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        return f != null ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
    }

    public void setMaximumSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) ((IFn) f).invoke(this, dimension);
        else super.setMaximumSize(dimension);
    }

    public void deliverEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) ((IFn) f).invoke(this, event);
        else super.deliverEvent(event);
    }

    /**
     * Old-style alias under its own key, separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
    }

    public void setLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) ((IFn) f).invoke(this, point);
        else super.setLocation(point);
    }

    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if (f != null) ((IFn) f).invoke(this);
        else super.invalidate();
    }

    /**
     * The fn receives the caller's Rectangle; since the method returns nothing, the result reaches
     * the caller only if the fn fills that object in place.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null) ((IFn) f).invoke(this, rectangle);
        else super.computeVisibleRect(rectangle);
    }

    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        return f != null ? (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Reaches the shared "add" fn as (this component Integer) and returns its result cast to
     * Component.
     */
    public Component add(Component component, int i) {
        Object f = RT.get(__clojureFnMap, "add");
        return f != null ? (Component) ((IFn) f).invoke(this, component, Integer.valueOf(i)) : super.add(component, i);
    }

    public void printAll(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if (f != null) ((IFn) f).invoke(this, graphics);
        else super.printAll(graphics);
    }

    public void addContainerListener(ContainerListener containerListener) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) ((IFn) f).invoke(this, containerListener);
        else super.addContainerListener(containerListener);
    }

    /**
     * Public here though protected in JComponent; the fn must return a Boolean.
     */
    public boolean isPaintingOrigin() {
        Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * The five-argument checkImage form, (this image w h observer).
     */
    public int checkImage(Image image, int i, int i1, ImageObserver imageObserver) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        return f != null ? ((Number) ((IFn) f).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageObserver)).intValue() : super.checkImage(image, i, i1, imageObserver);
    }

    public boolean mouseDrag(Event event, int i, int i1) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseDrag(event, i, i1);
    }

    public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public boolean postEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if (f != null) ((IFn) f).invoke(this);
        else super.layout();
    }

    /**
     * Shares "getSize" with the no-argument overload; the caller's Dimension is passed to the fn
     * as is, and the fn's result is returned.
     */
    public Dimension getSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "getSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this, dimension) : super.getSize(dimension);
    }

    public void setSelectionMode(int i) {
        Object f = RT.get(__clojureFnMap, "setSelectionMode");
        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(i));
        else super.setSelectionMode(i);
    }

    public void printComponents(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if (f != null) ((IFn) f).invoke(this, graphics);
        else super.printComponents(graphics);
    }

    /**
     * With a fn mapped, the inherited revalidation is not requested unless the fn does it.
     */
    public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if (f != null) ((IFn) f).invoke(this);
        else super.revalidate();
    }

    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
    }

    public void setVerifyInputWhenFocusTarget(boolean b) {
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setVerifyInputWhenFocusTarget(b);
    }

    /**
     * A fn mapped here changes only what callers of getParent see; the container hierarchy itself
     * is unchanged.
     */
    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        return f != null ? (Container) ((IFn) f).invoke(this) : super.getParent();
    }

    public void setFocusTraversalKeysEnabled(boolean b) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusTraversalKeysEnabled(b);
    }

    /**
     * Shares the key with isFocusCycleRoot(): (this container) from here, (this) from there.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Public here though protected in Container; a fn mapped here replaces the inherited tree
     * validation when it is called.
     */
    public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if (f != null) ((IFn) f).invoke(this);
        else super.validateTree();
    }

    /**
     * The no-argument member of the shared "enable" entry; the fn gets only this.
     */
    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) ((IFn) f).invoke(this);
        else super.enable();
    }

    /**
     * contains(Point) gives (this point) and contains(int,int) gives (this x y).
     */
    public boolean contains(Point point) {
        Object f = RT.get(__clojureFnMap, "contains");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, point)).booleanValue() : super.contains(point);
    }

    public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        return f != null ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
    }

    /**
     * The two-argument form of the shared "getToolTipText" entry.
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        return f != null ? (String) ((IFn) f).invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
    }

    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        return f != null ? (Color) ((IFn) f).invoke(this) : super.getForeground();
    }

    public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        return f != null ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
    }

    public Dimension getSize() {
        Object f = RT.get(__clojureFnMap, "getSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
    }

    public void removeKeyListener(KeyListener keyListener) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) ((IFn) f).invoke(this, keyListener);
        else super.removeKeyListener(keyListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) ((IFn) f).invoke(this, vetoableChangeListener);
        else super.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * The index is boxed as an Integer and the fn's result cast to Point.
     */
    public Point indexToLocation(int i) {
        Object f = RT.get(__clojureFnMap, "indexToLocation");
        return f != null ? (Point) ((IFn) f).invoke(this, Integer.valueOf(i)) : super.indexToLocation(i);
    }

    /**
     * The three-argument form of the shared "removePropertyChangeListener" entry, versus two for
     * the listener-only form.
     */
    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) ((IFn) f).invoke(this, string, propertyChangeListener);
        else super.removePropertyChangeListener(string, propertyChangeListener);
    }

    public void processComponentEvent(ComponentEvent componentEvent) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) ((IFn) f).invoke(this, componentEvent);
        else super.processComponentEvent(componentEvent);
    }

    public void resize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) ((IFn) f).invoke(this, dimension);
        else super.resize(dimension);
    }

    public int getLayoutOrientation() {
        Object f = RT.get(__clojureFnMap, "getLayoutOrientation");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getLayoutOrientation();
    }

    /**
     * A fn here changes what getModel reports to callers; JList's stored model changes only
     * through setModel.
     */
    public ListModel getModel() {
        Object f = RT.get(__clojureFnMap, "getModel");
        return f != null ? (ListModel) ((IFn) f).invoke(this) : super.getModel();
    }

    public boolean mouseUp(Event event, int i, int i1) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseUp(event, i, i1);
    }

    public Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        return f != null ? (Color) ((IFn) f).invoke(this) : super.getBackground();
    }

    public void removeContainerListener(ContainerListener containerListener) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) ((IFn) f).invoke(this, containerListener);
        else super.removeContainerListener(containerListener);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
    }

    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) ((IFn) f).invoke(this, mouseWheelListener);
        else super.removeMouseWheelListener(mouseWheelListener);
    }

    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) ((IFn) f).invoke(this, inputMethodListener);
        else super.removeInputMethodListener(inputMethodListener);
    }

    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) ((IFn) f).invoke(this);
        else super.transferFocusBackward();
    }

    /**
     * The two-argument PrintStream form of the shared "list" entry.
     */
    public void list(PrintStream printStream) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) ((IFn) f).invoke(this, printStream);
        else super.list(printStream);
    }

    public void setFocusCycleRoot(boolean b) {
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusCycleRoot(b);
    }

    /**
     * doubles arrive at the shared firePropertyChange fn as Double objects.
     */
    public void firePropertyChange(String string, double v, double v1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, string, Double.valueOf(v), Double.valueOf(v1));
        else super.firePropertyChange(string, v, v1);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
    }

    public void processMouseEvent(MouseEvent mouseEvent) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) ((IFn) f).invoke(this, mouseEvent);
        else super.processMouseEvent(mouseEvent);
    }

    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if (f != null) ((IFn) f).invoke(this);
        else super.doLayout();
    }

    /**
     * Public here though protected in JComponent, as are paintChildren and paintComponent; each is
     * looked up under its own key.
     */
    public void paintBorder(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if (f != null) ((IFn) f).invoke(this, graphics);
        else super.paintBorder(graphics);
    }

    public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
    }

    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public boolean contains(int i, int i1) {
        Object f = RT.get(__clojureFnMap, "contains");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.contains(i, i1);
    }

    public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        return f != null ? (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
    }

    /**
     * The fn gets the KeyStroke and must return an ActionListener or nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return f != null ? (ActionListener) ((IFn) f).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    public void setAlignmentX(float v) {
        Object f = RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null) ((IFn) f).invoke(this, Float.valueOf(v));
        else super.setAlignmentX(v);
    }

    /**
     * The flag is passed as a canonical Boolean; the component's visibility changes only if the fn
     * changes it.
     */
    public void setVisible(boolean b) {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if (f != null) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setVisible(b);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) ((IFn) f).invoke(this, hierarchyBoundsListener);
        else super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

    public void paintChildren(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintChildren");
        if (f != null) ((IFn) f).invoke(this, graphics);
        else super.paintChildren(graphics);
    }

    public boolean mouseExit(Event event, int i, int i1) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseExit(event, i, i1);
    }

    public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        return f != null ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
    }

    public boolean getValueIsAdjusting() {
        Object f = RT.get(__clojureFnMap, "getValueIsAdjusting");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getValueIsAdjusting();
    }

    /**
     * The one-argument member of the shared "repaint" entry: the fn is called with just this.
     */
    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) ((IFn) f).invoke(this);
        else super.repaint();
    }

    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) ((IFn) f).invoke(this, mouseWheelListener);
        else super.addMouseWheelListener(mouseWheelListener);
    }

    public int getMinSelectionIndex() {
        Object f = RT.get(__clojureFnMap, "getMinSelectionIndex");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getMinSelectionIndex();
    }

    /**
     * A mapped fn replaces the inherited teardown entirely, as with addNotify.
     */
    public void removeNotify() {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if (f != null) ((IFn) f).invoke(this);
        else super.removeNotify();
    }

    public void addKeyListener(KeyListener keyListener) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) ((IFn) f).invoke(this, keyListener);
        else super.addKeyListener(keyListener);
    }

    public void setFocusable(boolean b) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if (f != null) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusable(b);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) ((IFn) f).invoke(this, hierarchyBoundsListener);
        else super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }

    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        return f != null ? (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
    }

    public void removeFocusListener(FocusListener focusListener) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) ((IFn) f).invoke(this, focusListener);
        else super.removeFocusListener(focusListener);
    }

    public int getVisibleRowCount() {
        Object f = RT.get(__clojureFnMap, "getVisibleRowCount");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getVisibleRowCount();
    }

    /**
     * The fn receives (this visibleRect orientation direction) and its number is narrowed with
     * intValue.
     */
    public int getScrollableBlockIncrement(Rectangle rectangle, int i, int i1) {
        Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return f != null ? ((Number) ((IFn) f).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(i1))).intValue() : super.getScrollableBlockIncrement(rectangle, i, i1);
    }

    public ListCellRenderer getCellRenderer() {
        Object f = RT.get(__clojureFnMap, "getCellRenderer");
        return f != null ? (ListCellRenderer) ((IFn) f).invoke(this) : super.getCellRenderer();
    }

    /**
     * Clojure sets implement java.util.Set, so the fn may return one directly; the id arrives as
     * an Integer.
     */
    public Set getFocusTraversalKeys(int i) {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return f != null ? (Set) ((IFn) f).invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
    }

    public void setDragEnabled(boolean b) {
        Object f = RT.get(__clojureFnMap, "setDragEnabled");
        if (f != null) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setDragEnabled(b);
    }

    public void setLayout(LayoutManager layoutManager) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if (f != null) ((IFn) f).invoke(this, layoutManager);
        else super.setLayout(layoutManager);
    }

    /**
     * The three-argument add form whose first argument is a String, which lets the fn tell it
     * apart from the other three-argument overloads.
     */
    public Component add(String string, Component component) {
        Object f = RT.get(__clojureFnMap, "add");
        return f != null ? (Component) ((IFn) f).invoke(this, string, component) : super.add(string, component);
    }

    /**
     * Declares AWTException; the fn may throw it and the exception reaches the caller unchanged.
     */
    public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities imageCapabilities) throws AWTException {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), imageCapabilities) : super.createVolatileImage(i, i1, imageCapabilities);
    }

    public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
    }

    public int getAnchorSelectionIndex() {
        Object f = RT.get(__clojureFnMap, "getAnchorSelectionIndex");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getAnchorSelectionIndex();
    }

    public void disable() {
        Object f = RT.get(__clojureFnMap, "disable");
        if (f != null) ((IFn) f).invoke(this);
        else super.disable();
    }

    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        return f != null ? (Point) ((IFn) f).invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
    }

    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) ((IFn) f).invoke(this, componentOrientation);
        else super.applyComponentOrientation(componentOrientation);
    }

    public void setValueIsAdjusting(boolean b) {
        Object f = RT.get(__clojureFnMap, "setValueIsAdjusting");
        if (f != null) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setValueIsAdjusting(b);
    }

    /**
     * Clojure vectors and lists implement java.util.List, so the fn may return one directly.
     */
    public List getSelectedValuesList() {
        Object f = RT.get(__clojureFnMap, "getSelectedValuesList");
        return f != null ? (List) ((IFn) f).invoke(this) : super.getSelectedValuesList();
    }

    public Image createImage(ImageProducer imageProducer) {
        Object f = RT.get(__clojureFnMap, "createImage");
        return f != null ? (Image) ((IFn) f).invoke(this, imageProducer) : super.createImage(imageProducer);
    }

    public void setDoubleBuffered(boolean b) {
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setDoubleBuffered(b);
    }

    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isVisible();
    }

    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) ((IFn) f).invoke(this, mouseEvent);
        else super.processMouseMotionEvent(mouseEvent);
    }

    /**
     * The Vector member of the shared "setListData" entry.
     */
    public void setListData(Vector vector) {
        Object f = RT.get(__clojureFnMap, "setListData");
        if (f != null) ((IFn) f).invoke(this, vector);
        else super.setListData(vector);
    }

    public boolean lostFocus(Event event, Object object) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event, object)).booleanValue() : super.lostFocus(event, object);
    }

    /**
     * The result must be a Dimension or nil.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    public void setSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null) ((IFn) f).invoke(this, dimension);
        else super.setSize(dimension);
    }

    public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if (f != null) ((IFn) f).invoke(this);
        else super.nextFocus();
    }

    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        return f != null ? (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
    }

    public ListSelectionModel getSelectionModel() {
        Object f = RT.get(__clojureFnMap, "getSelectionModel");
        return f != null ? (ListSelectionModel) ((IFn) f).invoke(this) : super.getSelectionModel();
    }

    public boolean getInheritsPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        return f != null ? (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
    }

    public void setOpaque(boolean b) {
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if (f != null) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setOpaque(b);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        return f != null ? (InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Public here though protected in Container; container listeners hear nothing unless the fn
     * passes the event on.
     */
    public void processContainerEvent(ContainerEvent containerEvent) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) ((IFn) f).invoke(this, containerEvent);
        else super.processContainerEvent(containerEvent);
    }

    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) ((IFn) f).invoke(this, propertyChangeListener);
        else super.addPropertyChangeListener(propertyChangeListener);
    }

    public void setInheritsPopupMenu(boolean b) {
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setInheritsPopupMenu(b);
    }

    /**
     * Reaches the shared "add" fn with two arguments, like add(Component); a PopupMenu is not a
     * Component, so the fn can tell the two apart by class.
     */
    public void add(PopupMenu popupMenu) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) ((IFn) f).invoke(this, popupMenu);
        else super.add(popupMenu);
    }

    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, image, imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }

    /**
     * Painting runs often, and each call does one map lookup before falling back; a fn mapped here
     * takes over all painting of this list, including cells and border, unless it calls back into
     * JList.
     */
    public void paint(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paint");
        if (f != null) ((IFn) f).invoke(this, graphics);
        else super.paint(graphics);
    }

    public void setSelectedIndex(int i) {
        Object f = RT.get(__clojureFnMap, "setSelectedIndex");
        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(i));
        else super.setSelectedIndex(i);
    }

    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The id arrives as an Integer and the Set is passed through unchanged.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(i), set);
        else super.setFocusTraversalKeys(i, set);
    }

    public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * floats arrive at the shared firePropertyChange fn as Float objects.
     */
    public void firePropertyChange(String string, float v, float v1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, string, Float.valueOf(v), Float.valueOf(v1));
        else super.firePropertyChange(string, v, v1);
    }

    public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        return f != null ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
    }

    public int getFixedCellHeight() {
        Object f = RT.get(__clojureFnMap, "getFixedCellHeight");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getFixedCellHeight();
    }

    public void updateUI() {
        Object f = RT.get(__clojureFnMap, "updateUI");
        if (f != null) ((IFn) f).invoke(this);
        else super.updateUI();
    }

    public void setModel(ListModel listModel) {
        Object f = RT.get(__clojureFnMap, "setModel");
        if (f != null) ((IFn) f).invoke(this, listModel);
        else super.setModel(listModel);
    }

    /**
     * The fn receives (this index0 index1) and must return a Rectangle or nil.
     */
    public Rectangle getCellBounds(int i, int i1) {
        Object f = RT.get(__clojureFnMap, "getCellBounds");
        return f != null ? (Rectangle) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.getCellBounds(i, i1);
    }

    public Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
    }

    public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
    }

    public boolean isSelectedIndex(int i) {
        Object f = RT.get(__clojureFnMap, "isSelectedIndex");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i))).booleanValue() : super.isSelectedIndex(i);
    }

    /**
     * Unlike every other override, tag_name has no inherited version to fall back on: it answers
     * only from a fn under "tag_name" and returns that fn's result uncast.
     */
    public Object tag_name() {
        Object f = RT.get(__clojureFnMap, "tag_name");
        if (f != null) {
            return ((IFn) f).invoke(this);
        }
        // Reached when the map is unset or has no "tag_name" entry, or maps it to nil; the message
        // is the bare method name.
        throw new UnsupportedOperationException("tag_name");
    }
}
