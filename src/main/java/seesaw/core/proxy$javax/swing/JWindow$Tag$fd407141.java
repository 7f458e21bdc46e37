/*
 * Lets Clojure functions stand in for the overridable methods of a Swing JWindow, one map lookup
 * per call. Each override reads the volatile function map and fetches the entry keyed by its own
 * method name as a string. When an entry is present, it calls that function with this instance
 * first, then the boxed arguments, and casts or unboxes the result; otherwise it runs the
 * inherited JWindow code. The three __…ClojureFnMappings methods install, merge into and expose
 * the map, so __initClojureFnMappings has to run before __updateClojureFnMappings. tag_name,
 * required by the Tag interface, has no inherited code behind it and throws when nothing is
 * mapped.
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
import java.awt.Frame;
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
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Extends JWindow, so instances are real Swing windows that layout, painting and focus code can
 * use directly, while IProxy exposes the function map and Tag adds tag_name. All overloads of one
 * method share a single map key, so a mapped function has to accept every arity it can be reached
 * with and, where two overloads have the same arity, tell them apart by argument type.
 */
public class JWindow$Tag$fd407141
        extends JWindow
        implements IProxy, Tag {
    /**
     * Maps method-name strings to IFn values and is null until the first install. RT.get on a null
     * map yields null, so before then every override takes its inherited path. Volatile, so a map
     * installed on one thread is seen by the next lookup on any other thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The constructors only forward to JWindow. Any overridable method the superclass constructor
     * invokes runs while this field is still null, so it takes the inherited branch whatever
     * functions are mapped later.
     */
    public JWindow$Tag$fd407141(GraphicsConfiguration configuration) {
        super(configuration);
    }

    /**
     * Owner given as a Frame; as with every constructor here, no mapping can exist yet, so
     * construction behaves exactly like a plain JWindow.
     */
    public JWindow$Tag$fd407141(Frame owner) {
        super(owner);
    }

    /**
     * Owner given as any Window; forwarded unchanged to the matching JWindow constructor.
     */
    public JWindow$Tag$fd407141(Window owner) {
        super(owner);
    }

    /**
     * Implicitly calls the no-argument JWindow constructor; the function map stays null until
     * installed.
     */
    public JWindow$Tag$fd407141() {
    }

    /**
     * Combines an owner with a graphics configuration; both go to JWindow untouched.
     */
    public JWindow$Tag$fd407141(Window owner, GraphicsConfiguration configuration) {
        super(owner, configuration);
    }

    /**
     * Replaces the whole map and drops every earlier entry. Passing null sends every override back
     * to superclass behavior.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.__clojureFnMap = mappings;
    }

    /**
     * Merges the given entries over the current map through the persistent cons, so a key present
     * in both ends up with the new function: installing {"show" f} and then updating with {"show"
     * g} leaves g. The current map must already be non-null, because cons is called on it
     * directly.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings) {
        // cons builds a new map and leaves the old one intact, so a call already holding the
        // earlier map finishes with it and the next call sees the merged one.
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(mappings);
    }

    /**
     * Returns the live map reference; because the map is persistent, callers cannot alter the
     * proxy's mappings through it.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The mapped function must return a java.lang.Boolean. The result is cast and unboxed, so nil
     * fails with a NullPointerException and any other type with a ClassCastException; neither case
     * falls back to the superclass.
     */
    public boolean isOpaque() {
        Object local = RT.get(this.__clojureFnMap, "isOpaque");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * Deprecated AWT 1.0 key hook. The int key code is boxed with Integer.valueOf, so the function
     * sees a java.lang.Integer rather than the Long that Clojure integer literals produce.
     */
    public boolean keyDown(Event arg1, int arg2) {
        Object local = RT.get(this.__clojureFnMap, "keyDown");
        return local != null ? ((Boolean) ((IFn) local).invoke(this, arg1, Integer.valueOf(arg2))).booleanValue() : super.keyDown(arg1, arg2);
    }

    /**
     * Array results are cast to the exact array type, so the function has to build a
     * HierarchyBoundsListener[]; an Object[] or a Clojure vector raises ClassCastException.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object local = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return local != null ? (HierarchyBoundsListener[]) ((IFn) local).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Shares the "enable" key with the no-argument enable(), so the function is called with either
     * one or two arguments. The flag arrives as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void enable(boolean arg1) {
        Object local = RT.get(this.__clojureFnMap, "enable");
        if(local != null) {
            ((IFn) local).invoke(this, arg1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(arg1);
        }

    }

    /**
     * A mapped function replaces the superclass step instead of wrapping it: nothing here calls
     * super.addNotify after the function returns, so inherited peer setup happens only on the else
     * branch.
     */
    public void addNotify() {
        Object local = RT.get(this.__clojureFnMap, "addNotify");
        if(local != null) {
            ((IFn) local).invoke(this);
        } else {
            super.addNotify();
        }

    }

    /**
     * Shares the "show" key with show(boolean); here the function receives only this, there it
     * also receives the flag.
     */
    public void show() {
        Object local = RT.get(this.__clojureFnMap, "show");
        if(local != null) {
            ((IFn) local).invoke(this);
        } else {
            super.show();
        }

    }

    /**
     * One of four repaint overloads under the "repaint" key. This form passes four Integers, which
     * a function can tell from the five-argument form with a leading Long delay.
     */
    public void repaint(int arg1, int arg2, int arg3, int arg4) {
        Object local = RT.get(this.__clojureFnMap, "repaint");
        if(local != null) {
            ((IFn) local).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
        } else {
            super.repaint(arg1, arg2, arg3, arg4);
        }

    }

    /**
     * The eight firePropertyChange overloads share one key, and each boxes its old and new values
     * differently; here both arrive as Integers.
     */
    public void firePropertyChange(String arg1, int arg2, int arg3) {
        Object local = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(local != null) {
            ((IFn) local).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3));
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }

    }

    /**
     * Boolean query; the function's result goes through the same Boolean cast and unboxing as
     * isOpaque.
     */
    public boolean isPreferredSizeSet() {
        Object local = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Reference results are only cast, so a function returning nil yields a null Point, which
     * callers of the inherited method already have to handle when the pointer is outside the
     * window.
     */
    public Point getMousePosition() {
        Object local = RT.get(this.__clojureFnMap, "getMousePosition");
        return local != null ? (Point) ((IFn) local).invoke(this) : super.getMousePosition();
    }

    /**
     * Shares its key with the no-argument requestFocusInWindow, so the function is called with one
     * or two arguments and must return a Boolean either way.
     */
    public boolean requestFocusInWindow(boolean arg1) {
        Object local = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return local != null ? ((Boolean) ((IFn) local).invoke(this, arg1?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(arg1);
    }

    /**
     * When an event-processing hook is mapped, the inherited dispatch to registered listeners does
     * not run, because super.processInputMethodEvent sits only in the else branch.
     */
    public void processInputMethodEvent(InputMethodEvent arg1) {
        Object local = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.processInputMethodEvent(arg1);
        }

    }

    /**
     * Must return a ContainerListener[]; other array types fail the cast.
     */
    public ContainerListener[] getContainerListeners() {
        Object local = RT.get(this.__clojureFnMap, "getContainerListeners");
        return local != null ? (ContainerListener[]) ((IFn) local).invoke(this) : super.getContainerListeners();
    }

    /**
     * Add and remove calls are looked up under separate keys, so mapping only one of a pair leaves
     * the other working on the inherited listener list.
     */
    public void removeHierarchyListener(HierarchyListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.removeHierarchyListener(arg1);
        }

    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE before the call, so identity comparisons
     * with those constants in the function hold.
     */
    public void setIgnoreRepaint(boolean arg1) {
        Object local = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if(local != null) {
            ((IFn) local).invoke(this, arg1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(arg1);
        }

    }

    /**
     * The Font goes to the function unchanged, including null.
     */
    public void setFont(Font arg1) {
        Object local = RT.get(this.__clojureFnMap, "setFont");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setFont(arg1);
        }

    }

    /**
     * Boxes the flag like the other boolean setters; any return value from the function is
     * discarded.
     */
    public void enableInputMethods(boolean arg1) {
        Object local = RT.get(this.__clojureFnMap, "enableInputMethods");
        if(local != null) {
            ((IFn) local).invoke(this, arg1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(arg1);
        }

    }

    /**
     * Superclass code that calls pack dispatches virtually to this override, so a mapped "pack"
     * also applies to calls made from inside JWindow, not just to direct calls.
     */
    public void pack() {
        Object local = RT.get(this.__clojureFnMap, "pack");
        if(local != null) {
            ((IFn) local).invoke(this);
        } else {
            super.pack();
        }

    }

    /**
     * Forwards the listener unchanged; with no function mapped the inherited list handles the
     * removal.
     */
    public void removeMouseListener(MouseListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "removeMouseListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.removeMouseListener(arg1);
        }

    }

    /**
     * One of six add overloads keyed by "add". Three of them return a Component and three return
     * nothing, so for this void form any value the function returns is dropped.
     */
    public void add(Component arg1, Object arg2, int arg3) {
        Object local = RT.get(this.__clojureFnMap, "add");
        if(local != null) {
            ((IFn) local).invoke(this, arg1, arg2, Integer.valueOf(arg3));
        } else {
            super.add(arg1, arg2, arg3);
        }

    }

    /**
     * Deprecated form of contains; both coordinates are boxed as Integers, and the Boolean result
     * is unboxed.
     */
    public boolean inside(int arg1, int arg2) {
        Object local = RT.get(this.__clojureFnMap, "inside");
        return local != null ? ((Boolean) ((IFn) local).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.inside(arg1, arg2);
    }

    /**
     * Boolean query; nil from the function fails at unboxing instead of meaning false.
     */
    public boolean isMinimumSizeSet() {
        Object local = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Replacing this hook bypasses the inherited delivery to window-focus listeners, as with the
     * other process…Event overrides.
     */
    public void processWindowFocusEvent(WindowEvent arg1) {
        Object local = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.processWindowFocusEvent(arg1);
        }

    }

    /**
     * The HierarchyEvent is passed through as received, with no copy or filtering.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent arg1) {
        Object local = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.processHierarchyBoundsEvent(arg1);
        }

    }

    /**
     * Shares "removePropertyChangeListener" with the two-argument form that takes a property name,
     * so the function sees arity two or three.
     */
    public void removePropertyChangeListener(PropertyChangeListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.removePropertyChangeListener(arg1);
        }

    }

    /**
     * Shares "setSize" with setSize(Dimension): the function gets (this, width, height) here and
     * (this, dimension) there.
     */
    public void setSize(int arg1, int arg2) {
        Object local = RT.get(this.__clojureFnMap, "setSize");
        if(local != null) {
            ((IFn) local).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
        } else {
            super.setSize(arg1, arg2);
        }

    }

    /**
     * Shares its key with the three-argument overload that also takes ImageCapabilities; both cast
     * the function's result to VolatileImage.
     */
    public VolatileImage createVolatileImage(int arg1, int arg2) {
        Object local = RT.get(this.__clojureFnMap, "createVolatileImage");
        return local != null ? (VolatileImage) ((IFn) local).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.createVolatileImage(arg1, arg2);
    }

    /**
     * A mapped function replaces validate outright, so the inherited tree validation runs only
     * when no entry exists.
     */
    public void validate() {
        Object local = RT.get(this.__clojureFnMap, "validate");
        if(local != null) {
            ((IFn) local).invoke(this);
        } else {
            super.validate();
        }

    }

    /**
     * The result is cast to Window; nil passes through as a null owner.
     */
    public Window getOwner() {
        Object local = RT.get(this.__clojureFnMap, "getOwner");
        return local != null ? (Window) ((IFn) local).invoke(this) : super.getOwner();
    }

    /**
     * The Graphics is passed as is; the function is responsible for any painting it wants.
     */
    public void paintAll(Graphics arg1) {
        Object local = RT.get(this.__clojureFnMap, "paintAll");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.paintAll(arg1);
        }

    }

    /**
     * Numeric results go through Number.intValue, so a Clojure Long is accepted; values outside
     * int range wrap, for example 4294967298 becomes 2.
     */
    public int getComponentCount() {
        Object local = RT.get(this.__clojureFnMap, "getComponentCount");
        return local != null ? ((Number) ((IFn) local).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Deprecated form of setBounds keyed separately as "reshape", so a "setBounds" mapping does
     * not cover direct calls to reshape.
     */
    public void reshape(int arg1, int arg2, int arg3, int arg4) {
        Object local = RT.get(this.__clojureFnMap, "reshape");
        if(local != null) {
            ((IFn) local).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
        } else {
            super.reshape(arg1, arg2, arg3, arg4);
        }

    }

    /**
     * Deprecated alias keyed "minimumSize", separate from "getMinimumSize"; mapping one name
     * leaves direct calls to the other on their own lookup.
     */
    public Dimension minimumSize() {
        Object local = RT.get(this.__clojureFnMap, "minimumSize");
        return local != null ? (Dimension) ((IFn) local).invoke(this) : super.minimumSize();
    }

    /**
     * Must return a KeyListener[]; the cast rejects other array types.
     */
    public KeyListener[] getKeyListeners() {
        Object local = RT.get(this.__clojureFnMap, "getKeyListeners");
        return local != null ? (KeyListener[]) ((IFn) local).invoke(this) : super.getKeyListeners();
    }

    /**
     * The component is forwarded unchanged; with no mapping, JWindow installs it on the root pane.
     */
    public void setGlassPane(Component arg1) {
        Object local = RT.get(this.__clojureFnMap, "setGlassPane");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setGlassPane(arg1);
        }

    }

    /**
     * Shares "checkImage" with the four-argument overload, so the function sees three or five
     * arguments and returns a number narrowed with intValue.
     */
    public int checkImage(Image arg1, ImageObserver arg2) {
        Object local = RT.get(this.__clojureFnMap, "checkImage");
        return local != null ? ((Number) ((IFn) local).invoke(this, arg1, arg2)).intValue() : super.checkImage(arg1, arg2);
    }

    /**
     * Registers through the inherited list only when no function is mapped.
     */
    public void addInputMethodListener(InputMethodListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.addInputMethodListener(arg1);
        }

    }

    /**
     * The function must produce a Component[], not a Clojure collection, or the cast fails.
     */
    public Component[] getComponents() {
        Object local = RT.get(this.__clojureFnMap, "getComponents");
        return local != null ? (Component[]) ((IFn) local).invoke(this) : super.getComponents();
    }

    /**
     * Deprecated key-release hook; the key code arrives as an Integer and the result must be a
     * Boolean.
     */
    public boolean keyUp(Event arg1, int arg2) {
        Object local = RT.get(this.__clojureFnMap, "keyUp");
        return local != null ? ((Boolean) ((IFn) local).invoke(this, arg1, Integer.valueOf(arg2))).booleanValue() : super.keyUp(arg1, arg2);
    }

    /**
     * Replacing update also replaces whatever painting the inherited update performs, since the
     * super call is skipped.
     */
    public void update(Graphics arg1) {
        Object local = RT.get(this.__clojureFnMap, "update");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.update(arg1);
        }

    }

    /**
     * The index is boxed as an Integer after the component, giving (this, component, index).
     */
    public void setComponentZOrder(Component arg1, int arg2) {
        Object local = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(local != null) {
            ((IFn) local).invoke(this, arg1, Integer.valueOf(arg2));
        } else {
            super.setComponentZOrder(arg1, arg2);
        }

    }

    /**
     * Keyed separately from "applyComponentOrientation", so mapping one leaves the other
     * inherited.
     */
    public void setComponentOrientation(ComponentOrientation arg1) {
        Object local = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setComponentOrientation(arg1);
        }

    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). The function's return is ignored here, but
     * when reached through the boolean form it must be a Boolean.
     */
    public void requestFocus() {
        Object local = RT.get(this.__clojureFnMap, "requestFocus");
        if(local != null) {
            ((IFn) local).invoke(this);
        } else {
            super.requestFocus();
        }

    }

    /**
     * A null Cursor is passed through as null.
     */
    public void setCursor(Cursor arg1) {
        Object local = RT.get(this.__clojureFnMap, "setCursor");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setCursor(arg1);
        }

    }

    /**
     * The Graphics goes to the function untouched; printing logic is entirely its own when mapped.
     */
    public void print(Graphics arg1) {
        Object local = RT.get(this.__clojureFnMap, "print");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.print(arg1);
        }

    }

    /**
     * Boolean query answered by the function or by the inherited window code.
     */
    public boolean isAlwaysOnTopSupported() {
        Object local = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
    }

    /**
     * Keyed separately from "setIconImages", so each setter needs its own entry.
     */
    public void setIconImage(Image arg1) {
        Object local = RT.get(this.__clojureFnMap, "setIconImage");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setIconImage(arg1);
        }

    }

    /**
     * Deprecated alias of getLocation with its own "location" key; the result is cast to Point.
     */
    public Point location() {
        Object local = RT.get(this.__clojureFnMap, "location");
        return local != null ? (Point) ((IFn) local).invoke(this) : super.location();
    }

    /**
     * The candidate component is passed as is; the answer must be a Boolean.
     */
    public boolean isAncestorOf(Component arg1) {
        Object local = RT.get(this.__clojureFnMap, "isAncestorOf");
        return local != null ? ((Boolean) ((IFn) local).invoke(this, arg1)).booleanValue() : super.isAncestorOf(arg1);
    }

    /**
     * The function's Boolean replaces the inherited focus check entirely.
     */
    public boolean hasFocus() {
        Object local = RT.get(this.__clojureFnMap, "hasFocus");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Deprecated mouse-enter hook that passes the Event and two Integer coordinates, four
     * arguments in all.
     */
    public boolean mouseEnter(Event arg1, int arg2, int arg3) {
        Object local = RT.get(this.__clojureFnMap, "mouseEnter");
        return local != null ? ((Boolean) ((IFn) local).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue() : super.mouseEnter(arg1, arg2, arg3);
    }

    /**
     * Deprecated alias keyed "countComponents", separate from "getComponentCount", and narrowed
     * with intValue like it.
     */
    public int countComponents() {
        Object local = RT.get(this.__clojureFnMap, "countComponents");
        return local != null ? ((Number) ((IFn) local).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * The function is called with seven arguments: this, the image, then five Integers for the
     * ImageObserver flags, x, y, width and height.
     */
    public boolean imageUpdate(Image arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
        Object local = RT.get(this.__clojureFnMap, "imageUpdate");
        return local != null ? ((Boolean) ((IFn) local).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5), Integer.valueOf(arg6))).booleanValue() : super.imageUpdate(arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * The result is cast to Dimension; returning nil yields a null preferred size to the caller.
     */
    public Dimension getPreferredSize() {
        Object local = RT.get(this.__clojureFnMap, "getPreferredSize");
        return local != null ? (Dimension) ((IFn) local).invoke(this) : super.getPreferredSize();
    }

    /**
     * Protected in Container and widened to public here. Inherited add overloads reach it through
     * virtual dispatch, so an "addImpl" entry can intercept additions even when "add" is unmapped.
     */
    public void addImpl(Component arg1, Object arg2, int arg3) {
        Object local = RT.get(this.__clojureFnMap, "addImpl");
        if(local != null) {
            ((IFn) local).invoke(this, arg1, arg2, Integer.valueOf(arg3));
        } else {
            super.addImpl(arg1, arg2, arg3);
        }

    }

    /**
     * Forwards to the inherited window-focus listener list only when unmapped.
     */
    public void removeWindowFocusListener(WindowFocusListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.removeWindowFocusListener(arg1);
        }

    }

    /**
     * One of five list overloads on the "list" key; this one passes (this, writer, Integer
     * indent).
     */
    public void list(PrintWriter arg1, int arg2) {
        Object local = RT.get(this.__clojureFnMap, "list");
        if(local != null) {
            ((IFn) local).invoke(this, arg1, Integer.valueOf(arg2));
        } else {
            super.list(arg1, arg2);
        }

    }

    /**
     * Must yield a Boolean; the window's real activation state is consulted only when unmapped.
     */
    public boolean isActive() {
        Object local = RT.get(this.__clojureFnMap, "isActive");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.isActive();
    }

    /**
     * The long delay is boxed with Numbers.num, giving a Long, while the four geometry values come
     * as Integers; this is the only repaint form with five arguments after this.
     */
    public void repaint(long arg1, int arg2, int arg3, int arg4, int arg5) {
        Object local = RT.get(this.__clojureFnMap, "repaint");
        if(local != null) {
            ((IFn) local).invoke(this, Numbers.num(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5));
        } else {
            super.repaint(arg1, arg2, arg3, arg4, arg5);
        }

    }

    /**
     * Deprecated accessor; the function's result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        Object local = RT.get(this.__clojureFnMap, "getPeer");
        return local != null ? (ComponentPeer) ((IFn) local).invoke(this) : super.getPeer();
    }

    /**
     * Boolean query keyed to its own name, independent of setLocationByPlatform.
     */
    public boolean isLocationByPlatform() {
        Object local = RT.get(this.__clojureFnMap, "isLocationByPlatform");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.isLocationByPlatform();
    }

    /**
     * Replacing removeAll skips the inherited removal of every child.
     */
    public void removeAll() {
        Object local = RT.get(this.__clojureFnMap, "removeAll");
        if(local != null) {
            ((IFn) local).invoke(this);
        } else {
            super.removeAll();
        }

    }

    /**
     * Cast to Dimension; not connected to "setMaximumSize", which has its own entry.
     */
    public Dimension getMaximumSize() {
        Object local = RT.get(this.__clojureFnMap, "getMaximumSize");
        return local != null ? (Dimension) ((IFn) local).invoke(this) : super.getMaximumSize();
    }

    /**
     * A non-String result fails the cast; nil becomes a null name.
     */
    public String getName() {
        Object local = RT.get(this.__clojureFnMap, "getName");
        return local != null ? (String) ((IFn) local).invoke(this) : super.getName();
    }

    /**
     * Byte old and new values are boxed with Byte.valueOf.
     */
    public void firePropertyChange(String arg1, byte arg2, byte arg3) {
        Object local = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(local != null) {
            ((IFn) local).invoke(this, arg1, Byte.valueOf(arg2), Byte.valueOf(arg3));
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }

    }

    /**
     * Unlike the other reference returns, the function's result is handed back uncast as an
     * Object. The throws clause serves the inherited path.
     */
    public Object clone() throws CloneNotSupportedException {
        Object local = RT.get(this.__clojureFnMap, "clone");
        return local != null ? ((IFn) local).invoke(this) : super.clone();
    }

    /**
     * Boolean answer from the function or JWindow.
     */
    public boolean isDoubleBuffered() {
        Object local = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Boolean answer; nil is not treated as false.
     */
    public boolean isLightweight() {
        Object local = RT.get(this.__clojureFnMap, "isLightweight");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Deprecated alias of getSize under its own "size" key.
     */
    public Dimension size() {
        Object local = RT.get(this.__clojureFnMap, "size");
        return local != null ? (Dimension) ((IFn) local).invoke(this) : super.size();
    }

    /**
     * The "remove" key serves three overloads taking a MenuComponent, an int index or a Component.
     * A MenuComponent is not a Component, so an instance check can tell this form from
     * remove(Component).
     */
    public void remove(MenuComponent arg1) {
        Object local = RT.get(this.__clojureFnMap, "remove");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.remove(arg1);
        }

    }

    /**
     * Forwards the listener unchanged on either path.
     */
    public void removeMouseMotionListener(MouseMotionListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.removeMouseMotionListener(arg1);
        }

    }

    /**
     * Deprecated AWT 1.0 event entry point; the function's Boolean tells the caller whether the
     * event was handled.
     */
    public boolean handleEvent(Event arg1) {
        Object local = RT.get(this.__clojureFnMap, "handleEvent");
        return local != null ? ((Boolean) ((IFn) local).invoke(this, arg1)).booleanValue() : super.handleEvent(arg1);
    }

    /**
     * "equals" and "hashCode" are looked up independently, so mapping only one leaves the other on
     * the inherited identity-based behavior.
     */
    public boolean equals(Object arg1) {
        Object local = RT.get(this.__clojureFnMap, "equals");
        return local != null ? ((Boolean) ((IFn) local).invoke(this, arg1)).booleanValue() : super.equals(arg1);
    }

    /**
     * Removes from the inherited list only when unmapped.
     */
    public void removeComponentListener(ComponentListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "removeComponentListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.removeComponentListener(arg1);
        }

    }

    /**
     * Deprecated alias of setLocation with its own "move" key; the coordinates arrive as Integers.
     */
    public void move(int arg1, int arg2) {
        Object local = RT.get(this.__clojureFnMap, "move");
        if(local != null) {
            ((IFn) local).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
        } else {
            super.move(arg1, arg2);
        }

    }

    /**
     * A null handler is forwarded as null.
     */
    public void setTransferHandler(TransferHandler arg1) {
        Object local = RT.get(this.__clojureFnMap, "setTransferHandler");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setTransferHandler(arg1);
        }

    }

    /**
     * The index is boxed as an Integer, which lets a shared "remove" function separate it from the
     * two reference-typed overloads.
     */
    public void remove(int arg1) {
        Object local = RT.get(this.__clojureFnMap, "remove");
        if(local != null) {
            ((IFn) local).invoke(this, Integer.valueOf(arg1));
        } else {
            super.remove(arg1);
        }

    }

    /**
     * Character old and new values are boxed with Character.valueOf.
     */
    public void firePropertyChange(String arg1, char arg2, char arg3) {
        Object local = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(local != null) {
            ((IFn) local).invoke(this, arg1, Character.valueOf(arg2), Character.valueOf(arg3));
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }

    }

    /**
     * Adds to the inherited focus listener list only when no function is mapped.
     */
    public void addFocusListener(FocusListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "addFocusListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.addFocusListener(arg1);
        }

    }

    /**
     * Shares "applyResourceBundle" with the ResourceBundle overload; here the argument is a bundle
     * name String.
     */
    public void applyResourceBundle(String arg1) {
        Object local = RT.get(this.__clojureFnMap, "applyResourceBundle");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.applyResourceBundle(arg1);
        }

    }

    /**
     * Boxes the flag canonically; the inherited setting changes only on the else branch.
     */
    public void setAutoRequestFocus(boolean arg1) {
        Object local = RT.get(this.__clojureFnMap, "setAutoRequestFocus");
        if(local != null) {
            ((IFn) local).invoke(this, arg1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoRequestFocus(arg1);
        }

    }

    /**
     * Shares its key with the one-argument form, so the function sees (this, name, listener) here.
     */
    public void addPropertyChangeListener(String arg1, PropertyChangeListener arg2) {
        Object local = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1, arg2);
        } else {
            super.addPropertyChangeListener(arg1, arg2);
        }

    }

    /**
     * Shares "getComponentAt" with the (int, int) overload; here the function receives one Point.
     */
    public Component getComponentAt(Point arg1) {
        Object local = RT.get(this.__clojureFnMap, "getComponentAt");
        return local != null ? (Component) ((IFn) local).invoke(this, arg1) : super.getComponentAt(arg1);
    }

    /**
     * Boolean query; its answer need not agree with whatever "setMaximumSize" does when that is
     * mapped.
     */
    public boolean isMaximumSizeSet() {
        Object local = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Shares "getLocation" with getLocation(Point), so the function gets either only this or this
     * plus a Point.
     */
    public Point getLocation() {
        Object local = RT.get(this.__clojureFnMap, "getLocation");
        return local != null ? (Point) ((IFn) local).invoke(this) : super.getLocation();
    }

    /**
     * The boxed flag follows this, and the result must be a Boolean for unboxing.
     */
    public boolean requestFocus(boolean arg1) {
        Object local = RT.get(this.__clojureFnMap, "requestFocus");
        return local != null ? ((Boolean) ((IFn) local).invoke(this, arg1?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.requestFocus(arg1);
    }

    /**
     * Shares its key with createBufferStrategy(int). The throws clause belongs to the inherited
     * path; this form passes the count as an Integer plus the capabilities.
     */
    public void createBufferStrategy(int arg1, BufferCapabilities arg2) throws AWTException {
        Object local = RT.get(this.__clojureFnMap, "createBufferStrategy");
        if(local != null) {
            ((IFn) local).invoke(this, Integer.valueOf(arg1), arg2);
        } else {
            super.createBufferStrategy(arg1, arg2);
        }

    }

    /**
     * The Graphics is forwarded; children are painted only if the function or the inherited code
     * does so.
     */
    public void paintComponents(Graphics arg1) {
        Object local = RT.get(this.__clojureFnMap, "paintComponents");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.paintComponents(arg1);
        }

    }

    /**
     * Shares "setBounds" with the four-int overload, so the function receives either one Rectangle
     * or four Integers.
     */
    public void setBounds(Rectangle arg1) {
        Object local = RT.get(this.__clojureFnMap, "setBounds");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setBounds(arg1);
        }

    }

    /**
     * Widened from protected to public. In AWT, processEvent fans events out to the specific
     * process…Event methods, so a mapped function here can keep all of them from being reached.
     */
    public void processEvent(AWTEvent arg1) {
        Object local = RT.get(this.__clojureFnMap, "processEvent");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.processEvent(arg1);
        }

    }

    /**
     * A null DropTarget is forwarded as null.
     */
    public void setDropTarget(DropTarget arg1) {
        Object local = RT.get(this.__clojureFnMap, "setDropTarget");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setDropTarget(arg1);
        }

    }

    /**
     * Deprecated alias of setSize with its own "resize" key; width and height arrive as Integers.
     */
    public void resize(int arg1, int arg2) {
        Object local = RT.get(this.__clojureFnMap, "resize");
        if(local != null) {
            ((IFn) local).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
        } else {
            super.resize(arg1, arg2);
        }

    }

    /**
     * Boolean query; a mapped answer does not change the window's actual peer state.
     */
    public boolean isDisplayable() {
        Object local = RT.get(this.__clojureFnMap, "isDisplayable");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Returns the function's result cast to Component, so the function should hand back the added
     * child, or nil.
     */
    public Component add(Component arg1) {
        Object local = RT.get(this.__clojureFnMap, "add");
        return local != null ? (Component) ((IFn) local).invoke(this, arg1) : super.add(arg1);
    }

    /**
     * Shares its key with the String-filtered overload; both cast to PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object local = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return local != null ? (PropertyChangeListener[]) ((IFn) local).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The Dimension is passed as is; the inherited setter runs only when unmapped.
     */
    public void setPreferredSize(Dimension arg1) {
        Object local = RT.get(this.__clojureFnMap, "setPreferredSize");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setPreferredSize(arg1);
        }

    }

    /**
     * Focus moves only if the function or the inherited code moves it.
     */
    public void transferFocus() {
        Object local = RT.get(this.__clojureFnMap, "transferFocus");
        if(local != null) {
            ((IFn) local).invoke(this);
        } else {
            super.transferFocus();
        }

    }

    /**
     * Shares "findComponentAt" with the Point overload; coordinates here arrive as Integers.
     */
    public Component findComponentAt(int arg1, int arg2) {
        Object local = RT.get(this.__clojureFnMap, "findComponentAt");
        return local != null ? (Component) ((IFn) local).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.findComponentAt(arg1, arg2);
    }

    /**
     * The Shape goes to the function unchanged, including null.
     */
    public void setShape(Shape arg1) {
        Object local = RT.get(this.__clojureFnMap, "setShape");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setShape(arg1);
        }

    }

    /**
     * When mapped, the inherited background change is skipped entirely.
     */
    public void setBackground(Color arg1) {
        Object local = RT.get(this.__clojureFnMap, "setBackground");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setBackground(arg1);
        }

    }

    /**
     * Boolean query independent of the "setForeground" entry.
     */
    public boolean isForegroundSet() {
        Object local = RT.get(this.__clojureFnMap, "isForegroundSet");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle), which passes a Rectangle for reuse.
     */
    public Rectangle getBounds() {
        Object local = RT.get(this.__clojureFnMap, "getBounds");
        return local != null ? (Rectangle) ((IFn) local).invoke(this) : super.getBounds();
    }

    /**
     * The function's result is cast to Shape; nil yields null.
     */
    public Shape getShape() {
        Object local = RT.get(this.__clojureFnMap, "getShape");
        return local != null ? (Shape) ((IFn) local).invoke(this) : super.getShape();
    }

    /**
     * The function's result passes through Number.intValue, so a Long hash such as 4294967297
     * becomes 1.
     */
    public int hashCode() {
        Object local = RT.get(this.__clojureFnMap, "hashCode");
        return local != null ? ((Number) ((IFn) local).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Object-valued changes go to the function without boxing, unlike the primitive overloads that
     * share this key.
     */
    public void firePropertyChange(String arg1, Object arg2, Object arg3) {
        Object local = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(local != null) {
            ((IFn) local).invoke(this, arg1, arg2, arg3);
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }

    }

    /**
     * Flag boxed canonically; the inherited setter runs only when unmapped.
     */
    public void setLocationByPlatform(boolean arg1) {
        Object local = RT.get(this.__clojureFnMap, "setLocationByPlatform");
        if(local != null) {
            ((IFn) local).invoke(this, arg1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setLocationByPlatform(arg1);
        }

    }

    /**
     * Registers with the inherited window-state listener list only when no function is mapped.
     */
    public void addWindowStateListener(WindowStateListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "addWindowStateListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.addWindowStateListener(arg1);
        }

    }

    /**
     * The layered pane is forwarded unchanged.
     */
    public void setLayeredPane(JLayeredPane arg1) {
        Object local = RT.get(this.__clojureFnMap, "setLayeredPane");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setLayeredPane(arg1);
        }

    }

    /**
     * Zero-argument form sharing its key with requestFocusInWindow(boolean).
     */
    public boolean requestFocusInWindow() {
        Object local = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * A null Locale passes through as null.
     */
    public void setLocale(Locale arg1) {
        Object local = RT.get(this.__clojureFnMap, "setLocale");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setLocale(arg1);
        }

    }

    /**
     * Narrowed with intValue like the other int results.
     */
    public int getWidth() {
        Object local = RT.get(this.__clojureFnMap, "getWidth");
        return local != null ? ((Number) ((IFn) local).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The Class is passed as is. The result is cast to EventListener[], and array covariance lets
     * a more specific array such as MouseListener[] pass that cast.
     */
    public EventListener[] getListeners(Class arg1) {
        Object local = RT.get(this.__clojureFnMap, "getListeners");
        return local != null ? (EventListener[]) ((IFn) local).invoke(this, arg1) : super.getListeners(arg1);
    }

    /**
     * The mapped Boolean does not change the inherited focusable flag, which "setFocusable"
     * controls.
     */
    public boolean isFocusable() {
        Object local = RT.get(this.__clojureFnMap, "isFocusable");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * The zero-argument member of the five "list" overloads.
     */
    public void list() {
        Object local = RT.get(this.__clojureFnMap, "list");
        if(local != null) {
            ((IFn) local).invoke(this);
        } else {
            super.list();
        }

    }

    /**
     * Shares "prepareImage" with the two-argument form; this one adds Integer width and height
     * before the observer.
     */
    public boolean prepareImage(Image arg1, int arg2, int arg3, ImageObserver arg4) {
        Object local = RT.get(this.__clojureFnMap, "prepareImage");
        return local != null ? ((Boolean) ((IFn) local).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3), arg4)).booleanValue() : super.prepareImage(arg1, arg2, arg3, arg4);
    }

    /**
     * The index is boxed as an Integer and the result cast to Component.
     */
    public Component getComponent(int arg1) {
        Object local = RT.get(this.__clojureFnMap, "getComponent");
        return local != null ? (Component) ((IFn) local).invoke(this, Integer.valueOf(arg1)) : super.getComponent(arg1);
    }

    /**
     * The function must return a MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object local = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return local != null ? (MouseWheelListener[]) ((IFn) local).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Cast to DropTarget; nil gives null.
     */
    public DropTarget getDropTarget() {
        Object local = RT.get(this.__clojureFnMap, "getDropTarget");
        return local != null ? (DropTarget) ((IFn) local).invoke(this) : super.getDropTarget();
    }

    /**
     * With no function mapped, JWindow sets the content pane on its root pane.
     */
    public void setContentPane(Container arg1) {
        Object local = RT.get(this.__clojureFnMap, "setContentPane");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setContentPane(arg1);
        }

    }

    /**
     * Boolean query; nil from the function fails at unboxing.
     */
    public boolean isFontSet() {
        Object local = RT.get(this.__clojureFnMap, "isFontSet");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * The result must be a TransferHandler or nil.
     */
    public TransferHandler getTransferHandler() {
        Object local = RT.get(this.__clojureFnMap, "getTransferHandler");
        return local != null ? (TransferHandler) ((IFn) local).invoke(this) : super.getTransferHandler();
    }

    /**
     * Shares "show" with show(); the flag is boxed canonically.
     */
    public void show(boolean arg1) {
        Object local = RT.get(this.__clojureFnMap, "show");
        if(local != null) {
            ((IFn) local).invoke(this, arg1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(arg1);
        }

    }

    /**
     * Shares its key with the no-argument getMousePosition; here the boxed flag follows this.
     */
    public Point getMousePosition(boolean arg1) {
        Object local = RT.get(this.__clojureFnMap, "getMousePosition");
        return local != null ? (Point) ((IFn) local).invoke(this, arg1?Boolean.TRUE:Boolean.FALSE) : super.getMousePosition(arg1);
    }

    /**
     * Adds to the inherited component listener list only when unmapped.
     */
    public void addComponentListener(ComponentListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "addComponentListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.addComponentListener(arg1);
        }

    }

    /**
     * Deprecated mouse-press hook that passes the Event and two Integer coordinates.
     */
    public boolean mouseDown(Event arg1, int arg2, int arg3) {
        Object local = RT.get(this.__clojureFnMap, "mouseDown");
        return local != null ? ((Boolean) ((IFn) local).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue() : super.mouseDown(arg1, arg2, arg3);
    }

    /**
     * Cast to JRootPane; the inherited root pane is returned only when unmapped.
     */
    public JRootPane getRootPane() {
        Object local = RT.get(this.__clojureFnMap, "getRootPane");
        return local != null ? (JRootPane) ((IFn) local).invoke(this) : super.getRootPane();
    }

    /**
     * Boolean query independent of the "setBackground" entry.
     */
    public boolean isBackgroundSet() {
        Object local = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Name-filtered form sharing a key with the no-argument one.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String arg1) {
        Object local = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return local != null ? (PropertyChangeListener[]) ((IFn) local).invoke(this, arg1) : super.getPropertyChangeListeners(arg1);
    }

    /**
     * Deprecated counterpart of show under its own "hide" key.
     */
    public void hide() {
        Object local = RT.get(this.__clojureFnMap, "hide");
        if(local != null) {
            ((IFn) local).invoke(this);
        } else {
            super.hide();
        }

    }

    /**
     * Coordinates arrive as two Integers; the Point overload shares this key.
     */
    public Component getComponentAt(int arg1, int arg2) {
        Object local = RT.get(this.__clojureFnMap, "getComponentAt");
        return local != null ? (Component) ((IFn) local).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.getComponentAt(arg1, arg2);
    }

    /**
     * The result is cast to the Component.BaselineResizeBehavior enum.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object local = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return local != null ? (Component.BaselineResizeBehavior) ((IFn) local).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Boolean query answered independently of "isFocused" and "hasFocus".
     */
    public boolean isFocusOwner() {
        Object local = RT.get(this.__clojureFnMap, "isFocusOwner");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The function must return a WindowListener[].
     */
    public WindowListener[] getWindowListeners() {
        Object local = RT.get(this.__clojureFnMap, "getWindowListeners");
        return local != null ? (WindowListener[]) ((IFn) local).invoke(this) : super.getWindowListeners();
    }

    /**
     * The Font is forwarded and the result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font arg1) {
        Object local = RT.get(this.__clojureFnMap, "getFontMetrics");
        return local != null ? (FontMetrics) ((IFn) local).invoke(this, arg1) : super.getFontMetrics(arg1);
    }

    /**
     * Shares "setLocation" with setLocation(Point), so the function gets two Integers or one
     * Point.
     */
    public void setLocation(int arg1, int arg2) {
        Object local = RT.get(this.__clojureFnMap, "setLocation");
        if(local != null) {
            ((IFn) local).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
        } else {
            super.setLocation(arg1, arg2);
        }

    }

    /**
     * Both boolean values are boxed to canonical Boolean constants.
     */
    public void firePropertyChange(String arg1, boolean arg2, boolean arg3) {
        Object local = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(local != null) {
            ((IFn) local).invoke(this, arg1, arg2?Boolean.TRUE:Boolean.FALSE, arg3?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }

    }

    /**
     * Cast to Container; the inherited call asks the root pane.
     */
    public Container getContentPane() {
        Object local = RT.get(this.__clojureFnMap, "getContentPane");
        return local != null ? (Container) ((IFn) local).invoke(this) : super.getContentPane();
    }

    /**
     * Cast to Graphics; a function returning a new context gives ownership of it to the caller.
     */
    public Graphics getGraphics() {
        Object local = RT.get(this.__clojureFnMap, "getGraphics");
        return local != null ? (Graphics) ((IFn) local).invoke(this) : super.getGraphics();
    }

    /**
     * Deprecated action hook; the Event and an arbitrary Object argument pass through unchanged.
     */
    public boolean action(Event arg1, Object arg2) {
        Object local = RT.get(this.__clojureFnMap, "action");
        return local != null ? ((Boolean) ((IFn) local).invoke(this, arg1, arg2)).booleanValue() : super.action(arg1, arg2);
    }

    /**
     * Point form of findComponentAt, sharing its key with the (int, int) form.
     */
    public Component findComponentAt(Point arg1) {
        Object local = RT.get(this.__clojureFnMap, "findComponentAt");
        return local != null ? (Component) ((IFn) local).invoke(this, arg1) : super.findComponentAt(arg1);
    }

    /**
     * Cast to Component; nil gives a null glass pane.
     */
    public Component getGlassPane() {
        Object local = RT.get(this.__clojureFnMap, "getGlassPane");
        return local != null ? (Component) ((IFn) local).invoke(this) : super.getGlassPane();
    }

    /**
     * Deprecated alias of getComponentAt with its own "locate" key.
     */
    public Component locate(int arg1, int arg2) {
        Object local = RT.get(this.__clojureFnMap, "locate");
        return local != null ? (Component) ((IFn) local).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.locate(arg1, arg2);
    }

    /**
     * The traversal id is boxed as an Integer; the answer must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int arg1) {
        Object local = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return local != null ? ((Boolean) ((IFn) local).invoke(this, Integer.valueOf(arg1))).booleanValue() : super.areFocusTraversalKeysSet(arg1);
    }

    /**
     * A mapped function bypasses inherited delivery to mouse-wheel listeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent arg1) {
        Object local = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.processMouseWheelEvent(arg1);
        }

    }

    /**
     * Float results use Number.floatValue, so a Clojure Double 0.5 becomes 0.5f and a Long 1
     * becomes 1.0f.
     */
    public float getAlignmentX() {
        Object local = RT.get(this.__clojureFnMap, "getAlignmentX");
        return local != null ? ((Number) ((IFn) local).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Component form of "remove"; see remove(MenuComponent) for how the shared key is split by
     * type.
     */
    public void remove(Component arg1) {
        Object local = RT.get(this.__clojureFnMap, "remove");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.remove(arg1);
        }

    }

    /**
     * Narrowed with floatValue like getAlignmentX; the function's value is not clamped here.
     */
    public float getOpacity() {
        Object local = RT.get(this.__clojureFnMap, "getOpacity");
        return local != null ? ((Number) ((IFn) local).invoke(this)).floatValue() : super.getOpacity();
    }

    /**
     * Cast to BufferStrategy; nil gives null.
     */
    public BufferStrategy getBufferStrategy() {
        Object local = RT.get(this.__clojureFnMap, "getBufferStrategy");
        return local != null ? (BufferStrategy) ((IFn) local).invoke(this) : super.getBufferStrategy();
    }

    /**
     * Cast to Point like the other location accessors.
     */
    public Point getLocationOnScreen() {
        Object local = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return local != null ? (Point) ((IFn) local).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Adds to the inherited mouse-motion list only when unmapped.
     */
    public void addMouseMotionListener(MouseMotionListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.addMouseMotionListener(arg1);
        }

    }

    /**
     * A mapped function bypasses inherited delivery to key listeners.
     */
    public void processKeyEvent(KeyEvent arg1) {
        Object local = RT.get(this.__clojureFnMap, "processKeyEvent");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.processKeyEvent(arg1);
        }

    }

    /**
     * The four-argument form of "setBounds", passing x, y, width and height as Integers.
     */
    public void setBounds(int arg1, int arg2, int arg3, int arg4) {
        Object local = RT.get(this.__clojureFnMap, "setBounds");
        if(local != null) {
            ((IFn) local).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
        } else {
            super.setBounds(arg1, arg2, arg3, arg4);
        }

    }

    /**
     * Widened from protected to public. The function's result is cast to AWTEvent, and in AWT a
     * null from coalesceEvents means the two events are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent arg1, AWTEvent arg2) {
        Object local = RT.get(this.__clojureFnMap, "coalesceEvents");
        return local != null ? (AWTEvent) ((IFn) local).invoke(this, arg1, arg2) : super.coalesceEvents(arg1, arg2);
    }

    /**
     * Narrowed with floatValue, like getAlignmentX.
     */
    public float getAlignmentY() {
        Object local = RT.get(this.__clojureFnMap, "getAlignmentY");
        return local != null ? ((Number) ((IFn) local).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Protected in JWindow and widened to public here; the result is cast to JRootPane.
     */
    public JRootPane createRootPane() {
        Object local = RT.get(this.__clojureFnMap, "createRootPane");
        return local != null ? (JRootPane) ((IFn) local).invoke(this) : super.createRootPane();
    }

    /**
     * The function must return a ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        Object local = RT.get(this.__clojureFnMap, "getComponentListeners");
        return local != null ? (ComponentListener[]) ((IFn) local).invoke(this) : super.getComponentListeners();
    }

    /**
     * Widened from protected to public; the result must be a String or nil.
     */
    public String paramString() {
        Object local = RT.get(this.__clojureFnMap, "paramString");
        return local != null ? (String) ((IFn) local).invoke(this) : super.paramString();
    }

    /**
     * Adds to the inherited hierarchy listener list only when unmapped.
     */
    public void addHierarchyListener(HierarchyListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.addHierarchyListener(arg1);
        }

    }

    /**
     * The function must return a HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object local = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return local != null ? (HierarchyListener[]) ((IFn) local).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Single-argument form sharing its key with the capabilities overload; the count arrives as an
     * Integer.
     */
    public void createBufferStrategy(int arg1) {
        Object local = RT.get(this.__clojureFnMap, "createBufferStrategy");
        if(local != null) {
            ((IFn) local).invoke(this, Integer.valueOf(arg1));
        } else {
            super.createBufferStrategy(arg1);
        }

    }

    /**
     * Boolean query separate from the "setFocusTraversalPolicy" entry.
     */
    public boolean isFocusTraversalPolicySet() {
        Object local = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Short old and new values are boxed with Short.valueOf.
     */
    public void firePropertyChange(String arg1, short arg2, short arg3) {
        Object local = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(local != null) {
            ((IFn) local).invoke(this, arg1, Short.valueOf(arg2), Short.valueOf(arg3));
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }

    }

    /**
     * Width and height arrive as Integers and the baseline is narrowed with intValue.
     */
    public int getBaseline(int arg1, int arg2) {
        Object local = RT.get(this.__clojureFnMap, "getBaseline");
        return local != null ? ((Number) ((IFn) local).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue() : super.getBaseline(arg1, arg2);
    }

    /**
     * The policy is forwarded unchanged, including null.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy arg1) {
        Object local = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setFocusTraversalPolicy(arg1);
        }

    }

    /**
     * Focus changes only if the function or the inherited code performs it.
     */
    public void transferFocusUpCycle() {
        Object local = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if(local != null) {
            ((IFn) local).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    /**
     * Removes from the inherited window listener list only when unmapped.
     */
    public void removeWindowListener(WindowListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "removeWindowListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.removeWindowListener(arg1);
        }

    }

    /**
     * The raw List cast accepts any java.util.List, which includes Clojure vectors.
     */
    public java.util.List getIconImages() {
        Object local = RT.get(this.__clojureFnMap, "getIconImages");
        return local != null ? (List) ((IFn) local).invoke(this) : super.getIconImages();
    }

    /**
     * Deprecated mouse-move hook with the Event and two Integer coordinates.
     */
    public boolean mouseMove(Event arg1, int arg2, int arg3) {
        Object local = RT.get(this.__clojureFnMap, "mouseMove");
        return local != null ? ((Boolean) ((IFn) local).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue() : super.mouseMove(arg1, arg2, arg3);
    }

    /**
     * Writer form of "list" with no indent.
     */
    public void list(PrintWriter arg1) {
        Object local = RT.get(this.__clojureFnMap, "list");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.list(arg1);
        }

    }

    /**
     * Has the same shape as list(PrintWriter, int), so a shared "list" function has to tell
     * PrintStream from PrintWriter by type.
     */
    public void list(PrintStream arg1, int arg2) {
        Object local = RT.get(this.__clojureFnMap, "list");
        if(local != null) {
            ((IFn) local).invoke(this, arg1, Integer.valueOf(arg2));
        } else {
            super.list(arg1, arg2);
        }

    }

    /**
     * Boolean query; the mapped answer does not affect the window's real visibility.
     */
    public boolean isShowing() {
        Object local = RT.get(this.__clojureFnMap, "isShowing");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * A null name is forwarded as null.
     */
    public void setName(String arg1) {
        Object local = RT.get(this.__clojureFnMap, "setName");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setName(arg1);
        }

    }

    /**
     * Like add(String, Component) this passes two arguments after this, so a shared "add" function
     * has to check which argument is the Component.
     */
    public void add(Component arg1, Object arg2) {
        Object local = RT.get(this.__clojureFnMap, "add");
        if(local != null) {
            ((IFn) local).invoke(this, arg1, arg2);
        } else {
            super.add(arg1, arg2);
        }

    }

    /**
     * When mapped, the inherited foreground change is skipped.
     */
    public void setForeground(Color arg1) {
        Object local = RT.get(this.__clojureFnMap, "setForeground");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setForeground(arg1);
        }

    }

    /**
     * Adds to the inherited mouse listener list only when unmapped.
     */
    public void addMouseListener(MouseListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "addMouseListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.addMouseListener(arg1);
        }

    }

    /**
     * A mapped function bypasses inherited delivery to hierarchy listeners.
     */
    public void processHierarchyEvent(HierarchyEvent arg1) {
        Object local = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.processHierarchyEvent(arg1);
        }

    }

    /**
     * Boolean query independent of the "setEnabled", "enable" and "disable" entries.
     */
    public boolean isEnabled() {
        Object local = RT.get(this.__clojureFnMap, "isEnabled");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Shares "createImage" with the ImageProducer overload; width and height arrive as Integers.
     */
    public Image createImage(int arg1, int arg2) {
        Object local = RT.get(this.__clojureFnMap, "createImage");
        return local != null ? (Image) ((IFn) local).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.createImage(arg1, arg2);
    }

    /**
     * Cast to InputContext; nil gives null.
     */
    public InputContext getInputContext() {
        Object local = RT.get(this.__clojureFnMap, "getInputContext");
        return local != null ? (InputContext) ((IFn) local).invoke(this) : super.getInputContext();
    }

    /**
     * The function must return a Window[].
     */
    public Window[] getOwnedWindows() {
        Object local = RT.get(this.__clojureFnMap, "getOwnedWindows");
        return local != null ? (Window[]) ((IFn) local).invoke(this) : super.getOwnedWindows();
    }

    /**
     * Adds to the inherited window listener list only when unmapped.
     */
    public void addWindowListener(WindowListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "addWindowListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.addWindowListener(arg1);
        }

    }

    /**
     * Cast to Font; nil gives a null font.
     */
    public Font getFont() {
        Object local = RT.get(this.__clojureFnMap, "getFont");
        return local != null ? (Font) ((IFn) local).invoke(this) : super.getFont();
    }

    /**
     * The function must return a WindowFocusListener[].
     */
    public WindowFocusListener[] getWindowFocusListeners() {
        Object local = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
        return local != null ? (WindowFocusListener[]) ((IFn) local).invoke(this) : super.getWindowFocusListeners();
    }

    /**
     * The delay is boxed with Numbers.num into a Long, which separates this one-argument repaint
     * from the zero-argument one.
     */
    public void repaint(long arg1) {
        Object local = RT.get(this.__clojureFnMap, "repaint");
        if(local != null) {
            ((IFn) local).invoke(this, Numbers.num(arg1));
        } else {
            super.repaint(arg1);
        }

    }

    /**
     * The Point argument is forwarded for the function to fill or ignore.
     */
    public Point getLocation(Point arg1) {
        Object local = RT.get(this.__clojureFnMap, "getLocation");
        return local != null ? (Point) ((IFn) local).invoke(this, arg1) : super.getLocation(arg1);
    }

    /**
     * The Rectangle argument is forwarded for the function to fill or ignore.
     */
    public Rectangle getBounds(Rectangle arg1) {
        Object local = RT.get(this.__clojureFnMap, "getBounds");
        return local != null ? (Rectangle) ((IFn) local).invoke(this, arg1) : super.getBounds(arg1);
    }

    /**
     * Focus moves only through the function or the inherited code.
     */
    public void transferFocusDownCycle() {
        Object local = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if(local != null) {
            ((IFn) local).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    /**
     * Boolean answer; not tied to the "setFocusTraversalKeysEnabled" entry.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object local = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Protected in JWindow and widened to public here. A call made by the superclass constructor
     * sees a null map and runs the inherited code.
     */
    public void windowInit() {
        Object local = RT.get(this.__clojureFnMap, "windowInit");
        if(local != null) {
            ((IFn) local).invoke(this);
        } else {
            super.windowInit();
        }

    }

    /**
     * Cast to String; a function returning nil makes toString return null.
     */
    public String toString() {
        Object local = RT.get(this.__clojureFnMap, "toString");
        return local != null ? (String) ((IFn) local).invoke(this) : super.toString();
    }

    /**
     * Long old and new values are boxed with Numbers.num.
     */
    public void firePropertyChange(String arg1, long arg2, long arg3) {
        Object local = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(local != null) {
            ((IFn) local).invoke(this, arg1, Numbers.num(arg2), Numbers.num(arg3));
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }

    }

    /**
     * A mapped function bypasses inherited delivery to window-state listeners.
     */
    public void processWindowStateEvent(WindowEvent arg1) {
        Object local = RT.get(this.__clojureFnMap, "processWindowStateEvent");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.processWindowStateEvent(arg1);
        }

    }

    /**
     * The opacity is boxed with Float.valueOf; any range checking happens only on the inherited
     * path.
     */
    public void setOpacity(float arg1) {
        Object local = RT.get(this.__clojureFnMap, "setOpacity");
        if(local != null) {
            ((IFn) local).invoke(this, Float.valueOf(arg1));
        } else {
            super.setOpacity(arg1);
        }

    }

    /**
     * Narrowed with intValue like getX.
     */
    public int getY() {
        Object local = RT.get(this.__clojureFnMap, "getY");
        return local != null ? ((Number) ((IFn) local).invoke(this)).intValue() : super.getY();
    }

    /**
     * Flag boxed canonically; the inherited enable state changes only when unmapped.
     */
    public void setEnabled(boolean arg1) {
        Object local = RT.get(this.__clojureFnMap, "setEnabled");
        if(local != null) {
            ((IFn) local).invoke(this, arg1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(arg1);
        }

    }

    /**
     * The component is forwarded and the index narrowed with intValue.
     */
    public int getComponentZOrder(Component arg1) {
        Object local = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return local != null ? ((Number) ((IFn) local).invoke(this, arg1)).intValue() : super.getComponentZOrder(arg1);
    }

    /**
     * The Dimension goes to the function unchanged.
     */
    public void setMinimumSize(Dimension arg1) {
        Object local = RT.get(this.__clojureFnMap, "setMinimumSize");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setMinimumSize(arg1);
        }

    }

    /**
     * A mapped function bypasses inherited delivery to focus listeners.
     */
    public void processFocusEvent(FocusEvent arg1) {
        Object local = RT.get(this.__clojureFnMap, "processFocusEvent");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.processFocusEvent(arg1);
        }

    }

    /**
     * Deprecated focus-gain hook; the Event and the Object argument pass through unchanged.
     */
    public boolean gotFocus(Event arg1, Object arg2) {
        Object local = RT.get(this.__clojureFnMap, "gotFocus");
        return local != null ? ((Boolean) ((IFn) local).invoke(this, arg1, arg2)).booleanValue() : super.gotFocus(arg1, arg2);
    }

    /**
     * Deprecated alias of getInsets under its own "insets" key.
     */
    public Insets insets() {
        Object local = RT.get(this.__clojureFnMap, "insets");
        return local != null ? (Insets) ((IFn) local).invoke(this) : super.insets();
    }

    /**
     * Cast to ColorModel; nil gives null.
     */
    public ColorModel getColorModel() {
        Object local = RT.get(this.__clojureFnMap, "getColorModel");
        return local != null ? (ColorModel) ((IFn) local).invoke(this) : super.getColorModel();
    }

    /**
     * The Dimension goes to the function unchanged.
     */
    public void setMaximumSize(Dimension arg1) {
        Object local = RT.get(this.__clojureFnMap, "setMaximumSize");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setMaximumSize(arg1);
        }

    }

    /**
     * Deprecated AWT 1.0 delivery entry; skipped in favor of the function when mapped.
     */
    public void deliverEvent(Event arg1) {
        Object local = RT.get(this.__clojureFnMap, "deliverEvent");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.deliverEvent(arg1);
        }

    }

    /**
     * Deprecated alias of getPreferredSize with its own key.
     */
    public Dimension preferredSize() {
        Object local = RT.get(this.__clojureFnMap, "preferredSize");
        return local != null ? (Dimension) ((IFn) local).invoke(this) : super.preferredSize();
    }

    /**
     * Boolean query separate from "setAutoRequestFocus".
     */
    public boolean isAutoRequestFocus() {
        Object local = RT.get(this.__clojureFnMap, "isAutoRequestFocus");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.isAutoRequestFocus();
    }

    /**
     * Point form sharing "setLocation" with the two-Integer form.
     */
    public void setLocation(Point arg1) {
        Object local = RT.get(this.__clojureFnMap, "setLocation");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setLocation(arg1);
        }

    }

    /**
     * When mapped, the inherited invalidation of the layout is skipped.
     */
    public void invalidate() {
        Object local = RT.get(this.__clojureFnMap, "invalidate");
        if(local != null) {
            ((IFn) local).invoke(this);
        } else {
            super.invalidate();
        }

    }

    /**
     * Cast to InputMethodRequests; nil gives null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object local = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return local != null ? (InputMethodRequests) ((IFn) local).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Returns the function's result cast to Component; the index is boxed as an Integer.
     */
    public Component add(Component arg1, int arg2) {
        Object local = RT.get(this.__clojureFnMap, "add");
        return local != null ? (Component) ((IFn) local).invoke(this, arg1, Integer.valueOf(arg2)) : super.add(arg1, arg2);
    }

    /**
     * The Graphics is forwarded; the function takes over all printing.
     */
    public void printAll(Graphics arg1) {
        Object local = RT.get(this.__clojureFnMap, "printAll");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.printAll(arg1);
        }

    }

    /**
     * Adds to the inherited container listener list only when unmapped.
     */
    public void addContainerListener(ContainerListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "addContainerListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.addContainerListener(arg1);
        }

    }

    /**
     * The function must return a WindowStateListener[].
     */
    public WindowStateListener[] getWindowStateListeners() {
        Object local = RT.get(this.__clojureFnMap, "getWindowStateListeners");
        return local != null ? (WindowStateListener[]) ((IFn) local).invoke(this) : super.getWindowStateListeners();
    }

    /**
     * Four-argument checkImage; width and height are boxed, and the status result is narrowed with
     * intValue.
     */
    public int checkImage(Image arg1, int arg2, int arg3, ImageObserver arg4) {
        Object local = RT.get(this.__clojureFnMap, "checkImage");
        return local != null ? ((Number) ((IFn) local).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3), arg4)).intValue() : super.checkImage(arg1, arg2, arg3, arg4);
    }

    /**
     * Deprecated drag hook with the Event and two Integer coordinates.
     */
    public boolean mouseDrag(Event arg1, int arg2, int arg3) {
        Object local = RT.get(this.__clojureFnMap, "mouseDrag");
        return local != null ? ((Boolean) ((IFn) local).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue() : super.mouseDrag(arg1, arg2, arg3);
    }

    /**
     * Flag boxed canonically before the call.
     */
    public void setFocusableWindowState(boolean arg1) {
        Object local = RT.get(this.__clojureFnMap, "setFocusableWindowState");
        if(local != null) {
            ((IFn) local).invoke(this, arg1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusableWindowState(arg1);
        }

    }

    /**
     * Deprecated focus query with its own key, separate from "isFocusable".
     */
    public boolean isFocusTraversable() {
        Object local = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Stacking changes only through the function or the inherited code.
     */
    public void toBack() {
        Object local = RT.get(this.__clojureFnMap, "toBack");
        if(local != null) {
            ((IFn) local).invoke(this);
        } else {
            super.toBack();
        }

    }

    /**
     * Deprecated event post; the function's Boolean reports whether the event was handled.
     */
    public boolean postEvent(Event arg1) {
        Object local = RT.get(this.__clojureFnMap, "postEvent");
        return local != null ? ((Boolean) ((IFn) local).invoke(this, arg1)).booleanValue() : super.postEvent(arg1);
    }

    /**
     * Deprecated alias of doLayout keyed "layout".
     */
    public void layout() {
        Object local = RT.get(this.__clojureFnMap, "layout");
        if(local != null) {
            ((IFn) local).invoke(this);
        } else {
            super.layout();
        }

    }

    /**
     * Shares "getSize" with getSize(); the Dimension argument is forwarded for reuse.
     */
    public Dimension getSize(Dimension arg1) {
        Object local = RT.get(this.__clojureFnMap, "getSize");
        return local != null ? (Dimension) ((IFn) local).invoke(this, arg1) : super.getSize(arg1);
    }

    /**
     * The Graphics is forwarded; children print only if the function or the inherited code prints
     * them.
     */
    public void printComponents(Graphics arg1) {
        Object local = RT.get(this.__clojureFnMap, "printComponents");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.printComponents(arg1);
        }

    }

    /**
     * When mapped, the inherited revalidation request does not happen.
     */
    public void revalidate() {
        Object local = RT.get(this.__clojureFnMap, "revalidate");
        if(local != null) {
            ((IFn) local).invoke(this);
        } else {
            super.revalidate();
        }

    }

    /**
     * Deprecated alias of getBounds with its own key.
     */
    public Rectangle bounds() {
        Object local = RT.get(this.__clojureFnMap, "bounds");
        return local != null ? (Rectangle) ((IFn) local).invoke(this) : super.bounds();
    }

    /**
     * Cast to Container; nil gives a null parent.
     */
    public Container getParent() {
        Object local = RT.get(this.__clojureFnMap, "getParent");
        return local != null ? (Container) ((IFn) local).invoke(this) : super.getParent();
    }

    /**
     * Flag boxed canonically before the call.
     */
    public void setFocusTraversalKeysEnabled(boolean arg1) {
        Object local = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(local != null) {
            ((IFn) local).invoke(this, arg1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(arg1);
        }

    }

    /**
     * ResourceBundle form sharing its key with the String overload.
     */
    public void applyResourceBundle(ResourceBundle arg1) {
        Object local = RT.get(this.__clojureFnMap, "applyResourceBundle");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.applyResourceBundle(arg1);
        }

    }

    /**
     * The container is forwarded and the answer must be a Boolean.
     */
    public boolean isFocusCycleRoot(Container arg1) {
        Object local = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return local != null ? ((Boolean) ((IFn) local).invoke(this, arg1)).booleanValue() : super.isFocusCycleRoot(arg1);
    }

    /**
     * Widened from protected to public; the inherited tree validation runs only when unmapped.
     */
    public void validateTree() {
        Object local = RT.get(this.__clojureFnMap, "validateTree");
        if(local != null) {
            ((IFn) local).invoke(this);
        } else {
            super.validateTree();
        }

    }

    /**
     * The zero-argument form of "enable".
     */
    public void enable() {
        Object local = RT.get(this.__clojureFnMap, "enable");
        if(local != null) {
            ((IFn) local).invoke(this);
        } else {
            super.enable();
        }

    }

    /**
     * Shares "contains" with contains(int, int); here the single argument is a Point.
     */
    public boolean contains(Point arg1) {
        Object local = RT.get(this.__clojureFnMap, "contains");
        return local != null ? ((Boolean) ((IFn) local).invoke(this, arg1)).booleanValue() : super.contains(arg1);
    }

    /**
     * Cast to Cursor; nil gives null.
     */
    public Cursor getCursor() {
        Object local = RT.get(this.__clojureFnMap, "getCursor");
        return local != null ? (Cursor) ((IFn) local).invoke(this) : super.getCursor();
    }

    /**
     * Cast to Color; nil gives a null foreground.
     */
    public Color getForeground() {
        Object local = RT.get(this.__clojureFnMap, "getForeground");
        return local != null ? (Color) ((IFn) local).invoke(this) : super.getForeground();
    }

    /**
     * Cast to Toolkit; nil gives null.
     */
    public Toolkit getToolkit() {
        Object local = RT.get(this.__clojureFnMap, "getToolkit");
        return local != null ? (Toolkit) ((IFn) local).invoke(this) : super.getToolkit();
    }

    /**
     * The result is cast to the Dialog.ModalExclusionType enum.
     */
    public Dialog.ModalExclusionType getModalExclusionType() {
        Object local = RT.get(this.__clojureFnMap, "getModalExclusionType");
        return local != null ? (Dialog.ModalExclusionType) ((IFn) local).invoke(this) : super.getModalExclusionType();
    }

    /**
     * Zero-argument form of "getSize"; the result is cast to Dimension.
     */
    public Dimension getSize() {
        Object local = RT.get(this.__clojureFnMap, "getSize");
        return local != null ? (Dimension) ((IFn) local).invoke(this) : super.getSize();
    }

    /**
     * A null component is forwarded as null, leaving its meaning to the function or the inherited
     * code.
     */
    public void setLocationRelativeTo(Component arg1) {
        Object local = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setLocationRelativeTo(arg1);
        }

    }

    /**
     * Removes from the inherited key listener list only when unmapped.
     */
    public void removeKeyListener(KeyListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "removeKeyListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.removeKeyListener(arg1);
        }

    }

    /**
     * Boolean answer independent of the "setFocusableWindowState" entry.
     */
    public boolean getFocusableWindowState() {
        Object local = RT.get(this.__clojureFnMap, "getFocusableWindowState");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.getFocusableWindowState();
    }

    /**
     * Two-argument form sharing its key with removePropertyChangeListener(listener).
     */
    public void removePropertyChangeListener(String arg1, PropertyChangeListener arg2) {
        Object local = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1, arg2);
        } else {
            super.removePropertyChangeListener(arg1, arg2);
        }

    }

    /**
     * A mapped function bypasses inherited delivery to component listeners.
     */
    public void processComponentEvent(ComponentEvent arg1) {
        Object local = RT.get(this.__clojureFnMap, "processComponentEvent");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.processComponentEvent(arg1);
        }

    }

    /**
     * Deprecated Dimension form sharing "resize" with the two-Integer form.
     */
    public void resize(Dimension arg1) {
        Object local = RT.get(this.__clojureFnMap, "resize");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.resize(arg1);
        }

    }

    /**
     * Flag boxed canonically; the inherited flag changes only when unmapped.
     */
    public void setRootPaneCheckingEnabled(boolean arg1) {
        Object local = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
        if(local != null) {
            ((IFn) local).invoke(this, arg1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRootPaneCheckingEnabled(arg1);
        }

    }

    /**
     * Deprecated mouse-release hook with the Event and two Integer coordinates.
     */
    public boolean mouseUp(Event arg1, int arg2, int arg3) {
        Object local = RT.get(this.__clojureFnMap, "mouseUp");
        return local != null ? ((Boolean) ((IFn) local).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue() : super.mouseUp(arg1, arg2, arg3);
    }

    /**
     * Cast to Color; nil gives a null background.
     */
    public Color getBackground() {
        Object local = RT.get(this.__clojureFnMap, "getBackground");
        return local != null ? (Color) ((IFn) local).invoke(this) : super.getBackground();
    }

    /**
     * Adds to the inherited window-focus list only when unmapped.
     */
    public void addWindowFocusListener(WindowFocusListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "addWindowFocusListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.addWindowFocusListener(arg1);
        }

    }

    /**
     * When mapped, the inherited release of native resources is skipped entirely.
     */
    public void dispose() {
        Object local = RT.get(this.__clojureFnMap, "dispose");
        if(local != null) {
            ((IFn) local).invoke(this);
        } else {
            super.dispose();
        }

    }

    /**
     * Removes from the inherited container listener list only when unmapped.
     */
    public void removeContainerListener(ContainerListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "removeContainerListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.removeContainerListener(arg1);
        }

    }

    /**
     * Cast to GraphicsConfiguration; nil gives null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object local = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return local != null ? (GraphicsConfiguration) ((IFn) local).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Removes from the inherited mouse-wheel list only when unmapped.
     */
    public void removeMouseWheelListener(MouseWheelListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.removeMouseWheelListener(arg1);
        }

    }

    /**
     * Removes from the inherited input-method list only when unmapped.
     */
    public void removeInputMethodListener(InputMethodListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.removeInputMethodListener(arg1);
        }

    }

    /**
     * Focus moves only through the function or the inherited code.
     */
    public void transferFocusBackward() {
        Object local = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(local != null) {
            ((IFn) local).invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    /**
     * PrintStream form of "list" with no indent.
     */
    public void list(PrintStream arg1) {
        Object local = RT.get(this.__clojureFnMap, "list");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.list(arg1);
        }

    }

    /**
     * Double old and new values are boxed with Double.valueOf.
     */
    public void firePropertyChange(String arg1, double arg2, double arg3) {
        Object local = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(local != null) {
            ((IFn) local).invoke(this, arg1, Double.valueOf(arg2), Double.valueOf(arg3));
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }

    }

    /**
     * The function must return a MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object local = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return local != null ? (MouseMotionListener[]) ((IFn) local).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * A mapped function bypasses inherited delivery to mouse listeners.
     */
    public void processMouseEvent(MouseEvent arg1) {
        Object local = RT.get(this.__clojureFnMap, "processMouseEvent");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.processMouseEvent(arg1);
        }

    }

    /**
     * When mapped, the layout manager is not invoked by this call.
     */
    public void doLayout() {
        Object local = RT.get(this.__clojureFnMap, "doLayout");
        if(local != null) {
            ((IFn) local).invoke(this);
        } else {
            super.doLayout();
        }

    }

    /**
     * Cast to Dimension; separate from the deprecated "minimumSize" key.
     */
    public Dimension getMinimumSize() {
        Object local = RT.get(this.__clojureFnMap, "getMinimumSize");
        return local != null ? (Dimension) ((IFn) local).invoke(this) : super.getMinimumSize();
    }

    /**
     * Coordinates arrive as two Integers, which separates this form from contains(Point) under the
     * same key.
     */
    public boolean contains(int arg1, int arg2) {
        Object local = RT.get(this.__clojureFnMap, "contains");
        return local != null ? ((Boolean) ((IFn) local).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.contains(arg1, arg2);
    }

    /**
     * The function must return a MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        Object local = RT.get(this.__clojureFnMap, "getMouseListeners");
        return local != null ? (MouseListener[]) ((IFn) local).invoke(this) : super.getMouseListeners();
    }

    /**
     * Stacking changes only through the function or the inherited code.
     */
    public void toFront() {
        Object local = RT.get(this.__clojureFnMap, "toFront");
        if(local != null) {
            ((IFn) local).invoke(this);
        } else {
            super.toFront();
        }

    }

    /**
     * When mapped, the inherited show or hide does not run, whatever the boxed flag says.
     */
    public void setVisible(boolean arg1) {
        Object local = RT.get(this.__clojureFnMap, "setVisible");
        if(local != null) {
            ((IFn) local).invoke(this, arg1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(arg1);
        }

    }

    /**
     * Boolean query answered by the function or by the inherited window state.
     */
    public boolean isFocused() {
        Object local = RT.get(this.__clojureFnMap, "isFocused");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.isFocused();
    }

    /**
     * Removes from the inherited hierarchy-bounds list only when unmapped.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.removeHierarchyBoundsListener(arg1);
        }

    }

    /**
     * Deprecated mouse-exit hook with the Event and two Integer coordinates.
     */
    public boolean mouseExit(Event arg1, int arg2, int arg3) {
        Object local = RT.get(this.__clojureFnMap, "mouseExit");
        return local != null ? ((Boolean) ((IFn) local).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue() : super.mouseExit(arg1, arg2, arg3);
    }

    /**
     * Boolean answer independent of the "setIgnoreRepaint" entry.
     */
    public boolean getIgnoreRepaint() {
        Object local = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Cast to Locale; nil gives a null locale.
     */
    public Locale getLocale() {
        Object local = RT.get(this.__clojureFnMap, "getLocale");
        return local != null ? (Locale) ((IFn) local).invoke(this) : super.getLocale();
    }

    /**
     * Widened from protected to public; the answer must be a Boolean.
     */
    public boolean isRootPaneCheckingEnabled() {
        Object local = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
    }

    /**
     * The zero-argument repaint, the only "repaint" call that passes the function nothing but
     * this.
     */
    public void repaint() {
        Object local = RT.get(this.__clojureFnMap, "repaint");
        if(local != null) {
            ((IFn) local).invoke(this);
        } else {
            super.repaint();
        }

    }

    /**
     * The raw List is forwarded unchanged; separate from the "setIconImage" key.
     */
    public void setIconImages(java.util.List arg1) {
        Object local = RT.get(this.__clojureFnMap, "setIconImages");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setIconImages(arg1);
        }

    }

    /**
     * Adds to the inherited mouse-wheel list only when unmapped.
     */
    public void addMouseWheelListener(MouseWheelListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.addMouseWheelListener(arg1);
        }

    }

    /**
     * Cast to Component; nil gives null.
     */
    public Component getMostRecentFocusOwner() {
        Object local = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
        return local != null ? (Component) ((IFn) local).invoke(this) : super.getMostRecentFocusOwner();
    }

    /**
     * The result is cast to the Window.Type enum.
     */
    public Window.Type getType() {
        Object local = RT.get(this.__clojureFnMap, "getType");
        return local != null ? (Window.Type) ((IFn) local).invoke(this) : super.getType();
    }

    /**
     * When mapped, the inherited peer teardown is skipped.
     */
    public void removeNotify() {
        Object local = RT.get(this.__clojureFnMap, "removeNotify");
        if(local != null) {
            ((IFn) local).invoke(this);
        } else {
            super.removeNotify();
        }

    }

    /**
     * Adds to the inherited key listener list only when unmapped.
     */
    public void addKeyListener(KeyListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "addKeyListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.addKeyListener(arg1);
        }

    }

    /**
     * Flag boxed canonically before the call.
     */
    public void setFocusable(boolean arg1) {
        Object local = RT.get(this.__clojureFnMap, "setFocusable");
        if(local != null) {
            ((IFn) local).invoke(this, arg1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(arg1);
        }

    }

    /**
     * The Window.Type value goes to the function unchanged.
     */
    public void setType(Window.Type arg1) {
        Object local = RT.get(this.__clojureFnMap, "setType");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setType(arg1);
        }

    }

    /**
     * Adds to the inherited hierarchy-bounds list only when unmapped.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.addHierarchyBoundsListener(arg1);
        }

    }

    /**
     * The function must return a FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        Object local = RT.get(this.__clojureFnMap, "getFocusListeners");
        return local != null ? (FocusListener[]) ((IFn) local).invoke(this) : super.getFocusListeners();
    }

    /**
     * Removes from the inherited focus listener list only when unmapped.
     */
    public void removeFocusListener(FocusListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "removeFocusListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.removeFocusListener(arg1);
        }

    }

    /**
     * The traversal id is boxed as an Integer; the raw Set cast accepts any java.util.Set, which
     * includes Clojure sets.
     */
    public Set getFocusTraversalKeys(int arg1) {
        Object local = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return local != null ? (Set) ((IFn) local).invoke(this, Integer.valueOf(arg1)) : super.getFocusTraversalKeys(arg1);
    }

    /**
     * Cast to FocusTraversalPolicy; nil gives null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object local = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return local != null ? (FocusTraversalPolicy) ((IFn) local).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The LayoutManager goes to the function unchanged.
     */
    public void setLayout(LayoutManager arg1) {
        Object local = RT.get(this.__clojureFnMap, "setLayout");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setLayout(arg1);
        }

    }

    /**
     * String-first add form returning a Component; see add(Component, Object) for telling the two
     * apart.
     */
    public Component add(String arg1, Component arg2) {
        Object local = RT.get(this.__clojureFnMap, "add");
        return local != null ? (Component) ((IFn) local).invoke(this, arg1, arg2) : super.add(arg1, arg2);
    }

    /**
     * Three-argument form sharing "createVolatileImage"; the throws clause serves the inherited
     * path.
     */
    public VolatileImage createVolatileImage(int arg1, int arg2, ImageCapabilities arg3) throws AWTException {
        Object local = RT.get(this.__clojureFnMap, "createVolatileImage");
        return local != null ? (VolatileImage) ((IFn) local).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3) : super.createVolatileImage(arg1, arg2, arg3);
    }

    /**
     * Protected in JWindow and widened to public; the pane is forwarded unchanged.
     */
    public void setRootPane(JRootPane arg1) {
        Object local = RT.get(this.__clojureFnMap, "setRootPane");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setRootPane(arg1);
        }

    }

    /**
     * The enum value goes to the function unchanged.
     */
    public void setModalExclusionType(Dialog.ModalExclusionType arg1) {
        Object local = RT.get(this.__clojureFnMap, "setModalExclusionType");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setModalExclusionType(arg1);
        }

    }

    /**
     * Narrowed with intValue like getWidth.
     */
    public int getHeight() {
        Object local = RT.get(this.__clojureFnMap, "getHeight");
        return local != null ? ((Number) ((IFn) local).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Deprecated counterpart of enable() with its own "disable" key.
     */
    public void disable() {
        Object local = RT.get(this.__clojureFnMap, "disable");
        if(local != null) {
            ((IFn) local).invoke(this);
        } else {
            super.disable();
        }

    }

    /**
     * Keyed separately from "setComponentOrientation".
     */
    public void applyComponentOrientation(ComponentOrientation arg1) {
        Object local = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.applyComponentOrientation(arg1);
        }

    }

    /**
     * Removes from the inherited window-state list only when unmapped.
     */
    public void removeWindowStateListener(WindowStateListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "removeWindowStateListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.removeWindowStateListener(arg1);
        }

    }

    /**
     * ImageProducer form sharing "createImage" with the (int, int) form.
     */
    public Image createImage(ImageProducer arg1) {
        Object local = RT.get(this.__clojureFnMap, "createImage");
        return local != null ? (Image) ((IFn) local).invoke(this, arg1) : super.createImage(arg1);
    }

    /**
     * Cast to JLayeredPane; nil gives null.
     */
    public JLayeredPane getLayeredPane() {
        Object local = RT.get(this.__clojureFnMap, "getLayeredPane");
        return local != null ? (JLayeredPane) ((IFn) local).invoke(this) : super.getLayeredPane();
    }

    /**
     * Boolean query separate from the "setVisible", "show" and "hide" entries.
     */
    public boolean isVisible() {
        Object local = RT.get(this.__clojureFnMap, "isVisible");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * A mapped function bypasses inherited delivery to mouse-motion listeners.
     */
    public void processMouseMotionEvent(MouseEvent arg1) {
        Object local = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.processMouseMotionEvent(arg1);
        }

    }

    /**
     * Deprecated focus-loss hook; the Event and the Object argument pass through unchanged.
     */
    public boolean lostFocus(Event arg1, Object arg2) {
        Object local = RT.get(this.__clojureFnMap, "lostFocus");
        return local != null ? ((Boolean) ((IFn) local).invoke(this, arg1, arg2)).booleanValue() : super.lostFocus(arg1, arg2);
    }

    /**
     * Dimension form sharing "setSize" with setSize(int, int).
     */
    public void setSize(Dimension arg1) {
        Object local = RT.get(this.__clojureFnMap, "setSize");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.setSize(arg1);
        }

    }

    /**
     * Deprecated alias of transferFocus under its own "nextFocus" key.
     */
    public void nextFocus() {
        Object local = RT.get(this.__clojureFnMap, "nextFocus");
        if(local != null) {
            ((IFn) local).invoke(this);
        } else {
            super.nextFocus();
        }

    }

    /**
     * Cast to AccessibleContext; nil gives null.
     */
    public AccessibleContext getAccessibleContext() {
        Object local = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return local != null ? (AccessibleContext) ((IFn) local).invoke(this) : super.getAccessibleContext();
    }

    /**
     * Cast to ComponentOrientation; nil gives null.
     */
    public ComponentOrientation getComponentOrientation() {
        Object local = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return local != null ? (ComponentOrientation) ((IFn) local).invoke(this) : super.getComponentOrientation();
    }

    /**
     * The function must return an InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object local = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return local != null ? (InputMethodListener[]) ((IFn) local).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * A mapped function bypasses inherited delivery to container listeners.
     */
    public void processContainerEvent(ContainerEvent arg1) {
        Object local = RT.get(this.__clojureFnMap, "processContainerEvent");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.processContainerEvent(arg1);
        }

    }

    /**
     * Boolean answer; nil fails at unboxing.
     */
    public boolean isValidateRoot() {
        Object local = RT.get(this.__clojureFnMap, "isValidateRoot");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * One-argument form sharing its key with addPropertyChangeListener(name, listener).
     */
    public void addPropertyChangeListener(PropertyChangeListener arg1) {
        Object local = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.addPropertyChangeListener(arg1);
        }

    }

    /**
     * PopupMenu form of "add"; void, so the function's return value is dropped.
     */
    public void add(PopupMenu arg1) {
        Object local = RT.get(this.__clojureFnMap, "add");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.add(arg1);
        }

    }

    /**
     * Two-argument form sharing "prepareImage" with the four-argument one.
     */
    public boolean prepareImage(Image arg1, ImageObserver arg2) {
        Object local = RT.get(this.__clojureFnMap, "prepareImage");
        return local != null ? ((Boolean) ((IFn) local).invoke(this, arg1, arg2)).booleanValue() : super.prepareImage(arg1, arg2);
    }

    /**
     * A mapped function bypasses inherited delivery to window listeners.
     */
    public void processWindowEvent(WindowEvent arg1) {
        Object local = RT.get(this.__clojureFnMap, "processWindowEvent");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.processWindowEvent(arg1);
        }

    }

    /**
     * Called from Swing's painting, so a mapped function takes over what the window draws; nothing
     * here chains to super.paint afterwards.
     */
    public void paint(Graphics arg1) {
        Object local = RT.get(this.__clojureFnMap, "paint");
        if(local != null) {
            ((IFn) local).invoke(this, arg1);
        } else {
            super.paint(arg1);
        }

    }

    /**
     * Cast to Component; nil gives null.
     */
    public Component getFocusOwner() {
        Object local = RT.get(this.__clojureFnMap, "getFocusOwner");
        return local != null ? (Component) ((IFn) local).invoke(this) : super.getFocusOwner();
    }

    /**
     * Boolean answer; the real validity flag changes only through validate and invalidate.
     */
    public boolean isValid() {
        Object local = RT.get(this.__clojureFnMap, "isValid");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The id is boxed as an Integer and the raw Set is forwarded unchanged.
     */
    public void setFocusTraversalKeys(int arg1, Set arg2) {
        Object local = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(local != null) {
            ((IFn) local).invoke(this, Integer.valueOf(arg1), arg2);
        } else {
            super.setFocusTraversalKeys(arg1, arg2);
        }

    }

    /**
     * Boolean query independent of the "setCursor" entry.
     */
    public boolean isCursorSet() {
        Object local = RT.get(this.__clojureFnMap, "isCursorSet");
        return local != null ? ((Boolean) ((IFn) local).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Float old and new values are boxed with Float.valueOf.
     */
    public void firePropertyChange(String arg1, float arg2, float arg3) {
        Object local = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(local != null) {
            ((IFn) local).invoke(this, arg1, Float.valueOf(arg2), Float.valueOf(arg3));
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }

    }

    /**
     * Cast to LayoutManager; nil gives null.
     */
    public LayoutManager getLayout() {
        Object local = RT.get(this.__clojureFnMap, "getLayout");
        return local != null ? (LayoutManager) ((IFn) local).invoke(this) : super.getLayout();
    }

    /**
     * Cast to Insets; separate from the deprecated "insets" key.
     */
    public Insets getInsets() {
        Object local = RT.get(this.__clojureFnMap, "getInsets");
        return local != null ? (Insets) ((IFn) local).invoke(this) : super.getInsets();
    }

    /**
     * Narrowed with intValue like the other coordinate accessors.
     */
    public int getX() {
        Object local = RT.get(this.__clojureFnMap, "getX");
        return local != null ? ((Number) ((IFn) local).invoke(this)).intValue() : super.getX();
    }

    /**
     * Required by the Tag interface and unlike every other override it has no superclass fallback,
     * so a "tag_name" entry must be mapped before any caller asks for it.
     */
    public Object tag_name() {
        Object local = RT.get(this.__clojureFnMap, "tag_name");
        if(local != null) {
            // The function's result is returned uncast, so any value, including nil, reaches the
            // caller as is.
            return ((IFn) local).invoke(this);
        } else {
            // Without a mapping the call fails with UnsupportedOperationException carrying the
            // method name as its message.
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
