/*
 * Subclasses JFrame so that each overridden method can be swapped at run time for a Clojure
 * function looked up by method name in a persistent map, and adds the Tag method tag_name. Every
 * override except tag_name reads the volatile map once and fetches a fn with RT.get. If one is
 * found, it calls the fn with this first, followed by the method's arguments boxed, and converts
 * the result back to the declared return type; otherwise it runs the JFrame implementation
 * unchanged. The map starts null, so every call falls through to JFrame until
 * __initClojureFnMappings installs one; __updateClojureFnMappings then merges further entries.
 * Overloads share a single name key, so one fn must cope with every arity and argument type those
 * overloads pass.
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
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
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
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three mapping methods below, which are the only way the map is set or read.
 * Tag contributes tag_name, which has no JFrame counterpart and so cannot fall back when unmapped.
 */
public class JFrame$Tag$fd407141 extends JFrame
        implements IProxy, Tag {

    // Method name -> Clojure fn; each override calls the mapped fn if present, else the superclass.
    private volatile IPersistentMap __clojureFnMap;

    /**
     * None of the constructors touch the map, so it is still null while JFrame's constructor runs.
     * JFrame's constructors call frameInit, which is overridden below. With a null map, RT.get
     * returns null and the JFrame version runs, so construction always follows plain JFrame
     * behavior.
     */
    public JFrame$Tag$fd407141() {
        super();
    }

    /**
     * Same as the no-argument constructor but forwards the GraphicsConfiguration to JFrame; the
     * map stays null until __initClojureFnMappings runs.
     */
    public JFrame$Tag$fd407141(GraphicsConfiguration gc) {
        super(gc);
    }

    /**
     * Forwards the title to JFrame; like every constructor here it leaves the fn map null, so
     * calls made during construction reach JFrame.
     */
    public JFrame$Tag$fd407141(String title) {
        super(title);
    }

    /**
     * Forwards both title and GraphicsConfiguration; overrides invoked from inside JFrame's
     * constructor still see a null map and use the superclass.
     */
    public JFrame$Tag$fd407141(String title, GraphicsConfiguration gc) {
        super(title, gc);
    }

    /**
     * Replaces the whole map in one volatile write, so any thread that reads the field afterwards
     * sees the new fns. Passing null returns every method to JFrame behavior, since RT.get on null
     * yields null. This must run before __updateClojureFnMappings, which dereferences the current
     * map.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map with cons, which for a persistent map adds each entry of m,
     * and m's fn wins for a key already present. Example: {"paint" f1} updated with {"paint" f2,
     * "pack" g} becomes {"paint" f2, "pack" g}. The existing map must be non-null, so
     * __initClojureFnMappings has to come first. The merged map is new and is written back to the
     * field; the previous map is left as it was.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap)
                (((IPersistentCollection) __clojureFnMap).cons(m));
    }

    /**
     * Returns the map object itself; being persistent it cannot be changed through this reference,
     * and later init or update calls install a different map rather than altering this one.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Boolean results are cast to Boolean and unboxed, so the fn must return a Boolean; Clojure
     * true and false qualify, while nil fails on unboxing and any other type fails the cast.
     */
    public boolean isOpaque() {
        // The key is the plain String "isOpaque", so the map must use String keys spelled exactly
        // as the Java method; a keyword such as :isOpaque would never match and the JFrame version
        // would run.
        Object f = RT.get(__clojureFnMap, "isOpaque");
        // RT.get returns null both for an absent key and for a key mapped to nil, so mapping a
        // name to nil also restores the JFrame behavior.
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isOpaque();
    }

    /**
     * The int key code is autoboxed, so the fn is called as (this, event, Integer) and must return
     * a Boolean.
     */
    public boolean keyDown(Event event, int key) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, event, key)).booleanValue();

        return super.keyDown(event, key);
    }

    /**
     * Array results are cast, not converted: the fn must return a real HierarchyBoundsListener[]
     * or an array of a subtype, and a Clojure vector or list fails the cast.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null)
            return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);

        return super.getHierarchyBoundsListeners();
    }

    /**
     * Shares the "enable" key with enable() further down, so one fn is called as (this, Boolean)
     * from here and as (this) from there and must accept both arities. The boolean is passed as
     * the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void enable(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null)
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(enabled);
    }

    /**
     * For void methods the fn's return value is discarded, and when a fn is mapped super.addNotify
     * is not called at all, so the fn replaces the JFrame step rather than adding to it.
     */
    public void addNotify() {
        Object f = RT.get(__clojureFnMap, "addNotify");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Shares "show" with show(boolean): the fn is called with (this) here and (this, Boolean)
     * there.
     */
    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.show();
    }

    /**
     * One of four repaint overloads under the single key "repaint". Here the fn gets (this, x, y,
     * width, height) with Integers, repaint(long, int, int, int, int) passes six arguments with a
     * Long first, and repaint(long) and repaint() pass two and one, so arity alone separates all
     * four.
     */
    public void repaint(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, x, y, width, height);
        else
            super.repaint(x, y, width, height);
    }

    /**
     * Nine firePropertyChange overloads share one key and all call the fn as (this, name, old,
     * new), so only the boxed value types tell them apart; here they are Integers. Example: an int
     * change from 3 to 4 reaches the fn as ("prop", 3, 4) with both values Integer.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isPreferredSizeSet();
    }

    /**
     * Shares "getMousePosition" with the boolean overload, called with (this) here and (this,
     * Boolean) there. Object results go through a plain cast, so returning nil yields null, while
     * any non-Point value fails.
     */
    public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point) ((IFn) f).invoke(this);

        return super.getMousePosition();
    }

    /**
     * Shares the key with requestFocusInWindow(); both overloads unbox the fn's result, so a
     * shared fn must return a Boolean for either arity.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();

        return super.requestFocusInWindow(temporary);
    }

    /**
     * Protected in Component but public here, so any caller can reach it. A mapped fn takes over
     * the JFrame handling of input method events entirely.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processInputMethodEvent(event);
    }

    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null)
            return (ContainerListener[]) ((IFn) f).invoke(this);

        return super.getContainerListeners();
    }

    /**
     * The fn may return nil, which passes the Rectangle cast as null; any other non-Rectangle
     * value fails the cast.
     */
    public Rectangle getMaximizedBounds() {
        Object f = RT.get(__clojureFnMap, "getMaximizedBounds");
        if (f != null)
            return (Rectangle) ((IFn) f).invoke(this);

        return super.getMaximizedBounds();
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }

    /**
     * Int results go through Number.intValue, so any Clojure number works. For example, a Long 6
     * gives 6 and a Double 6.9 gives 6. A Long 4294967297 gives 1, because only the low 32 bits
     * survive.
     */
    public int getExtendedState() {
        Object f = RT.get(__clojureFnMap, "getExtendedState");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();

        return super.getExtendedState();
    }

    /**
     * The flag reaches the fn as Boolean.TRUE or Boolean.FALSE; with a fn mapped, JFrame's
     * ignore-repaint flag is left untouched.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null)
            ((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Object arguments such as the Font are passed to the fn as they are, null included.
     */
    public void setFont(Font font) {
        Object f = RT.get(__clojureFnMap, "setFont");
        if (f != null)
            ((IFn) f).invoke(this, font);
        else
            super.setFont(font);
    }

    public void enableInputMethods(boolean enable) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null)
            ((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    /**
     * With a fn mapped the JFrame pack is not run, so sizing the frame to its contents happens
     * only if the fn arranges it.
     */
    public void pack() {
        Object f = RT.get(__clojureFnMap, "pack");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.pack();
    }

    /**
     * With a fn mapped, JFrame's mouse listener list is not changed by this call.
     */
    public void removeMouseListener(MouseListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }

    /**
     * The Rectangle, possibly null, is handed to the fn unchanged.
     */
    public void setMaximizedBounds(Rectangle bounds) {
        Object f = RT.get(__clojureFnMap, "setMaximizedBounds");
        if (f != null)
            ((IFn) f).invoke(this, bounds);
        else
            super.setMaximizedBounds(bounds);
    }

    /**
     * One of six add overloads under "add". This one and add(Component, Object) and add(PopupMenu)
     * are void. add(Component), add(Component, int) and add(String, Component) cast the fn's
     * result to Component. This is the only overload with three arguments after this: comp,
     * constraints and an Integer index.
     */
    public void add(Component comp, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, comp, constraints, index);
        else
            super.add(comp, constraints, index);
    }

    /**
     * Both coordinates arrive as Integers and the result must be a Boolean.
     */
    public boolean inside(int x, int y) {
        Object f = RT.get(__clojureFnMap, "inside");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, x, y)).booleanValue();

        return super.inside(x, y);
    }

    public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isMinimumSizeSet();
    }

    /**
     * Protected in Window but public here; a mapped fn takes over window focus event handling for
     * this frame.
     */
    public void processWindowFocusEvent(WindowEvent event) {
        Object f = RT.get(__clojureFnMap, "processWindowFocusEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processWindowFocusEvent(event);
    }

    /**
     * Same int conversion as getExtendedState: the fn may return any Number, and intValue
     * truncates or wraps it.
     */
    public int getState() {
        Object f = RT.get(__clojureFnMap, "getState");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();

        return super.getState();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processHierarchyBoundsEvent(event);
    }

    /**
     * With a fn mapped, JFrame never stores the title, so getTitle, if unmapped, keeps returning
     * the old value.
     */
    public void setTitle(String title) {
        Object f = RT.get(__clojureFnMap, "setTitle");
        if (f != null)
            ((IFn) f).invoke(this, title);
        else
            super.setTitle(title);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    /**
     * Shares "setSize" with setSize(Dimension): the fn gets (this, Integer, Integer) here and
     * (this, Dimension) there.
     */
    public void setSize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null)
            ((IFn) f).invoke(this, width, height);
        else
            super.setSize(width, height);
    }

    /**
     * Shares "createVolatileImage" with the three-argument overload that also takes
     * ImageCapabilities; the fn must return a VolatileImage or nil.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null)
            return (VolatileImage) ((IFn) f).invoke(this, width, height);

        return super.createVolatileImage(width, height);
    }

    /**
     * Any overridable method that super.validate calls is dispatched virtually and so consults the
     * map again; a fn under that other name still runs even when "validate" itself is unmapped.
     */
    public void validate() {
        Object f = RT.get(__clojureFnMap, "validate");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.validate();
    }

    /**
     * Returns the fn's result cast to Window; nil passes as null.
     */
    public Window getOwner() {
        Object f = RT.get(__clojureFnMap, "getOwner");
        if (f != null)
            return (Window) ((IFn) f).invoke(this);

        return super.getOwner();
    }

    /**
     * The Graphics object is handed over unchanged, and the fn is responsible for all painting
     * when mapped.
     */
    public void paintAll(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * getComponentCount and countComponents use separate keys. Mapping one changes only direct
     * calls to it, plus any call that the JFrame version of the other makes back through this
     * class.
     */
    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();

        return super.getComponentCount();
    }

    /**
     * Four Integers follow this; "reshape" and "setBounds" are distinct keys even though both take
     * the same four ints.
     */
    public void reshape(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if (f != null)
            ((IFn) f).invoke(this, x, y, width, height);
        else
            super.reshape(x, y, width, height);
    }

    /**
     * The older minimumSize and getMinimumSize are looked up under different keys, so a fn mapped
     * under one does not answer calls to the other.
     */
    public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        if (f != null)
            return (Dimension) ((IFn) f).invoke(this);

        return super.minimumSize();
    }

    /**
     * Must return a KeyListener[] array; a Clojure sequence fails the cast.
     */
    public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null)
            return (KeyListener[]) ((IFn) f).invoke(this);

        return super.getKeyListeners();
    }

    /**
     * Receives the glass pane component as given, null included.
     */
    public void setGlassPane(Component glassPane) {
        Object f = RT.get(__clojureFnMap, "setGlassPane");
        if (f != null)
            ((IFn) f).invoke(this, glassPane);
        else
            super.setGlassPane(glassPane);
    }

    /**
     * Shares "checkImage" with the four-argument overload, which adds Integer width and height.
     * The status ints go through Number.intValue, so a Long result is accepted.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this, image, observer)).intValue();

        return super.checkImage(image, observer);
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addInputMethodListener(listener);
    }

    /**
     * Must return a Component[] array, or nil for null.
     */
    public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        if (f != null)
            return (Component[]) ((IFn) f).invoke(this);

        return super.getComponents();
    }

    /**
     * Same shape as keyDown: (this, event, Integer) in, Boolean out.
     */
    public boolean keyUp(Event event, int key) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, event, key)).booleanValue();

        return super.keyUp(event, key);
    }

    /**
     * The Graphics context is passed straight through; a mapped fn replaces the JFrame update
     * step.
     */
    public void update(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "update");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * The z-order index reaches the fn as an Integer.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null)
            ((IFn) f).invoke(this, comp, index);
        else
            super.setComponentZOrder(comp, index);
    }

    /**
     * Receives the orientation object unchanged; applyComponentOrientation is a separate key.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null)
            ((IFn) f).invoke(this, orientation);
        else
            super.setComponentOrientation(orientation);
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). From this void overload the fn's result is
     * dropped, but the boolean overload unboxes it, so a shared fn should return a Boolean for
     * both arities.
     */
    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * setCursor(int) uses the same key and also passes one argument, an Integer cursor type, so
     * the fn has to check whether it received a Cursor or a number.
     */
    public void setCursor(Cursor cursor) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if (f != null)
            ((IFn) f).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * The Graphics goes to the fn as is; printAll and printComponents have their own keys.
     */
    public void print(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * Must return a Boolean, like every boolean override here.
     */
    public boolean isAlwaysOnTopSupported() {
        Object f = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isAlwaysOnTopSupported();
    }

    /**
     * Receives the Image, possibly null; setIconImages is a separate key taking a List.
     */
    public void setIconImage(Image image) {
        Object f = RT.get(__clojureFnMap, "setIconImage");
        if (f != null)
            ((IFn) f).invoke(this, image);
        else
            super.setIconImage(image);
    }

    /**
     * Looked up under "location", separate from "getLocation".
     */
    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        if (f != null)
            return (Point) ((IFn) f).invoke(this);

        return super.location();
    }

    /**
     * The component is passed unchanged and the fn must answer with a Boolean.
     */
    public boolean isAncestorOf(Component comp) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, comp)).booleanValue();

        return super.isAncestorOf(comp);
    }

    /**
     * A Boolean must come back; nil would fail when unboxed.
     */
    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.hasFocus();
    }

    /**
     * The flag is boxed to the canonical Boolean constants before the call.
     */
    public void setUndecorated(boolean undecorated) {
        Object f = RT.get(__clojureFnMap, "setUndecorated");
        if (f != null)
            ((IFn) f).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setUndecorated(undecorated);
    }

    /**
     * Called as (this, event, Integer x, Integer y) and must return a Boolean; mouseExit,
     * mouseDown, mouseUp, mouseMove and mouseDrag follow the same shape under their own keys.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue();

        return super.mouseEnter(event, x, y);
    }

    /**
     * Result goes through Number.intValue, so a Clojure Long count is accepted.
     */
    public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();

        return super.countComponents();
    }

    /**
     * The fn receives seven arguments, the image followed by five Integers, which is the largest
     * arity of any override here; it must return a Boolean.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, image, infoflags, x, y, width, height)).booleanValue();

        return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * The fn must return a Dimension or nil; preferredSize is looked up separately.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null)
            return (Dimension) ((IFn) f).invoke(this);

        return super.getPreferredSize();
    }

    /**
     * Protected in Container, public here. The JFrame add overloads reach addImpl through virtual
     * dispatch, so when "add" is unmapped, a fn under "addImpl" still sees every addition made
     * through them.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if (f != null)
            ((IFn) f).invoke(this, comp, constraints, index);
        else
            super.addImpl(comp, constraints, index);
    }

    /**
     * JFrame's constructors call this while the map is still null, so a fn under "frameInit" takes
     * effect only if frameInit is called again after the map is installed.
     */
    public void frameInit() {
        Object f = RT.get(__clojureFnMap, "frameInit");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.frameInit();
    }

    /**
     * With a fn mapped, JFrame's window focus listener list is left unchanged by this call.
     */
    public void removeWindowFocusListener(WindowFocusListener listener) {
        Object f = RT.get(__clojureFnMap, "removeWindowFocusListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeWindowFocusListener(listener);
    }

    /**
     * Five list overloads share "list". list() passes only this, list(PrintWriter) and
     * list(PrintStream) each pass one stream, and the two indent versions pass a stream plus an
     * Integer, so the fn must check both arity and stream type.
     */
    public void list(PrintWriter out, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, out, indent);
        else
            super.list(out, indent);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isActive() {
        Object f = RT.get(__clojureFnMap, "isActive");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isActive();
    }

    /**
     * The long delay is boxed with Numbers.num into a Long while the four ints become Integers,
     * giving the fn six arguments in all, one more than repaint(int, int, int, int).
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, Numbers.num(tm), x, y, width, height);
        else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * Result cast to ComponentPeer; nil passes as null.
     */
    public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        if (f != null)
            return (ComponentPeer) ((IFn) f).invoke(this);

        return super.getPeer();
    }

    /**
     * Boolean result required.
     */
    public boolean isLocationByPlatform() {
        Object f = RT.get(__clojureFnMap, "isLocationByPlatform");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isLocationByPlatform();
    }

    /**
     * The menu bar, or null, goes to the fn unchanged; setMenuBar is a separate key for the AWT
     * MenuBar.
     */
    public void setJMenuBar(JMenuBar menuBar) {
        Object f = RT.get(__clojureFnMap, "setJMenuBar");
        if (f != null)
            ((IFn) f).invoke(this, menuBar);
        else
            super.setJMenuBar(menuBar);
    }

    /**
     * With a fn mapped, no component is removed unless the fn does it.
     */
    public void removeAll() {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.removeAll();
    }

    /**
     * The fn must return a Dimension or nil.
     */
    public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null)
            return (Dimension) ((IFn) f).invoke(this);

        return super.getMaximumSize();
    }

    /**
     * The String result is cast, so a keyword or symbol would fail; return a Java String or nil.
     */
    public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        if (f != null)
            return (String) ((IFn) f).invoke(this);

        return super.getName();
    }

    /**
     * The byte values arrive as Byte objects, which distinguishes this overload from the other
     * eight sharing the key.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The fn's result is returned uncast and may be any object. The throws clause covers
     * super.clone when no fn is mapped.
     */
    public Object clone() throws CloneNotSupportedException {
        Object f = RT.get(__clojureFnMap, "clone");
        if (f != null)
            return ((IFn) f).invoke(this);

        return super.clone();
    }

    /**
     * Boolean result required.
     */
    public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isDoubleBuffered();
    }

    /**
     * Boolean result required.
     */
    public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isLightweight();
    }

    /**
     * Looked up under "size", separate from "getSize".
     */
    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        if (f != null)
            return (Dimension) ((IFn) f).invoke(this);

        return super.size();
    }

    /**
     * Three remove overloads each pass exactly one argument under "remove". The argument is a
     * MenuComponent here, an Integer index from remove(int) and a Component from
     * remove(Component). MenuComponent is not a Component subtype, so the fn can dispatch on the
     * argument's type.
     */
    public void remove(MenuComponent menuComponent) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn) f).invoke(this, menuComponent);
        else
            super.remove(menuComponent);
    }

    /**
     * With a fn mapped, the JFrame motion listener list is left as it was.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }

    /**
     * The deprecated Event goes to the fn unchanged and a Boolean must come back.
     */
    public boolean handleEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, event)).booleanValue();

        return super.handleEvent(event);
    }

    /**
     * equals and hashCode are separate keys. If only one is mapped, two frames can compare equal
     * yet hash differently, which breaks lookups in hash-based collections, so they need to be
     * mapped together.
     */
    public boolean equals(Object obj) {
        Object f = RT.get(__clojureFnMap, "equals");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue();

        return super.equals(obj);
    }

    /**
     * With a fn mapped, the JFrame component listener list is not changed.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }

    /**
     * Coordinates arrive as Integers; "move", "setLocation" and "reshape" are independent keys.
     */
    public void move(int x, int y) {
        Object f = RT.get(__clojureFnMap, "move");
        if (f != null)
            ((IFn) f).invoke(this, x, y);
        else
            super.move(x, y);
    }

    /**
     * The handler, or null, is passed through unchanged.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null)
            ((IFn) f).invoke(this, handler);
        else
            super.setTransferHandler(handler);
    }

    /**
     * The index reaches the fn as an Integer, which is how it can be told apart from the
     * MenuComponent and Component overloads under "remove".
     */
    public void remove(int index) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn) f).invoke(this, index);
        else
            super.remove(index);
    }

    /**
     * The char values arrive boxed as Character objects.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * With a fn mapped, the JFrame focus listener list stays unchanged, so an unmapped
     * getFocusListeners will not report this listener.
     */
    public void addFocusListener(FocusListener listener) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addFocusListener(listener);
    }

    /**
     * Shares "applyResourceBundle" with the ResourceBundle overload; both pass one argument, so
     * the fn must check whether it got a String name or a bundle.
     */
    public void applyResourceBundle(String bundleName) {
        Object f = RT.get(__clojureFnMap, "applyResourceBundle");
        if (f != null)
            ((IFn) f).invoke(this, bundleName);
        else
            super.applyResourceBundle(bundleName);
    }

    /**
     * Boolean argument boxed to the canonical constants.
     */
    public void setAutoRequestFocus(boolean autoRequestFocus) {
        Object f = RT.get(__clojureFnMap, "setAutoRequestFocus");
        if (f != null)
            ((IFn) f).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoRequestFocus(autoRequestFocus);
    }

    /**
     * Shares its key with addPropertyChangeListener(PropertyChangeListener). That overload calls
     * the fn with one argument after this, and this one calls it with two, the property name
     * first.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Shares "getComponentAt" with the (int, int) overload: the fn gets a Point here and two
     * Integers there, and must return a Component or nil.
     */
    public Component getComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, point);

        return super.getComponentAt(point);
    }

    /**
     * Boolean result required.
     */
    public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isMaximumSizeSet();
    }

    /**
     * Shares "getLocation" with getLocation(Point); the fn gets no extra argument here and a Point
     * there.
     */
    public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null)
            return (Point) ((IFn) f).invoke(this);

        return super.getLocation();
    }

    /**
     * Boolean result required here, while requestFocus() under the same key ignores it.
     */
    public boolean requestFocus(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();

        return super.requestFocus(temporary);
    }

    /**
     * Shares "createBufferStrategy" with the one-argument overload. Here the count arrives as an
     * Integer together with the BufferCapabilities, so the fn sees two arguments after this,
     * against one there.
     */
    public void createBufferStrategy(int numBuffers, BufferCapabilities caps) throws AWTException {
        Object f = RT.get(__clojureFnMap, "createBufferStrategy");
        if (f != null)
            ((IFn) f).invoke(this, numBuffers, caps);
        else
            super.createBufferStrategy(numBuffers, caps);
    }

    /**
     * Graphics passed through unchanged; paint and paintAll are separate keys.
     */
    public void paintComponents(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * Shares "setBounds" with the four-int overload, so the fn gets either one Rectangle or four
     * Integers.
     */
    public void setBounds(Rectangle bounds) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            ((IFn) f).invoke(this, bounds);
        else
            super.setBounds(bounds);
    }

    /**
     * The state int reaches the fn as an Integer; setExtendedState is a separate key.
     */
    public void setState(int state) {
        Object f = RT.get(__clojureFnMap, "setState");
        if (f != null)
            ((IFn) f).invoke(this, state);
        else
            super.setState(state);
    }

    /**
     * Protected in Component, public here. The JFrame version is what routes each event to
     * handlers such as processWindowEvent and processKeyEvent below, and with a fn mapped that
     * routing is skipped.
     */
    public void processEvent(AWTEvent event) {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processEvent(event);
    }

    public void setDropTarget(DropTarget target) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if (f != null)
            ((IFn) f).invoke(this, target);
        else
            super.setDropTarget(target);
    }

    /**
     * Shares "resize" with resize(Dimension): two Integers here, one Dimension there.
     */
    public void resize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null)
            ((IFn) f).invoke(this, width, height);
        else
            super.resize(width, height);
    }

    /**
     * Boolean result required.
     */
    public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isDisplayable();
    }

    /**
     * The one-argument add; its result is cast to Component. add(PopupMenu) also passes one
     * argument but is void, and the fn can tell them apart because a PopupMenu is not a Component.
     */
    public Component add(Component comp) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, comp);

        return super.add(comp);
    }

    /**
     * Shares its key with the String overload, which passes the property name; both must return a
     * PropertyChangeListener[] or nil.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[]) ((IFn) f).invoke(this);

        return super.getPropertyChangeListeners();
    }

    /**
     * The Dimension, or null, goes to the fn unchanged.
     */
    public void setPreferredSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null)
            ((IFn) f).invoke(this, size);
        else
            super.setPreferredSize(size);
    }

    /**
     * With a fn mapped, focus does not move unless the fn moves it.
     */
    public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Boolean result required.
     */
    public boolean isUndecorated() {
        Object f = RT.get(__clojureFnMap, "isUndecorated");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isUndecorated();
    }

    /**
     * Shares "findComponentAt" with the Point overload: two Integers here, one Point there.
     */
    public Component findComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, x, y);

        return super.findComponentAt(x, y);
    }

    /**
     * The Shape, possibly null, is handed over unchanged.
     */
    public void setShape(Shape shape) {
        Object f = RT.get(__clojureFnMap, "setShape");
        if (f != null)
            ((IFn) f).invoke(this, shape);
        else
            super.setShape(shape);
    }

    /**
     * Receives the Color as given; getBackground is a separate key, so mapping only one side can
     * make the two disagree.
     */
    public void setBackground(Color color) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if (f != null)
            ((IFn) f).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * Boolean result required.
     */
    public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isForegroundSet();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle); this overload passes no extra argument.
     */
    public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null)
            return (Rectangle) ((IFn) f).invoke(this);

        return super.getBounds();
    }

    /**
     * Result cast to Shape; nil gives null.
     */
    public Shape getShape() {
        Object f = RT.get(__clojureFnMap, "getShape");
        if (f != null)
            return (Shape) ((IFn) f).invoke(this);

        return super.getShape();
    }

    /**
     * Result goes through Number.intValue, so a Long hash of 4294967297 becomes 1; keep this
     * consistent with the fn under "equals".
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();

        return super.hashCode();
    }

    /**
     * The old and new values are passed without conversion; this is the only firePropertyChange
     * overload whose values can be null.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Boolean argument boxed to the canonical constants.
     */
    public void setLocationByPlatform(boolean locationByPlatform) {
        Object f = RT.get(__clojureFnMap, "setLocationByPlatform");
        if (f != null)
            ((IFn) f).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setLocationByPlatform(locationByPlatform);
    }

    /**
     * With a fn mapped, the JFrame window state listener list is unchanged.
     */
    public void addWindowStateListener(WindowStateListener listener) {
        Object f = RT.get(__clojureFnMap, "addWindowStateListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addWindowStateListener(listener);
    }

    /**
     * Receives the layered pane, possibly null, as given.
     */
    public void setLayeredPane(JLayeredPane layeredPane) {
        Object f = RT.get(__clojureFnMap, "setLayeredPane");
        if (f != null)
            ((IFn) f).invoke(this, layeredPane);
        else
            super.setLayeredPane(layeredPane);
    }

    /**
     * No extra arguments here; the boolean overload under the same key passes a Boolean.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.requestFocusInWindow();
    }

    /**
     * The Locale goes to the fn unchanged.
     */
    public void setLocale(Locale locale) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if (f != null)
            ((IFn) f).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * Int result via Number.intValue, so a Long from the fn works.
     */
    public int getDefaultCloseOperation() {
        Object f = RT.get(__clojureFnMap, "getDefaultCloseOperation");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();

        return super.getDefaultCloseOperation();
    }

    /**
     * Int result via Number.intValue; getHeight, getX and getY are separate keys.
     */
    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();

        return super.getWidth();
    }

    /**
     * The raw Class is passed unchanged. The fn must return an array whose runtime type is
     * EventListener[] or an array of a subtype, such as one built with into-array and the listener
     * class.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        if (f != null)
            return (EventListener[]) ((IFn) f).invoke(this, listenerType);

        return super.getListeners(listenerType);
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isFocusable();
    }

    /**
     * The no-argument member of the five "list" overloads; the fn sees only this.
     */
    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.list();
    }

    /**
     * Shares "prepareImage" with the two-argument overload; this one adds Integer width and height
     * before the observer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, image, width, height, observer)).booleanValue();

        return super.prepareImage(image, width, height, observer);
    }

    /**
     * The index arrives as an Integer and the result must be a Component or nil.
     */
    public Component getComponent(int index) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, index);

        return super.getComponent(index);
    }

    /**
     * Must return a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null)
            return (MouseWheelListener[]) ((IFn) f).invoke(this);

        return super.getMouseWheelListeners();
    }

    /**
     * Result cast to DropTarget; nil passes.
     */
    public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        if (f != null)
            return (DropTarget) ((IFn) f).invoke(this);

        return super.getDropTarget();
    }

    /**
     * Receives the content pane as given.
     */
    public void setContentPane(Container contentPane) {
        Object f = RT.get(__clojureFnMap, "setContentPane");
        if (f != null)
            ((IFn) f).invoke(this, contentPane);
        else
            super.setContentPane(contentPane);
    }

    /**
     * Boolean result required.
     */
    public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isFontSet();
    }

    /**
     * Result cast to TransferHandler; nil passes.
     */
    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null)
            return (TransferHandler) ((IFn) f).invoke(this);

        return super.getTransferHandler();
    }

    /**
     * Shares "show" with show(); the flag arrives as a Boolean.
     */
    public void show(boolean visible) {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null)
            ((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(visible);
    }

    /**
     * The boolean overload of getMousePosition; the fn gets (this, Boolean).
     */
    public Point getMousePosition(boolean allowChildren) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);

        return super.getMousePosition(allowChildren);
    }

    /**
     * With a fn mapped, the component listener is not registered with JFrame.
     */
    public void addComponentListener(ComponentListener listener) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addComponentListener(listener);
    }

    /**
     * Called as (this, event, Integer, Integer) and must return a Boolean.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue();

        return super.mouseDown(event, x, y);
    }

    /**
     * Result cast to JRootPane; nil gives null.
     */
    public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        if (f != null)
            return (JRootPane) ((IFn) f).invoke(this);

        return super.getRootPane();
    }

    /**
     * Boolean result required.
     */
    public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isBackgroundSet();
    }

    /**
     * Result cast to JMenuBar; nil passes.
     */
    public JMenuBar getJMenuBar() {
        Object f = RT.get(__clojureFnMap, "getJMenuBar");
        if (f != null)
            return (JMenuBar) ((IFn) f).invoke(this);

        return super.getJMenuBar();
    }

    /**
     * Passes the property name as a second argument, unlike the no-name overload under the same
     * key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName);

        return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Separate key from "setVisible" and "show"; whether those reach hide depends on the JFrame
     * code they run.
     */
    public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.hide();
    }

    /**
     * Two Integers here; the Point overload shares the key.
     */
    public Component getComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, x, y);

        return super.getComponentAt(x, y);
    }

    /**
     * The fn must return a Component.BaselineResizeBehavior constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null)
            return (Component.BaselineResizeBehavior) ((IFn) f).invoke(this);

        return super.getBaselineResizeBehavior();
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isFocusOwner();
    }

    /**
     * Must return a WindowListener[] array.
     */
    public WindowListener[] getWindowListeners() {
        Object f = RT.get(__clojureFnMap, "getWindowListeners");
        if (f != null)
            return (WindowListener[]) ((IFn) f).invoke(this);

        return super.getWindowListeners();
    }

    /**
     * The Font goes in unchanged and a FontMetrics or nil must come back.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null)
            return (FontMetrics) ((IFn) f).invoke(this, font);

        return super.getFontMetrics(font);
    }

    /**
     * Shares "setLocation" with setLocation(Point): two Integers here, one Point there.
     */
    public void setLocation(int x, int y) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            ((IFn) f).invoke(this, x, y);
        else
            super.setLocation(x, y);
    }

    /**
     * Both values are converted to Boolean.TRUE or Boolean.FALSE, so the fn can compare them by
     * identity.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Result cast to Container; nil passes.
     */
    public Container getContentPane() {
        Object f = RT.get(__clojureFnMap, "getContentPane");
        if (f != null)
            return (Container) ((IFn) f).invoke(this);

        return super.getContentPane();
    }

    /**
     * Result cast to Graphics; nil passes.
     */
    public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        if (f != null)
            return (Graphics) ((IFn) f).invoke(this);

        return super.getGraphics();
    }

    /**
     * The Event and the what object are passed unchanged; a Boolean must come back.
     */
    public boolean action(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "action");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue();

        return super.action(event, what);
    }

    /**
     * One Point argument here, two Integers in the other findComponentAt overload.
     */
    public Component findComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, point);

        return super.findComponentAt(point);
    }

    /**
     * Result cast to Component; nil passes.
     */
    public Component getGlassPane() {
        Object f = RT.get(__clojureFnMap, "getGlassPane");
        if (f != null)
            return (Component) ((IFn) f).invoke(this);

        return super.getGlassPane();
    }

    /**
     * Integer coordinates in, Component or nil out.
     */
    public Component locate(int x, int y) {
        Object f = RT.get(__clojureFnMap, "locate");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, x, y);

        return super.locate(x, y);
    }

    /**
     * The traversal id arrives as an Integer.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, id)).booleanValue();

        return super.areFocusTraversalKeysSet(id);
    }

    /**
     * Protected in Component, public here; a mapped fn takes over mouse wheel handling for the
     * frame.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processMouseWheelEvent(event);
    }

    /**
     * Float results go through Number.floatValue, so a Clojure Double 0.5 or the Ratio 1/2 both
     * yield 0.5f.
     */
    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).floatValue();

        return super.getAlignmentX();
    }

    /**
     * The Component overload of "remove"; the fn must tell it from the MenuComponent and Integer
     * cases by type.
     */
    public void remove(Component comp) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn) f).invoke(this, comp);
        else
            super.remove(comp);
    }

    /**
     * Converted with Number.floatValue, so a Double 0.75 becomes 0.75f.
     */
    public float getOpacity() {
        Object f = RT.get(__clojureFnMap, "getOpacity");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).floatValue();

        return super.getOpacity();
    }

    /**
     * Result cast to BufferStrategy; nil passes.
     */
    public BufferStrategy getBufferStrategy() {
        Object f = RT.get(__clojureFnMap, "getBufferStrategy");
        if (f != null)
            return (BufferStrategy) ((IFn) f).invoke(this);

        return super.getBufferStrategy();
    }

    /**
     * The cursor type arrives as an Integer, the same arity as setCursor(Cursor).
     */
    public void setCursor(int cursorType) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if (f != null)
            ((IFn) f).invoke(this, cursorType);
        else
            super.setCursor(cursorType);
    }

    /**
     * Result cast to Point; nil passes.
     */
    public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null)
            return (Point) ((IFn) f).invoke(this);

        return super.getLocationOnScreen();
    }

    /**
     * With a fn mapped, JFrame's motion listener list is not changed.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }

    /**
     * Protected in Component, public here; a mapped fn takes over key event handling for the
     * frame.
     */
    public void processKeyEvent(KeyEvent event) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processKeyEvent(event);
    }

    /**
     * Four Integers; setBounds(Rectangle) passes one Rectangle under the same key.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            ((IFn) f).invoke(this, x, y, width, height);
        else
            super.setBounds(x, y, width, height);
    }

    /**
     * Protected in Component, public here. Both events are passed unchanged, and the fn must
     * return an AWTEvent or nil.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null)
            return (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent);

        return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Float result via Number.floatValue, as for getAlignmentX.
     */
    public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).floatValue();

        return super.getAlignmentY();
    }

    /**
     * Protected in JFrame, public here. frameInit asks for the root pane during construction while
     * the map is null, so a fn under this key only affects later calls.
     */
    public JRootPane createRootPane() {
        Object f = RT.get(__clojureFnMap, "createRootPane");
        if (f != null)
            return (JRootPane) ((IFn) f).invoke(this);

        return super.createRootPane();
    }

    /**
     * Must return a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null)
            return (ComponentListener[]) ((IFn) f).invoke(this);

        return super.getComponentListeners();
    }

    /**
     * Protected in Component, public here. Component's toString builds its text from paramString,
     * so an unmapped toString still reflects a fn mapped here.
     */
    public String paramString() {
        Object f = RT.get(__clojureFnMap, "paramString");
        if (f != null)
            return (String) ((IFn) f).invoke(this);

        return super.paramString();
    }

    /**
     * With a fn mapped, the hierarchy listener is not registered with JFrame.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }

    /**
     * Must return a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null)
            return (HierarchyListener[]) ((IFn) f).invoke(this);

        return super.getHierarchyListeners();
    }

    /**
     * The buffer count arrives as an Integer; the overload with BufferCapabilities passes one more
     * argument.
     */
    public void createBufferStrategy(int numBuffers) {
        Object f = RT.get(__clojureFnMap, "createBufferStrategy");
        if (f != null)
            ((IFn) f).invoke(this, numBuffers);
        else
            super.createBufferStrategy(numBuffers);
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isFocusTraversalPolicySet();
    }

    /**
     * The short values arrive boxed as Short objects.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Width and height arrive as Integers; the int result passes through Number.intValue.
     */
    public int getBaseline(int w, int h) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this, w, h)).intValue();

        return super.getBaseline(w, h);
    }

    /**
     * The policy, or null, goes to the fn unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null)
            ((IFn) f).invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * With a fn mapped, focus does not move up a cycle unless the fn does it.
     */
    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * With a fn mapped, the window listener is not removed from JFrame.
     */
    public void removeWindowListener(WindowListener listener) {
        Object f = RT.get(__clojureFnMap, "removeWindowListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeWindowListener(listener);
    }

    /**
     * The raw List cast accepts any java.util.List, so a Clojure vector can be returned directly.
     */
    public List getIconImages() {
        Object f = RT.get(__clojureFnMap, "getIconImages");
        if (f != null)
            return (List) ((IFn) f).invoke(this);

        return super.getIconImages();
    }

    /**
     * Called as (this, event, Integer, Integer); Boolean result required.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue();

        return super.mouseMove(event, x, y);
    }

    /**
     * One PrintWriter argument; list(PrintStream) also passes a single stream under the same key.
     */
    public void list(PrintWriter out) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * The operation code arrives as an Integer.
     */
    public void setDefaultCloseOperation(int operation) {
        Object f = RT.get(__clojureFnMap, "setDefaultCloseOperation");
        if (f != null)
            ((IFn) f).invoke(this, operation);
        else
            super.setDefaultCloseOperation(operation);
    }

    /**
     * A PrintStream and an Integer indent; list(PrintWriter, int) has the same arity, so the fn
     * checks the stream type.
     */
    public void list(PrintStream out, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, out, indent);
        else
            super.list(out, indent);
    }

    /**
     * Boolean result required.
     */
    public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isShowing();
    }

    /**
     * With a fn mapped, JFrame's name is not set, so an unmapped getName keeps the old value.
     */
    public void setName(String name) {
        Object f = RT.get(__clojureFnMap, "setName");
        if (f != null)
            ((IFn) f).invoke(this, name);
        else
            super.setName(name);
    }

    /**
     * Two-argument add, also the arity of add(Component, int) and add(String, Component). The fn
     * must inspect types: the first argument is a String only for add(String, Component), and the
     * second is an Integer for add(Component, int).
     */
    public void add(Component comp, Object constraints) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, comp, constraints);
        else
            super.add(comp, constraints);
    }

    /**
     * The state arrives as an Integer.
     */
    public void setExtendedState(int state) {
        Object f = RT.get(__clojureFnMap, "setExtendedState");
        if (f != null)
            ((IFn) f).invoke(this, state);
        else
            super.setExtendedState(state);
    }

    /**
     * Receives the Color as given.
     */
    public void setForeground(Color color) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if (f != null)
            ((IFn) f).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * With a fn mapped, the mouse listener is not registered with JFrame.
     */
    public void addMouseListener(MouseListener listener) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addMouseListener(listener);
    }

    /**
     * Protected in Component, public here; a mapped fn takes over hierarchy event handling.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processHierarchyEvent(event);
    }

    /**
     * Boolean result required.
     */
    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isEnabled();
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): two Integers here, one producer there.
     */
    public Image createImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (Image) ((IFn) f).invoke(this, width, height);

        return super.createImage(width, height);
    }

    /**
     * Result cast to InputContext; nil passes.
     */
    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        if (f != null)
            return (InputContext) ((IFn) f).invoke(this);

        return super.getInputContext();
    }

    /**
     * Must return a Window[] array.
     */
    public Window[] getOwnedWindows() {
        Object f = RT.get(__clojureFnMap, "getOwnedWindows");
        if (f != null)
            return (Window[]) ((IFn) f).invoke(this);

        return super.getOwnedWindows();
    }

    /**
     * With a fn mapped, the window listener is not registered with JFrame.
     */
    public void addWindowListener(WindowListener listener) {
        Object f = RT.get(__clojureFnMap, "addWindowListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addWindowListener(listener);
    }

    /**
     * Result cast to Font; nil passes.
     */
    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        if (f != null)
            return (Font) ((IFn) f).invoke(this);

        return super.getFont();
    }

    /**
     * Must return a WindowFocusListener[] array.
     */
    public WindowFocusListener[] getWindowFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getWindowFocusListeners");
        if (f != null)
            return (WindowFocusListener[]) ((IFn) f).invoke(this);

        return super.getWindowFocusListeners();
    }

    /**
     * The delay is boxed with Numbers.num into a Long, so the fn gets (this, Long).
     */
    public void repaint(long tm) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    /**
     * Passes the Point argument to the fn; the fn must return a Point or nil.
     */
    public Point getLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null)
            return (Point) ((IFn) f).invoke(this, point);

        return super.getLocation(point);
    }

    /**
     * Passes the Rectangle argument; the fn must return a Rectangle or nil.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null)
            return (Rectangle) ((IFn) f).invoke(this, rectangle);

        return super.getBounds(rectangle);
    }

    /**
     * With a fn mapped, focus does not move down a cycle unless the fn does it.
     */
    public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Boolean result required.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The String cast means the fn must return a Java String or nil; returning a keyword fails.
     */
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        if (f != null)
            return (String) ((IFn) f).invoke(this);

        return super.toString();
    }

    /**
     * Both long values are boxed with Numbers.num into Longs.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Protected in Window, public here; a mapped fn takes over window state event handling.
     */
    public void processWindowStateEvent(WindowEvent event) {
        Object f = RT.get(__clojureFnMap, "processWindowStateEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processWindowStateEvent(event);
    }

    /**
     * The opacity arrives autoboxed as a Float.
     */
    public void setOpacity(float opacity) {
        Object f = RT.get(__clojureFnMap, "setOpacity");
        if (f != null)
            ((IFn) f).invoke(this, opacity);
        else
            super.setOpacity(opacity);
    }

    /**
     * Int result via Number.intValue.
     */
    public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();

        return super.getY();
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE; "enable" and "disable" are separate keys.
     */
    public void setEnabled(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if (f != null)
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(enabled);
    }

    /**
     * The component is passed unchanged and the int result comes from Number.intValue.
     */
    public int getComponentZOrder(Component comp) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this, comp)).intValue();

        return super.getComponentZOrder(comp);
    }

    /**
     * Receives the Dimension as given.
     */
    public void setMinimumSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null)
            ((IFn) f).invoke(this, size);
        else
            super.setMinimumSize(size);
    }

    /**
     * Protected in Component, public here; a mapped fn takes over focus event handling.
     */
    public void processFocusEvent(FocusEvent event) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processFocusEvent(event);
    }

    /**
     * The Event and the what object go in unchanged; Boolean result required.
     */
    public boolean gotFocus(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue();

        return super.gotFocus(event, what);
    }

    /**
     * Looked up under "insets", separate from "getInsets".
     */
    public Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        if (f != null)
            return (Insets) ((IFn) f).invoke(this);

        return super.insets();
    }

    /**
     * Result cast to ColorModel; nil passes.
     */
    public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        if (f != null)
            return (ColorModel) ((IFn) f).invoke(this);

        return super.getColorModel();
    }

    /**
     * Receives the Dimension as given.
     */
    public void setMaximumSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null)
            ((IFn) f).invoke(this, size);
        else
            super.setMaximumSize(size);
    }

    /**
     * The deprecated Event is passed unchanged; nothing is returned.
     */
    public void deliverEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * Separate key from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        if (f != null)
            return (Dimension) ((IFn) f).invoke(this);

        return super.preferredSize();
    }

    /**
     * Boolean result required.
     */
    public boolean isAutoRequestFocus() {
        Object f = RT.get(__clojureFnMap, "isAutoRequestFocus");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isAutoRequestFocus();
    }

    /**
     * The Point overload of "setLocation"; one argument after this.
     */
    public void setLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            ((IFn) f).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * With a fn mapped, the JFrame invalidation step is skipped.
     */
    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.invalidate();
    }

    /**
     * Result cast to InputMethodRequests; nil passes.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null)
            return (InputMethodRequests) ((IFn) f).invoke(this);

        return super.getInputMethodRequests();
    }

    /**
     * The index arrives as an Integer and the fn's result is cast to Component.
     */
    public Component add(Component comp, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, comp, index);

        return super.add(comp, index);
    }

    /**
     * Graphics passed through unchanged.
     */
    public void printAll(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * With a fn mapped, the container listener is not registered with JFrame.
     */
    public void addContainerListener(ContainerListener listener) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addContainerListener(listener);
    }

    /**
     * Must return a WindowStateListener[] array.
     */
    public WindowStateListener[] getWindowStateListeners() {
        Object f = RT.get(__clojureFnMap, "getWindowStateListeners");
        if (f != null)
            return (WindowStateListener[]) ((IFn) f).invoke(this);

        return super.getWindowStateListeners();
    }

    /**
     * Four arguments after this, the image, Integer width and height, and the observer; the status
     * comes back through Number.intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this, image, width, height, observer)).intValue();

        return super.checkImage(image, width, height, observer);
    }

    /**
     * Called as (this, event, Integer, Integer); Boolean result required.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue();

        return super.mouseDrag(event, x, y);
    }

    /**
     * Boolean argument boxed to the canonical constants.
     */
    public void setFocusableWindowState(boolean focusableWindowState) {
        Object f = RT.get(__clojureFnMap, "setFocusableWindowState");
        if (f != null)
            ((IFn) f).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusableWindowState(focusableWindowState);
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isFocusTraversable();
    }

    /**
     * With a fn mapped, the window is not sent back unless the fn does it.
     */
    public void toBack() {
        Object f = RT.get(__clojureFnMap, "toBack");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.toBack();
    }

    /**
     * The Event is passed unchanged; Boolean result required.
     */
    public boolean postEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, event)).booleanValue();

        return super.postEvent(event);
    }

    /**
     * Separate key from "doLayout".
     */
    public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.layout();
    }

    /**
     * Passes the Dimension argument; the fn must return a Dimension or nil.
     */
    public Dimension getSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null)
            return (Dimension) ((IFn) f).invoke(this, size);

        return super.getSize(size);
    }

    /**
     * Graphics passed through unchanged.
     */
    public void printComponents(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * Boolean result required.
     */
    public boolean isResizable() {
        Object f = RT.get(__clojureFnMap, "isResizable");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isResizable();
    }

    /**
     * With a fn mapped, the JFrame revalidation is skipped.
     */
    public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.revalidate();
    }

    /**
     * Looked up under "bounds", separate from "getBounds".
     */
    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        if (f != null)
            return (Rectangle) ((IFn) f).invoke(this);

        return super.bounds();
    }

    /**
     * Result cast to Container; nil passes.
     */
    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        if (f != null)
            return (Container) ((IFn) f).invoke(this);

        return super.getParent();
    }

    /**
     * Boolean argument boxed to the canonical constants.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null)
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * Result cast to String; nil passes.
     */
    public String getTitle() {
        Object f = RT.get(__clojureFnMap, "getTitle");
        if (f != null)
            return (String) ((IFn) f).invoke(this);

        return super.getTitle();
    }

    /**
     * The ResourceBundle overload of "applyResourceBundle"; the String overload passes one
     * argument too.
     */
    public void applyResourceBundle(ResourceBundle bundle) {
        Object f = RT.get(__clojureFnMap, "applyResourceBundle");
        if (f != null)
            ((IFn) f).invoke(this, bundle);
        else
            super.applyResourceBundle(bundle);
    }

    /**
     * The container is passed unchanged; Boolean result required.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, container)).booleanValue();

        return super.isFocusCycleRoot(container);
    }

    /**
     * Protected in Container, public here. The JFrame validate reaches it through virtual
     * dispatch, so a fn here can run even when "validate" is unmapped.
     */
    public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.validateTree();
    }

    /**
     * The no-argument member of "enable"; the boolean overload passes a Boolean.
     */
    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.enable();
    }

    /**
     * Shares "contains" with contains(int, int): one Point here, two Integers there.
     */
    public boolean contains(Point point) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, point)).booleanValue();

        return super.contains(point);
    }

    /**
     * Result cast to Cursor; nil passes.
     */
    public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        if (f != null)
            return (Cursor) ((IFn) f).invoke(this);

        return super.getCursor();
    }

    /**
     * Result cast to Color; nil passes.
     */
    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        if (f != null)
            return (Color) ((IFn) f).invoke(this);

        return super.getForeground();
    }

    /**
     * Result cast to Toolkit; nil passes.
     */
    public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        if (f != null)
            return (Toolkit) ((IFn) f).invoke(this);

        return super.getToolkit();
    }

    /**
     * Must return a Dialog.ModalExclusionType constant or nil.
     */
    public Dialog.ModalExclusionType getModalExclusionType() {
        Object f = RT.get(__clojureFnMap, "getModalExclusionType");
        if (f != null)
            return (Dialog.ModalExclusionType) ((IFn) f).invoke(this);

        return super.getModalExclusionType();
    }

    /**
     * No extra argument here; getSize(Dimension) passes one under the same key.
     */
    public Dimension getSize() {
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null)
            return (Dimension) ((IFn) f).invoke(this);

        return super.getSize();
    }

    /**
     * The component is passed unchanged, null included.
     */
    public void setLocationRelativeTo(Component comp) {
        Object f = RT.get(__clojureFnMap, "setLocationRelativeTo");
        if (f != null)
            ((IFn) f).invoke(this, comp);
        else
            super.setLocationRelativeTo(comp);
    }

    /**
     * With a fn mapped, the key listener is not removed from JFrame.
     */
    public void removeKeyListener(KeyListener listener) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }

    /**
     * Boolean result required.
     */
    public boolean getFocusableWindowState() {
        Object f = RT.get(__clojureFnMap, "getFocusableWindowState");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.getFocusableWindowState();
    }

    /**
     * Two arguments after this, unlike the one-argument overload sharing the key.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Protected in Component, public here; a mapped fn takes over component event handling.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processComponentEvent(event);
    }

    /**
     * One Dimension here, two Integers in resize(int, int).
     */
    public void resize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null)
            ((IFn) f).invoke(this, size);
        else
            super.resize(size);
    }

    /**
     * Protected in JFrame, public here; the flag arrives as a canonical Boolean.
     */
    public void setRootPaneCheckingEnabled(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
        if (f != null)
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRootPaneCheckingEnabled(enabled);
    }

    /**
     * Called as (this, event, Integer, Integer); Boolean result required.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue();

        return super.mouseUp(event, x, y);
    }

    /**
     * Result cast to Color; nil passes.
     */
    public Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        if (f != null)
            return (Color) ((IFn) f).invoke(this);

        return super.getBackground();
    }

    /**
     * With a fn mapped, the window focus listener is not registered with JFrame.
     */
    public void addWindowFocusListener(WindowFocusListener listener) {
        Object f = RT.get(__clojureFnMap, "addWindowFocusListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addWindowFocusListener(listener);
    }

    /**
     * With a fn mapped, super.dispose does not run, so whatever JFrame releases there stays held
     * unless the fn handles it.
     */
    public void dispose() {
        Object f = RT.get(__clojureFnMap, "dispose");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.dispose();
    }

    /**
     * With a fn mapped, the container listener is not removed.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }

    /**
     * Result cast to GraphicsConfiguration; nil passes.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null)
            return (GraphicsConfiguration) ((IFn) f).invoke(this);

        return super.getGraphicsConfiguration();
    }

    /**
     * With a fn mapped, the wheel listener is not removed.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }

    /**
     * With a fn mapped, the input method listener is not removed.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }

    /**
     * With a fn mapped, focus does not move backward unless the fn moves it.
     */
    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The PrintStream overload of "list"; one stream argument, like list(PrintWriter).
     */
    public void list(PrintStream out) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * The double values arrive autoboxed as Double objects.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Must return a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null)
            return (MouseMotionListener[]) ((IFn) f).invoke(this);

        return super.getMouseMotionListeners();
    }

    /**
     * Protected in Component, public here; a mapped fn takes over mouse event handling.
     */
    public void processMouseEvent(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processMouseEvent(event);
    }

    /**
     * With a fn mapped, the layout manager is not asked to lay out the frame unless the fn does
     * so.
     */
    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Result cast to Dimension; nil passes.
     */
    public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null)
            return (Dimension) ((IFn) f).invoke(this);

        return super.getMinimumSize();
    }

    /**
     * Two Integers here; contains(Point) passes one Point under the same key.
     */
    public boolean contains(int x, int y) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, x, y)).booleanValue();

        return super.contains(x, y);
    }

    /**
     * Must return a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null)
            return (MouseListener[]) ((IFn) f).invoke(this);

        return super.getMouseListeners();
    }

    /**
     * With a fn mapped, the window is not raised unless the fn does it.
     */
    public void toFront() {
        Object f = RT.get(__clojureFnMap, "toFront");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.toFront();
    }

    /**
     * Result cast to the AWT MenuBar, separate from getJMenuBar.
     */
    public MenuBar getMenuBar() {
        Object f = RT.get(__clojureFnMap, "getMenuBar");
        if (f != null)
            return (MenuBar) ((IFn) f).invoke(this);

        return super.getMenuBar();
    }

    /**
     * The flag arrives as a canonical Boolean; "show" and "hide" are separate keys.
     */
    public void setVisible(boolean visible) {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if (f != null)
            ((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(visible);
    }

    /**
     * Boolean result required.
     */
    public boolean isFocused() {
        Object f = RT.get(__clojureFnMap, "isFocused");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isFocused();
    }

    /**
     * With a fn mapped, the listener is not removed.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    /**
     * Called as (this, event, Integer, Integer); Boolean result required.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue();

        return super.mouseExit(event, x, y);
    }

    /**
     * Boolean result required.
     */
    public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.getIgnoreRepaint();
    }

    /**
     * Result cast to Locale; nil passes.
     */
    public Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        if (f != null)
            return (Locale) ((IFn) f).invoke(this);

        return super.getLocale();
    }

    /**
     * Protected in JFrame, public here; Boolean result required.
     */
    public boolean isRootPaneCheckingEnabled() {
        Object f = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isRootPaneCheckingEnabled();
    }

    /**
     * The zero-argument repaint; the fn is called with this alone.
     */
    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.repaint();
    }

    /**
     * Int result via Number.intValue.
     */
    public int getCursorType() {
        Object f = RT.get(__clojureFnMap, "getCursorType");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();

        return super.getCursorType();
    }

    /**
     * The raw List is passed to the fn as given, so a Clojure vector from the caller arrives
     * unchanged.
     */
    public void setIconImages(List icons) {
        Object f = RT.get(__clojureFnMap, "setIconImages");
        if (f != null)
            ((IFn) f).invoke(this, icons);
        else
            super.setIconImages(icons);
    }

    /**
     * With a fn mapped, the wheel listener is not registered with JFrame.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }

    /**
     * Result cast to Component; nil passes.
     */
    public Component getMostRecentFocusOwner() {
        Object f = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
        if (f != null)
            return (Component) ((IFn) f).invoke(this);

        return super.getMostRecentFocusOwner();
    }

    /**
     * Must return a Window.Type constant or nil.
     */
    public Window.Type getType() {
        Object f = RT.get(__clojureFnMap, "getType");
        if (f != null)
            return (Window.Type) ((IFn) f).invoke(this);

        return super.getType();
    }

    /**
     * With a fn mapped, super.removeNotify is skipped entirely.
     */
    public void removeNotify() {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * With a fn mapped, the key listener is not registered with JFrame.
     */
    public void addKeyListener(KeyListener listener) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addKeyListener(listener);
    }

    /**
     * Boolean argument boxed to the canonical constants.
     */
    public void setFocusable(boolean focusable) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if (f != null)
            ((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    /**
     * The Window.Type constant is passed unchanged.
     */
    public void setType(Window.Type type) {
        Object f = RT.get(__clojureFnMap, "setType");
        if (f != null)
            ((IFn) f).invoke(this, type);
        else
            super.setType(type);
    }

    /**
     * With a fn mapped, the hierarchy bounds listener is not registered.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }

    /**
     * Must return a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null)
            return (FocusListener[]) ((IFn) f).invoke(this);

        return super.getFocusListeners();
    }

    /**
     * With a fn mapped, the focus listener is not removed.
     */
    public void removeFocusListener(FocusListener listener) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }

    /**
     * The id arrives as an Integer; the raw Set cast accepts a Clojure set, which implements
     * java.util.Set.
     */
    public Set getFocusTraversalKeys(int id) {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null)
            return (Set) ((IFn) f).invoke(this, id);

        return super.getFocusTraversalKeys(id);
    }

    /**
     * Result cast to FocusTraversalPolicy; nil passes.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null)
            return (FocusTraversalPolicy) ((IFn) f).invoke(this);

        return super.getFocusTraversalPolicy();
    }

    /**
     * The layout manager, or null, goes to the fn unchanged.
     */
    public void setLayout(LayoutManager manager) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if (f != null)
            ((IFn) f).invoke(this, manager);
        else
            super.setLayout(manager);
    }

    /**
     * Same arity as add(Component, Object) and add(Component, int), but here the first argument is
     * the String name; the result is cast to Component.
     */
    public Component add(String name, Component comp) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, name, comp);

        return super.add(name, comp);
    }

    /**
     * Three arguments after this, two Integers and the ImageCapabilities; the overload without
     * caps passes two.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null)
            return (VolatileImage) ((IFn) f).invoke(this, width, height, caps);

        return super.createVolatileImage(width, height, caps);
    }

    /**
     * Protected in JFrame, public here; frameInit sets the root pane during construction while the
     * map is null.
     */
    public void setRootPane(JRootPane root) {
        Object f = RT.get(__clojureFnMap, "setRootPane");
        if (f != null)
            ((IFn) f).invoke(this, root);
        else
            super.setRootPane(root);
    }

    /**
     * The exclusion type constant is passed unchanged.
     */
    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
        Object f = RT.get(__clojureFnMap, "setModalExclusionType");
        if (f != null)
            ((IFn) f).invoke(this, exclusionType);
        else
            super.setModalExclusionType(exclusionType);
    }

    /**
     * Int result via Number.intValue.
     */
    public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();

        return super.getHeight();
    }

    /**
     * Separate key from "enable" and "setEnabled".
     */
    public void disable() {
        Object f = RT.get(__clojureFnMap, "disable");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.disable();
    }

    /**
     * The orientation is passed unchanged; "setComponentOrientation" is a separate key.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null)
            ((IFn) f).invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    /**
     * With a fn mapped, the window state listener is not removed.
     */
    public void removeWindowStateListener(WindowStateListener listener) {
        Object f = RT.get(__clojureFnMap, "removeWindowStateListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeWindowStateListener(listener);
    }

    /**
     * One ImageProducer argument here; createImage(int, int) passes two Integers under the same
     * key.
     */
    public Image createImage(ImageProducer producer) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (Image) ((IFn) f).invoke(this, producer);

        return super.createImage(producer);
    }

    /**
     * Boolean argument boxed to the canonical constants.
     */
    public void setResizable(boolean resizable) {
        Object f = RT.get(__clojureFnMap, "setResizable");
        if (f != null)
            ((IFn) f).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setResizable(resizable);
    }

    /**
     * Result cast to JLayeredPane; nil passes.
     */
    public JLayeredPane getLayeredPane() {
        Object f = RT.get(__clojureFnMap, "getLayeredPane");
        if (f != null)
            return (JLayeredPane) ((IFn) f).invoke(this);

        return super.getLayeredPane();
    }

    /**
     * Boolean result required.
     */
    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isVisible();
    }

    /**
     * Protected in Component, public here; a mapped fn takes over mouse motion handling.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processMouseMotionEvent(event);
    }

    /**
     * The Event and the what object go in unchanged; Boolean result required.
     */
    public boolean lostFocus(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue();

        return super.lostFocus(event, what);
    }

    /**
     * One Dimension here; setSize(int, int) passes two Integers.
     */
    public void setSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null)
            ((IFn) f).invoke(this, size);
        else
            super.setSize(size);
    }

    /**
     * With a fn mapped, focus is not moved.
     */
    public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Result cast to AccessibleContext; nil passes.
     */
    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null)
            return (AccessibleContext) ((IFn) f).invoke(this);

        return super.getAccessibleContext();
    }

    /**
     * Result cast to ComponentOrientation; nil passes.
     */
    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null)
            return (ComponentOrientation) ((IFn) f).invoke(this);

        return super.getComponentOrientation();
    }

    /**
     * Must return an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null)
            return (InputMethodListener[]) ((IFn) f).invoke(this);

        return super.getInputMethodListeners();
    }

    /**
     * Protected in Container, public here; a mapped fn takes over container event handling.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processContainerEvent(event);
    }

    /**
     * Boolean result required.
     */
    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isValidateRoot();
    }

    /**
     * One listener argument here; the two-argument overload adds the property name first.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * Void one-argument add; the fn distinguishes it from add(Component) because a PopupMenu is a
     * MenuComponent, not a Component.
     */
    public void add(PopupMenu popup) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, popup);
        else
            super.add(popup);
    }

    /**
     * The AWT MenuBar, or null, is passed unchanged.
     */
    public void setMenuBar(MenuBar menuBar) {
        Object f = RT.get(__clojureFnMap, "setMenuBar");
        if (f != null)
            ((IFn) f).invoke(this, menuBar);
        else
            super.setMenuBar(menuBar);
    }

    /**
     * Two arguments after this; the four-argument overload adds Integer width and height.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue();

        return super.prepareImage(image, observer);
    }

    /**
     * Result cast to Image; nil passes.
     */
    public Image getIconImage() {
        Object f = RT.get(__clojureFnMap, "getIconImage");
        if (f != null)
            return (Image) ((IFn) f).invoke(this);

        return super.getIconImage();
    }

    /**
     * Protected in JFrame, public here. JFrame's version is where the default close operation is
     * applied for closing events, so with a fn mapped that handling is skipped.
     */
    public void processWindowEvent(WindowEvent event) {
        Object f = RT.get(__clojureFnMap, "processWindowEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processWindowEvent(event);
    }

    /**
     * With a fn mapped, JFrame painting is replaced by the fn.
     */
    public void paint(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paint");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * Result cast to Component; nil passes.
     */
    public Component getFocusOwner() {
        Object f = RT.get(__clojureFnMap, "getFocusOwner");
        if (f != null)
            return (Component) ((IFn) f).invoke(this);

        return super.getFocusOwner();
    }

    /**
     * Boolean result required.
     */
    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isValid();
    }

    /**
     * The id arrives as an Integer and the keystroke set is passed unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null)
            ((IFn) f).invoke(this, id, keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Boolean result required.
     */
    public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isCursorSet();
    }

    /**
     * The float values arrive autoboxed as Float objects.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Result cast to LayoutManager; nil passes.
     */
    public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        if (f != null)
            return (LayoutManager) ((IFn) f).invoke(this);

        return super.getLayout();
    }

    /**
     * Result cast to Insets; nil passes.
     */
    public Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if (f != null)
            return (Insets) ((IFn) f).invoke(this);

        return super.getInsets();
    }

    /**
     * Int result via Number.intValue.
     */
    public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();

        return super.getX();
    }

    /**
     * The one method with no JFrame fallback: without a fn under "tag_name" it throws
     * UnsupportedOperationException carrying the method name. The fn's result is returned uncast
     * and may be any object or nil.
     */
    public Object tag_name() {
        Object f = RT.get(__clojureFnMap, "tag_name");
        if (f != null)
            return ((IFn) f).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }
}
