/*
 * Extends JSlider so that its overridable methods can be swapped at run time for Clojure
 * functions, and adds the seesaw selector Tag method on the same terms. Each override reads the
 * volatile map, fetches the IFn stored under its own method name with RT.get, and if one is
 * present calls it with this followed by the arguments, with primitives boxed. Otherwise it runs
 * the inherited JSlider code. The map starts null, is installed by __initClojureFnMappings and can
 * be extended by __updateClojureFnMappings, and because each call reads it again, changes apply
 * from the next call on. Overloads that share a name share one function, which must accept all of
 * their arities and argument types.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * Until a map is installed, an instance acts as a plain JSlider, with one exception: tag_name
 * throws. The three IProxy methods manage the map, and the remaining public methods consult it on
 * each call.
 */
public class JSlider$Tag$fd407141 extends JSlider
        implements IProxy,
                   Tag {
    /**
     * Keys are exact method-name strings such as "getValue" or "firePropertyChange", and values
     * must be IFn, since each lookup casts the value it finds. The field is null until
     * __initClojureFnMappings runs. Because it is volatile, a map stored on one thread is seen by
     * calls on another. Each dispatching method reads the field once per call, so a single call
     * works against either the old map or the new one, never a mixture.
     */
    private volatile IPersistentMap __clojureFnMap;
    /**
     * Hands the orientation to JSlider. While the superclass constructor runs, the field is still
     * null, so any overridden method it reaches finds nothing in RT.get and takes the inherited
     * branch.
     */
    public JSlider$Tag$fd407141(int arg0) {
        super(arg0);
    }


    /**
     * Uses the given model for value, extent and range. The getters below read whatever a mapped
     * function returns once a map exists, whatever the model itself holds.
     */
    public JSlider$Tag$fd407141(BoundedRangeModel arg0) {
        super(arg0);
    }


    /**
     * Minimum and maximum only; JSlider starts the value at the midpoint, so (0, 100) begins at
     * 50.
     */
    public JSlider$Tag$fd407141(int arg0, int arg1) {
        super(arg0, arg1);
    }


    /**
     * Minimum, maximum and starting value, passed straight to JSlider.
     */
    public JSlider$Tag$fd407141(int arg0, int arg1, int arg2) {
        super(arg0, arg1, arg2);
    }


    /**
     * Runs JSlider's no-argument constructor implicitly, giving the library's default range and
     * orientation.
     */
    public JSlider$Tag$fd407141() {
    }


    /**
     * Orientation, minimum, maximum and value, in JSlider's own parameter order.
     */
    public JSlider$Tag$fd407141(int arg0, int arg1, int arg2, int arg3) {
        super(arg0, arg1, arg2, arg3);
    }


    /**
     * Replaces the whole map, so entries from any earlier call are lost. This must run before
     * __updateClojureFnMappings, which calls cons on whatever the field holds. Passing null sends
     * each method back to its JSlider behaviour, except tag_name, which has none to fall back on.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }


    /**
     * Merges m into the current map through cons. Each entry of m is added, and a key already
     * present takes m's function. For example, {"getValue" f1} merged with {"getValue" f2, "paint"
     * g} gives {"getValue" f2, "paint" g}. The old persistent map is left as it was, and the field
     * is pointed at the new one.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
    }


    /**
     * Returns the current map reference, or null before init. Because the map is persistent, a
     * caller that holds the returned value keeps a snapshot that later updates do not change.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }


    /**
     * Lookup pattern shared by the overrides below. The key is the exact method name, the function
     * receives this first, and its result is cast to the declared return type. A function that
     * returns a Clojure vector instead of a HierarchyBoundsListener array therefore fails here
     * with ClassCastException.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        // A missing key and a null map both yield null, which selects the inherited branch.
        IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null) {
            // The function replaces the inherited getter completely; listeners registered through
            // the unmapped add method are reported only if the function reports them.
            return (HierarchyBoundsListener[])f.invoke(this);
        } else {
            // Reached when no function is mapped; JSlider's own listener list is returned
            // unchanged.
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * Same dispatch as above under the "getContainerListeners" key. Its companion add and remove
     * methods have keys of their own.
     */
    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null) {
            return (ContainerListener[])f.invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    public FocusListener[] getFocusListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null) {
            return (FocusListener[])f.invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * The array the function returns must be a KeyListener array or a subtype array; an Object
     * array fails the cast.
     */
    public KeyListener[] getKeyListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null) {
            return (KeyListener[])f.invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    public MouseListener[] getMouseListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null) {
            return (MouseListener[])f.invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null) {
            return (MouseMotionListener[])f.invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null) {
            return (MouseWheelListener[])f.invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null) {
            return (InputMethodListener[])f.invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null) {
            return (HierarchyListener[])f.invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * Shares the "add" key with five other overloads below. Here the function gets (this, comp)
     * and must return a Component. A nil result passes the cast and is returned as null.
     */
    public Component add(Component arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component)f.invoke(this, arg0);
        } else {
            return super.add(arg0);
        }
    }

    /**
     * For void methods such as this one, the function's return value is discarded and only its
     * side effects count. The inherited label table is left as it was unless the function changes
     * it.
     */
    public void setLabelTable(Dictionary arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLabelTable");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setLabelTable(arg0);
        }
    }

    /**
     * "remove" also serves remove(int) and remove(MenuComponent). All three make two-argument
     * calls, so the function must tell them apart by class, for example an Integer index versus a
     * Component.
     */
    public void remove(Component arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f != null) {
            return (JPopupMenu)f.invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants, so the function
     * sees Clojure true or false rather than a freshly allocated Boolean.
     */
    public void setDoubleBuffered(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null) {
            f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(arg0);
        }
    }

    /**
     * The result is cast to Boolean before unboxing. Returning nil throws NullPointerException,
     * and returning a non-Boolean such as 1 throws ClassCastException, so the function must answer
     * exactly true or false.
     */
    public boolean isDoubleBuffered() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * The function receives the same Rectangle object the caller passed, so writes made to it are
     * what the caller sees afterwards.
     */
    public void computeVisibleRect(Rectangle arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.computeVisibleRect(arg0);
        }
    }

    /**
     * The four ints are autoboxed to Integer because IFn.invoke takes Object parameters, so the
     * function is called with five arguments: this, x, y, width and height.
     */
    public void reshape(int arg0,
                        int arg1,
                        int arg2,
                        int arg3) {
        IFn f = (IFn)RT.get(__clojureFnMap, "reshape");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.reshape(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Shares "contains" with contains(Point) further down. This overload calls with three
     * arguments (this, x, y) and that one with two (this, point), so one multi-arity function can
     * serve both.
     */
    public boolean contains(int arg0,
                            int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "contains");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.contains(arg0, arg1);
        }
    }

    /**
     * "createImage" is also used by createImage(ImageProducer), which calls with two arguments.
     * With three, the call comes from this width-and-height overload. The result must be an Image
     * or nil.
     */
    public Image createImage(int arg0,
                             int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
        if (f != null) {
            return (Image)f.invoke(this, arg0, arg1);
        } else {
            return super.createImage(arg0, arg1);
        }
    }

    public VolatileImage createVolatileImage(int arg0,
                                             int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null) {
            return (VolatileImage)f.invoke(this, arg0, arg1);
        } else {
            return super.createVolatileImage(arg0, arg1);
        }
    }

    /**
     * Four-argument "createVolatileImage" call, distinct from the three-argument one above. The
     * throws clause lets the inherited method's AWTException reach callers unchanged.
     */
    public VolatileImage createVolatileImage(int arg0,
                                             int arg1,
                                             ImageCapabilities arg2)
        throws AWTException {
        IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null) {
            return (VolatileImage)f.invoke(this, arg0, arg1, arg2);
        } else {
            return super.createVolatileImage(arg0, arg1, arg2);
        }
    }

    /**
     * Six arguments reach the function: this, the image, and five ints boxed as Integers. The
     * result must be a Boolean.
     */
    public boolean imageUpdate(Image arg0,
                               int arg1,
                               int arg2,
                               int arg3,
                               int arg4,
                               int arg5) {
        IFn f = (IFn)RT.get(__clojureFnMap, "imageUpdate");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
        } else {
            return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
        }
    }

    public Image createImage(ImageProducer arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
        if (f != null) {
            return (Image)f.invoke(this, arg0);
        } else {
            return super.createImage(arg0);
        }
    }

    /**
     * Numeric results go through Number.intValue, so any Clojure number is accepted. A Long 32
     * gives 32, and a Double 32.9 is truncated to 32.
     */
    public int checkImage(Image arg0,
                          int arg1,
                          int arg2,
                          ImageObserver arg3) {
        IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            return (int)((Number)f.invoke(this, arg0, arg1, arg2, arg3)).intValue();
        } else {
            return super.checkImage(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Once mapped, the inherited invalidation no longer runs, so layout is only marked invalid if
     * the function does so itself.
     */
    public void invalidate() {
        IFn f = (IFn)RT.get(__clojureFnMap, "invalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public void validate() {
        IFn f = (IFn)RT.get(__clojureFnMap, "validate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * tm is boxed with Numbers.num, and the four ints become Integers. This is the only
     * six-argument "repaint" call, so its arity alone identifies it.
     */
    public void repaint(long arg0,
                        int arg1,
                        int arg2,
                        int arg3,
                        int arg4) {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
        } else {
            super.repaint(arg0, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Five-argument "repaint" call. No long is involved here, so each coordinate arrives as an
     * Integer.
     */
    public void repaint(int arg0,
                        int arg1,
                        int arg2,
                        int arg3) {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.repaint(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Two-argument "repaint" call, sharing that arity with repaint(Rectangle) below. The function
     * must check whether its second argument is a number or a Rectangle.
     */
    public void repaint(long arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(arg0));
        } else {
            super.repaint(arg0);
        }
    }

    /**
     * This and the eight overloads after it share the "firePropertyChange" key, and all call the
     * function with three arguments. The only way to tell them apart is the runtime class of the
     * old and new values: Byte here, then Character, Short, Integer, Long, Float, Double, Boolean,
     * and any Object.
     */
    public void firePropertyChange(String arg0,
                                   byte arg1,
                                   byte arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * chars arrive boxed as Character, so a function comparing them with numbers must convert them
     * first.
     */
    public void firePropertyChange(String arg0,
                                   char arg1,
                                   char arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public void firePropertyChange(String arg0,
                                   short arg1,
                                   short arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public void firePropertyChange(String arg0,
                                   int arg1,
                                   int arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Both longs are boxed through Numbers.num before the call, not by autoboxing.
     */
    public void firePropertyChange(String arg0,
                                   long arg1,
                                   long arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Autoboxing keeps the primitive's own wrapper, so these values reach the function as Float,
     * not Double.
     */
    public void firePropertyChange(String arg0,
                                   float arg1,
                                   float arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public void firePropertyChange(String arg0,
                                   double arg1,
                                   double arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Both flags are mapped onto the Boolean constants, matching how every boolean argument in the
     * class is passed.
     */
    public void firePropertyChange(String arg0,
                                   boolean arg1,
                                   boolean arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Values are passed untouched, including null, so the function must handle a null old or new
     * value.
     */
    public void firePropertyChange(String arg0,
                                   Object arg1,
                                   Object arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * The result must have a runtime type of EventListener[] or a subtype, such as
     * MouseListener[]. Array covariance makes the cast succeed for those, while an Object[] throws
     * ClassCastException.
     */
    public EventListener[] getListeners(Class arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getListeners");
        if (f != null) {
            return (EventListener[])f.invoke(this, arg0);
        } else {
            return super.getListeners(arg0);
        }
    }

    /**
     * When no function is mapped, a PropertyVetoException from the inherited method reaches the
     * caller as declared.
     */
    public void fireVetoableChange(String arg0,
                                   Object arg1,
                                   Object arg2)
        throws PropertyVetoException {
        IFn f = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.fireVetoableChange(arg0, arg1, arg2);
        }
    }

    /**
     * Returns whatever array the function builds; listeners added through an unmapped
     * addVetoableChangeListener stay in JSlider's own list.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (f != null) {
            return (VetoableChangeListener[])f.invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * "createStandardLabels" serves both overloads: three arguments here (this, increment, start),
     * two in the next (this, increment). The result is cast to Hashtable, so a Clojure map will
     * not do.
     */
    public Hashtable createStandardLabels(int arg0,
                                          int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "createStandardLabels");
        if (f != null) {
            return (Hashtable)f.invoke(this, arg0, arg1);
        } else {
            return super.createStandardLabels(arg0, arg1);
        }
    }

    public Hashtable createStandardLabels(int arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "createStandardLabels");
        if (f != null) {
            return (Hashtable)f.invoke(this, arg0);
        } else {
            return super.createStandardLabels(arg0);
        }
    }

    /**
     * The function must build and return the JToolTip; nil passes the cast and is handed back as
     * null.
     */
    public JToolTip createToolTip() {
        IFn f = (IFn)RT.get(__clojureFnMap, "createToolTip");
        if (f != null) {
            return (JToolTip)f.invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    public void setToolTipText(String arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setToolTipText(arg0);
        }
    }

    /**
     * Shares "getToolTipText" with the no-argument getter near the end of the class. This overload
     * adds the mouse event, giving two arguments against one.
     */
    public String getToolTipText(MouseEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) {
            return (String)f.invoke(this, arg0);
        } else {
            return super.getToolTipText(arg0);
        }
    }

    /**
     * The returned Point, or nil, goes straight back to the tooltip machinery without a copy.
     */
    public Point getToolTipLocation(MouseEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null) {
            return (Point)f.invoke(this, arg0);
        } else {
            return super.getToolTipLocation(arg0);
        }
    }

    public Point getPopupLocation(MouseEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
        if (f != null) {
            return (Point)f.invoke(this, arg0);
        } else {
            return super.getPopupLocation(arg0);
        }
    }

    public void setInputVerifier(InputVerifier arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setInputVerifier(arg0);
        }
    }

    public InputVerifier getInputVerifier() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
        if (f != null) {
            return (InputVerifier)f.invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * Shares "getComponentAt" with the Point overload: three arguments here and two there.
     */
    public Component getComponentAt(int arg0,
                                    int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component)f.invoke(this, arg0, arg1);
        } else {
            return super.getComponentAt(arg0, arg1);
        }
    }

    public Component getComponentAt(Point arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component)f.invoke(this, arg0);
        } else {
            return super.getComponentAt(arg0);
        }
    }

    /**
     * "resize" has two overloads: this one gives three arguments (this, width, height) and
     * resize(Dimension) gives two.
     */
    public void resize(int arg0,
                       int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.resize(arg0, arg1);
        }
    }

    public void resize(Dimension arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.resize(arg0);
        }
    }

    /**
     * Has its own "inside" key, independent of "contains", so mapping one leaves the other on
     * JSlider's code.
     */
    public boolean inside(int arg0,
                          int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "inside");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.inside(arg0, arg1);
        }
    }

    public void move(int arg0,
                     int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "move");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.move(arg0, arg1);
        }
    }

    /**
     * "enable" is used by enable() with only this and by enable(boolean) with a Boolean added, so
     * the function needs arities 1 and 2.
     */
    public void enable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.enable();
        }
    }

    public void enable(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(arg0);
        }
    }

    public void disable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "disable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * "show" follows the same split: arity 1 for show() and arity 2 with a Boolean for
     * show(boolean).
     */
    public void show() {
        IFn f = (IFn)RT.get(__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this);
        } else {
            super.show();
        }
    }

    public void show(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(arg0);
        }
    }

    /**
     * "hide" has a key separate from "show", so hiding through this method ignores a function
     * mapped for showing.
     */
    public void hide() {
        IFn f = (IFn)RT.get(__clojureFnMap, "hide");
        if (f != null) {
            f.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Old-style event posting; the function must return a Boolean, and nil fails with
     * NullPointerException on unboxing.
     */
    public boolean postEvent(Event arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "postEvent");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this, arg0)).booleanValue();
        } else {
            return super.postEvent(arg0);
        }
    }

    /**
     * Three-argument "add" calls come from this overload, from add(Component, int) and from
     * add(Component, Object). The function must inspect the argument classes. It must return a
     * Component for the first two, while its result for add(Component, Object) is dropped.
     */
    public Component add(String arg0,
                         Component arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component)f.invoke(this, arg0, arg1);
        } else {
            return super.add(arg0, arg1);
        }
    }

    /**
     * The index arrives as an Integer in second position, which separates this call from
     * add(String, Component), where the String comes first.
     */
    public Component add(Component arg0,
                         int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component)f.invoke(this, arg0, arg1);
        } else {
            return super.add(arg0, arg1);
        }
    }

    public void add(Component arg0,
                    Object arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.add(arg0, arg1);
        }
    }

    /**
     * The only four-argument "add" call, so the arity alone identifies it.
     */
    public void add(Component arg0,
                    Object arg1,
                    int arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.add(arg0, arg1, arg2);
        }
    }

    /**
     * A two-argument "add" call like add(Component). A PopupMenu argument marks this one, and the
     * function's result is ignored.
     */
    public void add(PopupMenu arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.add(arg0);
        }
    }

    /**
     * The index arrives as an Integer, the only numeric argument among the "remove" overloads.
     */
    public void remove(int arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    public void remove(MenuComponent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * When mapped, the inherited removal handling does not run, so any cleanup JSlider performs on
     * leaving the hierarchy is skipped unless the function does it.
     */
    public void removeNotify() {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * A mapped function replaces the inherited notification outright. This holds for every
     * override here: nothing calls the superclass after the function returns, so any work the
     * inherited method would do is lost unless the function does it itself.
     */
    public void addNotify() {
        IFn f = (IFn)RT.get(__clojureFnMap, "addNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Five arguments for this overload versus three for prepareImage(Image, ImageObserver); both
     * must return a Boolean.
     */
    public boolean prepareImage(Image arg0,
                                int arg1,
                                int arg2,
                                ImageObserver arg3) {
        IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
        } else {
            return super.prepareImage(arg0, arg1, arg2, arg3);
        }
    }

    public boolean prepareImage(Image arg0,
                                ImageObserver arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.prepareImage(arg0, arg1);
        }
    }

    public Graphics getGraphics() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getGraphics");
        if (f != null) {
            return (Graphics)f.invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null) {
            return (GraphicsConfiguration)f.invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * Mapping "setName" does not change what an unmapped getName reports, because the inherited
     * name field is only written on the super path.
     */
    public void setName(String arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setName");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setName(arg0);
        }
    }

    /**
     * Changes only what callers read; the name stored by the inherited setName stays as it is.
     */
    public String getName() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getName");
        if (f != null) {
            return (String)f.invoke(this);
        } else {
            return super.getName();
        }
    }

    public Container getParent() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getParent");
        if (f != null) {
            return (Container)f.invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * Shares "setLocation" with the Point overload; three arguments here versus two there.
     */
    public void setLocation(int arg0,
                            int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.setLocation(arg0, arg1);
        }
    }

    public void setLocation(Point arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setLocation(arg0);
        }
    }

    public boolean isShowing() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isShowing");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    /**
     * isEnabled and setEnabled use separate keys, so mapping one leaves the other on JSlider's
     * code. A mapped setter that keeps the flag elsewhere needs a matching getter, or the two will
     * disagree.
     */
    public boolean isEnabled() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isEnabled");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    /**
     * The new state is passed as a Boolean constant. Mapping this setter stops the inherited
     * enable logic, including any repaint it triggers.
     */
    public void setEnabled(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setEnabled");
        if (f != null) {
            f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(arg0);
        }
    }

    public boolean isVisible() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isVisible");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    /**
     * Visibility changes go through the function alone when mapped; isVisible still reports
     * JSlider's own state unless it is mapped too.
     */
    public void setVisible(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setVisible");
        if (f != null) {
            f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(arg0);
        }
    }

    /**
     * Like the other colour and font getters, the result is cast to the declared type, here Color.
     */
    public Color getForeground() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getForeground");
        if (f != null) {
            return (Color)f.invoke(this);
        } else {
            return super.getForeground();
        }
    }

    public void setForeground(Color arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setForeground");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setForeground(arg0);
        }
    }

    public boolean isForegroundSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    public Color getBackground() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBackground");
        if (f != null) {
            return (Color)f.invoke(this);
        } else {
            return super.getBackground();
        }
    }

    public void setBackground(Color arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setBackground");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setBackground(arg0);
        }
    }

    public boolean isBackgroundSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    public Font getFont() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFont");
        if (f != null) {
            return (Font)f.invoke(this);
        } else {
            return super.getFont();
        }
    }

    public void setFont(Font arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFont");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setFont(arg0);
        }
    }

    public boolean isFontSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFontSet");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    /**
     * The result is cast to Locale; nil is returned as null.
     */
    public Locale getLocale() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocale");
        if (f != null) {
            return (Locale)f.invoke(this);
        } else {
            return super.getLocale();
        }
    }

    public void setLocale(Locale arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocale");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setLocale(arg0);
        }
    }

    public ColorModel getColorModel() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getColorModel");
        if (f != null) {
            return (ColorModel)f.invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * "getLocation" serves both this getter and getLocation(Point). With one argument the function
     * must create the result; with two it also receives the caller's Point, which the inherited
     * version fills in.
     */
    public Point getLocation() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point)f.invoke(this);
        } else {
            return super.getLocation();
        }
    }

    public Point getLocationOnScreen() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null) {
            return (Point)f.invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    public Point getLocation(Point arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point)f.invoke(this, arg0);
        } else {
            return super.getLocation(arg0);
        }
    }

    /**
     * "getSize" works the same way: arity 1 here and arity 2 with a Dimension in the next
     * overload.
     */
    public Dimension getSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension)f.invoke(this);
        } else {
            return super.getSize();
        }
    }

    public Dimension getSize(Dimension arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension)f.invoke(this, arg0);
        } else {
            return super.getSize(arg0);
        }
    }

    /**
     * bounds() has a key of its own, separate from "getBounds", so mapping one does not affect the
     * other.
     */
    public Rectangle bounds() {
        IFn f = (IFn)RT.get(__clojureFnMap, "bounds");
        if (f != null) {
            return (Rectangle)f.invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * Arity 1 for "getBounds"; getBounds(Rectangle) adds the caller's rectangle as a second
     * argument.
     */
    public Rectangle getBounds() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle)f.invoke(this);
        } else {
            return super.getBounds();
        }
    }

    public Rectangle getBounds(Rectangle arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle)f.invoke(this, arg0);
        } else {
            return super.getBounds(arg0);
        }
    }

    /**
     * preferredSize and getPreferredSize dispatch independently, so code that asks through one
     * name does not see a function mapped under the other.
     */
    public Dimension preferredSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "preferredSize");
        if (f != null) {
            return (Dimension)f.invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    public Dimension getPreferredSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null) {
            return (Dimension)f.invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * When mapped, the inherited setter does not run, so isPreferredSizeSet keeps answering from
     * JSlider's state unless it is mapped as well.
     */
    public void setPreferredSize(Dimension arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setPreferredSize(arg0);
        }
    }

    public boolean isPreferredSizeSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Has a key independent of "getMinimumSize", like the preferredSize pair above.
     */
    public Dimension minimumSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "minimumSize");
        if (f != null) {
            return (Dimension)f.invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    public Dimension getMinimumSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null) {
            return (Dimension)f.invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    public void setMinimumSize(Dimension arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setMinimumSize(arg0);
        }
    }

    public boolean isMinimumSizeSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    public Dimension getMaximumSize() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null) {
            return (Dimension)f.invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    public void setMaximumSize(Dimension arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setMaximumSize(arg0);
        }
    }

    public boolean isMaximumSizeSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Any Number is accepted and narrowed with floatValue. A Clojure ratio 1/2 and a Double 0.5
     * both give 0.5f.
     */
    public float getAlignmentX() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null) {
            return (float)((Number)f.invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    public float getAlignmentY() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null) {
            return (float)((Number)f.invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * The float argument is autoboxed to Float before the call.
     */
    public void setAlignmentX(float arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setAlignmentX(arg0);
        }
    }

    public void setAlignmentY(float arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setAlignmentY(arg0);
        }
    }

    /**
     * Like bounds and preferredSize, this old-style name has its own key, independent of
     * "getInsets".
     */
    public Insets insets() {
        IFn f = (IFn)RT.get(__clojureFnMap, "insets");
        if (f != null) {
            return (Insets)f.invoke(this);
        } else {
            return super.insets();
        }
    }

    public Insets getInsets() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
        if (f != null) {
            return (Insets)f.invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * The second "getInsets" overload, giving two arguments against one. The caller's Insets
     * object is passed straight through.
     */
    public Insets getInsets(Insets arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
        if (f != null) {
            return (Insets)f.invoke(this, arg0);
        } else {
            return super.getInsets(arg0);
        }
    }

    /**
     * Mapping an add method without its remove and get partners splits listeners between the
     * function's own storage and JSlider's list, and each side sees only its half.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addHierarchyBoundsListener(arg0);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeHierarchyBoundsListener(arg0);
        }
    }

    /**
     * Declared public here although Component declares it protected. Java lets an override widen
     * access, so code outside the class hierarchy can call it directly.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processHierarchyBoundsEvent(arg0);
        }
    }

    /**
     * Also protected in Component and widened to public here. When mapped, the inherited delivery
     * to hierarchy listeners does not happen.
     */
    public void processHierarchyEvent(HierarchyEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processHierarchyEvent(arg0);
        }
    }

    /**
     * The listener is passed through unwrapped; the function decides where it is kept.
     */
    public void addComponentListener(ComponentListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addComponentListener(arg0);
        }
    }

    public void removeComponentListener(ComponentListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeComponentListener(arg0);
        }
    }

    public void addFocusListener(FocusListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addFocusListener(arg0);
        }
    }

    public void removeFocusListener(FocusListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeFocusListener(arg0);
        }
    }

    public void addHierarchyListener(HierarchyListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addHierarchyListener(arg0);
        }
    }

    public void removeHierarchyListener(HierarchyListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeHierarchyListener(arg0);
        }
    }

    public void addInputMethodListener(InputMethodListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addInputMethodListener(arg0);
        }
    }

    public void removeInputMethodListener(InputMethodListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeInputMethodListener(arg0);
        }
    }

    /**
     * Protected in Component and public here. A function mapped under "processEvent" replaces the
     * inherited dispatch to the type-specific process methods below, so those run only if the
     * function calls them.
     */
    public void processEvent(AWTEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processEvent(arg0);
        }
    }

    public void processComponentEvent(ComponentEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processComponentEvent(arg0);
        }
    }

    public void processFocusEvent(FocusEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processFocusEvent(arg0);
        }
    }

    /**
     * When mapped, key events reach the function in place of JSlider's key handling, including any
     * key bindings the inherited path would process.
     */
    public void processKeyEvent(KeyEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processKeyEvent(arg0);
        }
    }

    /**
     * Mouse clicks and presses end up here. Motion has its own key, "processMouseMotionEvent", and
     * wheel events use "processMouseWheelEvent".
     */
    public void processMouseEvent(MouseEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processMouseEvent(arg0);
        }
    }

    public void processMouseMotionEvent(MouseEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processMouseMotionEvent(arg0);
        }
    }

    public void processInputMethodEvent(InputMethodEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processInputMethodEvent(arg0);
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processMouseWheelEvent(arg0);
        }
    }

    /**
     * Like mouseDown through lostFocus below, this takes a java.awt.Event and needs a Boolean
     * back.
     */
    public boolean handleEvent(Event arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "handleEvent");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this, arg0)).booleanValue();
        } else {
            return super.handleEvent(arg0);
        }
    }

    /**
     * x and y arrive as Integers after the event, giving four arguments.
     */
    public boolean mouseDown(Event arg0,
                             int arg1,
                             int arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseDown");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
        } else {
            return super.mouseDown(arg0, arg1, arg2);
        }
    }

    public boolean mouseDrag(Event arg0,
                             int arg1,
                             int arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseDrag");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
        } else {
            return super.mouseDrag(arg0, arg1, arg2);
        }
    }

    public boolean mouseUp(Event arg0,
                           int arg1,
                           int arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseUp");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
        } else {
            return super.mouseUp(arg0, arg1, arg2);
        }
    }

    public boolean mouseMove(Event arg0,
                             int arg1,
                             int arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseMove");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
        } else {
            return super.mouseMove(arg0, arg1, arg2);
        }
    }

    public boolean mouseEnter(Event arg0,
                              int arg1,
                              int arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseEnter");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
        } else {
            return super.mouseEnter(arg0, arg1, arg2);
        }
    }

    public boolean mouseExit(Event arg0,
                             int arg1,
                             int arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseExit");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
        } else {
            return super.mouseExit(arg0, arg1, arg2);
        }
    }

    /**
     * The key code arrives as an Integer, giving three arguments; keyUp follows the same shape.
     */
    public boolean keyDown(Event arg0,
                           int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "keyDown");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.keyDown(arg0, arg1);
        }
    }

    public boolean keyUp(Event arg0,
                         int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "keyUp");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.keyUp(arg0, arg1);
        }
    }

    /**
     * The second argument is passed as the Object it is, with no boxing or conversion.
     */
    public boolean action(Event arg0,
                          Object arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "action");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.action(arg0, arg1);
        }
    }

    public boolean gotFocus(Event arg0,
                            Object arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "gotFocus");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.gotFocus(arg0, arg1);
        }
    }

    public boolean lostFocus(Event arg0,
                             Object arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "lostFocus");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.lostFocus(arg0, arg1);
        }
    }

    /**
     * Boolean result required; this key is separate from "isFocusable".
     */
    public boolean isFocusTraversable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null) {
            return (Container)f.invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument overload further down; two arguments here,
     * one there.
     */
    public boolean isFocusCycleRoot(Container arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this, arg0)).booleanValue();
        } else {
            return super.isFocusCycleRoot(arg0);
        }
    }

    public void nextFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "nextFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public void transferFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public void transferFocusUpCycle() {
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void transferFocusDownCycle() {
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * "requestFocus" is shared with the void requestFocus() that follows. Called with two
     * arguments, the function must return a Boolean, while its result for the one-argument call is
     * thrown away.
     */
    public boolean requestFocus(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocus(arg0);
        }
    }

    public void requestFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public boolean requestDefaultFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * Both "requestFocusInWindow" overloads need a Boolean result; they differ only by the extra
     * Boolean argument in the second.
     */
    public boolean requestFocusInWindow() {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    public boolean requestFocusInWindow(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocusInWindow(arg0);
        }
    }

    /**
     * The traversal id arrives as an Integer. The result is cast to java.util.Set, which Clojure
     * persistent sets implement.
     */
    public Set getFocusTraversalKeys(int arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null) {
            return (Set)f.invoke(this, arg0);
        } else {
            return super.getFocusTraversalKeys(arg0);
        }
    }

    /**
     * Two arguments follow this: the Integer id and the Set, passed through unchanged.
     */
    public void setFocusTraversalKeys(int arg0,
                                      Set arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.setFocusTraversalKeys(arg0, arg1);
        }
    }

    public boolean areFocusTraversalKeysSet(int arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this, arg0)).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(arg0);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(arg0);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Shares "setBounds" with the Rectangle overload: five arguments here, two there.
     */
    public void setBounds(int arg0,
                          int arg1,
                          int arg2,
                          int arg3) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.setBounds(arg0, arg1, arg2, arg3);
        }
    }

    public void setBounds(Rectangle arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setBounds(arg0);
        }
    }

    /**
     * setComponentOrientation and applyComponentOrientation use separate keys.
     */
    public void setComponentOrientation(ComponentOrientation arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setComponentOrientation(arg0);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null) {
            return (ComponentOrientation)f.invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * Protected in Container and public here. This key is separate from "add", so the inherited
     * add overloads, which insert children through addImpl, dispatch here once a function is
     * mapped.
     */
    public void addImpl(Component arg0,
                        Object arg1,
                        int arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addImpl");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.addImpl(arg0, arg1, arg2);
        }
    }

    /**
     * When mapped, children stay attached unless the function removes them.
     */
    public void removeAll() {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeAll");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * countComponents and getComponentCount are looked up under separate keys and can give
     * different answers.
     */
    public int countComponents() {
        IFn f = (IFn)RT.get(__clojureFnMap, "countComponents");
        if (f != null) {
            return (int)((Number)f.invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    public int getComponentCount() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentCount");
        if (f != null) {
            return (int)((Number)f.invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * The index arrives as an Integer; the result must be a Component or nil.
     */
    public Component getComponent(int arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponent");
        if (f != null) {
            return (Component)f.invoke(this, arg0);
        } else {
            return super.getComponent(arg0);
        }
    }

    public Component[] getComponents() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponents");
        if (f != null) {
            return (Component[])f.invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * Component plus index as an Integer, three arguments in all.
     */
    public void setComponentZOrder(Component arg0,
                                   int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.setComponentZOrder(arg0, arg1);
        }
    }

    public int getComponentZOrder(Component arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null) {
            return (int)((Number)f.invoke(this, arg0)).intValue();
        } else {
            return super.getComponentZOrder(arg0);
        }
    }

    /**
     * Replacing "paint" replaces all of the slider's inherited painting, including the border and
     * any children. To draw over the normal look while keeping it, map "paintComponent" instead.
     */
    public void paint(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paint");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.paint(arg0);
        }
    }

    public void applyComponentOrientation(ComponentOrientation arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.applyComponentOrientation(arg0);
        }
    }

    /**
     * "addPropertyChangeListener" serves both overloads: two arguments here, three with the
     * property name in the next.
     */
    public void addPropertyChangeListener(PropertyChangeListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addPropertyChangeListener(arg0);
        }
    }

    public void addPropertyChangeListener(String arg0,
                                          PropertyChangeListener arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.addPropertyChangeListener(arg0, arg1);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removePropertyChangeListener(arg0);
        }
    }

    public void removePropertyChangeListener(String arg0,
                                             PropertyChangeListener arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.removePropertyChangeListener(arg0, arg1);
        }
    }

    /**
     * One-argument and zero-argument forms share "getPropertyChangeListeners", giving arities 2
     * and 1.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[])f.invoke(this, arg0);
        } else {
            return super.getPropertyChangeListeners(arg0);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[])f.invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    public void addAncestorListener(AncestorListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addAncestorListener(arg0);
        }
    }

    public void removeAncestorListener(AncestorListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeAncestorListener(arg0);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null) {
            return (AncestorListener[])f.invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addVetoableChangeListener(arg0);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeVetoableChangeListener(arg0);
        }
    }

    /**
     * Protected in JComponent and widened to public. The returned Graphics is used as is, with no
     * cast beyond Graphics.
     */
    public Graphics getComponentGraphics(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
        if (f != null) {
            return (Graphics)f.invoke(this, arg0);
        } else {
            return super.getComponentGraphics(arg0);
        }
    }

    /**
     * Separate from "paint", so a function mapped only there is not used when painting goes
     * through paintAll.
     */
    public void paintAll(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintAll");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.paintAll(arg0);
        }
    }

    public void printAll(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "printAll");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.printAll(arg0);
        }
    }

    /**
     * Printing uses its own key; a mapped "paint" function does not change printed output while
     * print is unmapped.
     */
    public void print(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "print");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.print(arg0);
        }
    }

    public void paintComponents(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintComponents");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.paintComponents(arg0);
        }
    }

    public void printComponents(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "printComponents");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.printComponents(arg0);
        }
    }

    public void addContainerListener(ContainerListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addContainerListener(arg0);
        }
    }

    public void removeContainerListener(ContainerListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeContainerListener(arg0);
        }
    }

    /**
     * doLayout and layout have separate keys, so a layout pass that goes through either one
     * bypasses a function mapped under the other.
     */
    public void doLayout() {
        IFn f = (IFn)RT.get(__clojureFnMap, "doLayout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.doLayout();
        }
    }

    public void layout() {
        IFn f = (IFn)RT.get(__clojureFnMap, "layout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.layout();
        }
    }

    public void deliverEvent(Event arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.deliverEvent(arg0);
        }
    }

    /**
     * When mapped, the inherited request to re-lay out the component does not happen.
     */
    public void revalidate() {
        IFn f = (IFn)RT.get(__clojureFnMap, "revalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Two-argument "repaint" call, told apart from repaint(long) only by its argument being a
     * Rectangle rather than a Long.
     */
    public void repaint(Rectangle arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.repaint(arg0);
        }
    }

    /**
     * The one-argument "repaint" call. Across all five overloads the function needs arities 1, 2,
     * 5 and 6.
     */
    public void repaint() {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Mapping "update" bypasses the inherited route from update to paint for calls that come
     * through this method.
     */
    public void update(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "update");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.update(arg0);
        }
    }

    /**
     * Protected in JComponent and public here. This is the narrowest painting hook: border and
     * children are handled by "paintBorder" and "paintChildren".
     */
    public void paintComponent(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintComponent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.paintComponent(arg0);
        }
    }

    public void paintBorder(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintBorder");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.paintBorder(arg0);
        }
    }

    public void paintChildren(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintChildren");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.paintChildren(arg0);
        }
    }

    /**
     * The one-argument "getToolTipText" call; the MouseEvent overload above makes it two.
     */
    public String getToolTipText() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) {
            return (String)f.invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * Whatever the function returns is handed to callers as the model. The model field the
     * inherited code keeps is not replaced by this.
     */
    public BoundedRangeModel getModel() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getModel");
        if (f != null) {
            return (BoundedRangeModel)f.invoke(this);
        } else {
            return super.getModel();
        }
    }

    public SliderUI getUI() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getUI");
        if (f != null) {
            return (SliderUI)f.invoke(this);
        } else {
            return super.getUI();
        }
    }

    /**
     * "setUI" is also the key for setUI(ComponentUI) further down. Both are two-argument calls,
     * and since SliderUI extends ComponentUI, the argument's class cannot show which overload was
     * used.
     */
    public void setUI(SliderUI arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }

    /**
     * A call made while the field is still null, including one made during construction, takes the
     * inherited path.
     */
    public void updateUI() {
        IFn f = (IFn)RT.get(__clojureFnMap, "updateUI");
        if (f != null) {
            f.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Must return a String or nil; the value is used as returned.
     */
    public String getUIClassID() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getUIClassID");
        if (f != null) {
            return (String)f.invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * If mapped, the new model is not installed by this method, so getModel keeps returning the
     * old one unless it is mapped too.
     */
    public void setModel(BoundedRangeModel arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setModel");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setModel(arg0);
        }
    }

    /**
     * The result is narrowed with intValue, so a Long outside the int range wraps: 4294967296
     * becomes 0.
     */
    public int getMinimum() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMinimum");
        if (f != null) {
            return (int)((Number)f.invoke(this)).intValue();
        } else {
            return super.getMinimum();
        }
    }

    /**
     * The new minimum arrives as an Integer; setMaximum below takes the same shape.
     */
    public void setMinimum(int arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setMinimum");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setMinimum(arg0);
        }
    }

    public int getMaximum() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMaximum");
        if (f != null) {
            return (int)((Number)f.invoke(this)).intValue();
        } else {
            return super.getMaximum();
        }
    }

    public void setMaximum(int arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setMaximum");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setMaximum(arg0);
        }
    }

    /**
     * Protected in JSlider and public here. When mapped, the inherited notification of
     * ChangeListeners does not run, so the function alone decides whether and how they hear of
     * changes.
     */
    public void fireStateChanged() {
        IFn f = (IFn)RT.get(__clojureFnMap, "fireStateChanged");
        if (f != null) {
            f.invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * Protected in JSlider and widened to public. The result is cast to ChangeListener.
     */
    public ChangeListener createChangeListener() {
        IFn f = (IFn)RT.get(__clojureFnMap, "createChangeListener");
        if (f != null) {
            return (ChangeListener)f.invoke(this);
        } else {
            return super.createChangeListener();
        }
    }

    public boolean getValueIsAdjusting() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getValueIsAdjusting");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.getValueIsAdjusting();
        }
    }

    /**
     * The flag is passed as a Boolean constant; getValueIsAdjusting keeps reading the model unless
     * it is mapped as well.
     */
    public void setValueIsAdjusting(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setValueIsAdjusting");
        if (f != null) {
            f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setValueIsAdjusting(arg0);
        }
    }

    /**
     * The array must be a ChangeListener array or a subtype array.
     */
    public ChangeListener[] getChangeListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getChangeListeners");
        if (f != null) {
            return (ChangeListener[])f.invoke(this);
        } else {
            return super.getChangeListeners();
        }
    }

    public boolean getSnapToTicks() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getSnapToTicks");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.getSnapToTicks();
        }
    }

    /**
     * Getter and setter use separate keys; a mapped setter that does not reach the inherited one
     * leaves getSnapToTicks reporting the old state.
     */
    public void setSnapToTicks(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setSnapToTicks");
        if (f != null) {
            f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setSnapToTicks(arg0);
        }
    }

    public boolean getPaintTicks() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPaintTicks");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.getPaintTicks();
        }
    }

    public void setPaintTicks(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setPaintTicks");
        if (f != null) {
            f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setPaintTicks(arg0);
        }
    }

    public boolean getPaintTrack() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPaintTrack");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.getPaintTrack();
        }
    }

    public void setPaintTrack(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setPaintTrack");
        if (f != null) {
            f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setPaintTrack(arg0);
        }
    }

    /**
     * getValue and setValue use separate keys. A mapped setValue that keeps its own value leaves
     * the model untouched, so an unmapped getValue goes on returning the old model value.
     */
    public int getValue() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getValue");
        if (f != null) {
            return (int)((Number)f.invoke(this)).intValue();
        } else {
            return super.getValue();
        }
    }

    /**
     * The value arrives as an Integer. The inherited setter's range handling does not apply to the
     * function path.
     */
    public void setValue(int arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setValue");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setValue(arg0);
        }
    }

    /**
     * The result is narrowed with intValue, like the other int getters.
     */
    public int getExtent() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getExtent");
        if (f != null) {
            return (int)((Number)f.invoke(this)).intValue();
        } else {
            return super.getExtent();
        }
    }

    public void setExtent(int arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setExtent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setExtent(arg0);
        }
    }

    public boolean getInverted() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInverted");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.getInverted();
        }
    }

    /**
     * The flag arrives as a Boolean constant; getInverted has its own key.
     */
    public void setInverted(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setInverted");
        if (f != null) {
            f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInverted(arg0);
        }
    }

    /**
     * The listener is passed through unwrapped. An unmapped getChangeListeners does not list
     * listeners kept by this function.
     */
    public void addChangeListener(ChangeListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addChangeListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addChangeListener(arg0);
        }
    }

    public void removeChangeListener(ChangeListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeChangeListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeChangeListener(arg0);
        }
    }

    /**
     * The result is cast to Dictionary, so a Clojure map fails with ClassCastException; a
     * Hashtable works.
     */
    public Dictionary getLabelTable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLabelTable");
        if (f != null) {
            return (Dictionary)f.invoke(this);
        } else {
            return super.getLabelTable();
        }
    }

    /**
     * When mapped, the inherited refresh of the label components' UI does not run.
     */
    public void updateLabelUIs() {
        IFn f = (IFn)RT.get(__clojureFnMap, "updateLabelUIs");
        if (f != null) {
            f.invoke(this);
        } else {
            super.updateLabelUIs();
        }
    }

    public boolean getPaintLabels() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPaintLabels");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.getPaintLabels();
        }
    }

    /**
     * setPaintLabels, setPaintTicks and setPaintTrack each have their own key and take a Boolean
     * constant.
     */
    public void setPaintLabels(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setPaintLabels");
        if (f != null) {
            f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setPaintLabels(arg0);
        }
    }

    /**
     * Major and minor spacing getters are narrowed with intValue; a Double 12.5 becomes 12.
     */
    public int getMajorTickSpacing() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMajorTickSpacing");
        if (f != null) {
            return (int)((Number)f.invoke(this)).intValue();
        } else {
            return super.getMajorTickSpacing();
        }
    }

    public void setMajorTickSpacing(int arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setMajorTickSpacing");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setMajorTickSpacing(arg0);
        }
    }

    public int getMinorTickSpacing() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMinorTickSpacing");
        if (f != null) {
            return (int)((Number)f.invoke(this)).intValue();
        } else {
            return super.getMinorTickSpacing();
        }
    }

    public void setMinorTickSpacing(int arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setMinorTickSpacing");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setMinorTickSpacing(arg0);
        }
    }

    /**
     * The orientation is narrowed to int; the value reaches callers without any range check.
     */
    public int getOrientation() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getOrientation");
        if (f != null) {
            return (int)((Number)f.invoke(this)).intValue();
        } else {
            return super.getOrientation();
        }
    }

    public void setOrientation(int arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setOrientation");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setOrientation(arg0);
        }
    }

    /**
     * getX, getY, getWidth and getHeight each have their own key, distinct from getLocation,
     * getSize and getBounds, so mapping one family leaves the other on JSlider's values.
     */
    public int getX() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getX");
        if (f != null) {
            return (int)((Number)f.invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    public int getY() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getY");
        if (f != null) {
            return (int)((Number)f.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    public int getWidth() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getWidth");
        if (f != null) {
            return (int)((Number)f.invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    public int getHeight() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getHeight");
        if (f != null) {
            return (int)((Number)f.invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * isOpaque and setOpaque are mapped separately, like the other getter and setter pairs here.
     */
    public boolean isOpaque() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isOpaque");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    public void setOpaque(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setOpaque");
        if (f != null) {
            f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(arg0);
        }
    }

    /**
     * Five overloads share "list": list() with arity 1, the PrintStream and PrintWriter forms with
     * arity 2, and the two indented forms with arity 3. At arities 2 and 3 the function must check
     * whether it got a PrintStream or a PrintWriter.
     */
    public void list(PrintStream arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    /**
     * The indent arrives as an Integer after the stream.
     */
    public void list(PrintStream arg0,
                     int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.list(arg0, arg1);
        }
    }

    public void list(PrintWriter arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    public void list(PrintWriter arg0,
                     int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.list(arg0, arg1);
        }
    }

    public void list() {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Protected in JSlider and widened to public. When "toString" is unmapped, the inherited
     * toString includes this method's output, so a function here changes that text as well.
     */
    public String paramString() {
        IFn f = (IFn)RT.get(__clojureFnMap, "paramString");
        if (f != null) {
            return (String)f.invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * Must return a String or nil. Any other value throws ClassCastException, which can surface
     * wherever the slider is printed.
     */
    public String toString() {
        IFn f = (IFn)RT.get(__clojureFnMap, "toString");
        if (f != null) {
            return (String)f.invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * The Boolean answer replaces the inherited one.
     */
    public boolean isPaintingTile() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    public ComponentPeer getPeer() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPeer");
        if (f != null) {
            return (ComponentPeer)f.invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * Mouse, motion and wheel listeners each have separate add and remove keys.
     */
    public void addMouseListener(MouseListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addMouseListener(arg0);
        }
    }

    public void removeMouseListener(MouseListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeMouseListener(arg0);
        }
    }

    public void addMouseMotionListener(MouseMotionListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addMouseMotionListener(arg0);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeMouseMotionListener(arg0);
        }
    }

    public void addMouseWheelListener(MouseWheelListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addMouseWheelListener(arg0);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeMouseWheelListener(arg0);
        }
    }

    /**
     * The function's result is returned without a cast, so it may be any object. With no function
     * mapped, the inherited clone runs, and the declared CloneNotSupportedException lets its
     * checked failure reach the caller.
     */
    public Object clone()
        throws java.lang.CloneNotSupportedException {
        IFn f = (IFn)RT.get(__clojureFnMap, "clone");
        if (f != null) {
            return f.invoke(this);
        } else {
            return super.clone();
        }
    }

    /**
     * Result cast to Container; nil is returned as null.
     */
    public Container getTopLevelAncestor() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null) {
            return (Container)f.invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * "registerKeyboardAction" covers two overloads: five arguments here with the command string,
     * four in the next without it. The condition arrives as an Integer.
     */
    public void registerKeyboardAction(ActionListener arg0,
                                       String arg1,
                                       KeyStroke arg2,
                                       int arg3) {
        IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
        }
    }

    public void registerKeyboardAction(ActionListener arg0,
                                       KeyStroke arg1,
                                       int arg2) {
        IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2);
        }
    }

    /**
     * The KeyStroke is passed as is. When mapped, the inherited binding tables are left unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.unregisterKeyboardAction(arg0);
        }
    }

    /**
     * The array must be a KeyStroke array or a subtype array for the cast to pass.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null) {
            return (KeyStroke[])f.invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null) {
            return (ActionListener)f.invoke(this, arg0);
        } else {
            return super.getActionForKeyStroke(arg0);
        }
    }

    public void resetKeyboardActions() {
        IFn f = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null) {
            f.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * getIgnoreRepaint and setIgnoreRepaint have separate keys.
     */
    public boolean getIgnoreRepaint() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    public void setIgnoreRepaint(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(arg0);
        }
    }

    /**
     * The two-argument "contains" call, complementing the three-argument (this, x, y) form
     * earlier.
     */
    public boolean contains(Point arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "contains");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this, arg0)).booleanValue();
        } else {
            return super.contains(arg0);
        }
    }

    /**
     * Three arguments for this overload versus five for the form with width and height; both
     * narrow the result with intValue.
     */
    public int checkImage(Image arg0,
                          ImageObserver arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            return (int)((Number)f.invoke(this, arg0, arg1)).intValue();
        } else {
            return super.checkImage(arg0, arg1);
        }
    }

    /**
     * When mapped, getComponentPopupMenu keeps its inherited answer unless it is mapped too.
     */
    public void setComponentPopupMenu(JPopupMenu arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setComponentPopupMenu(arg0);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null) {
            return (InputMethodRequests)f.invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    public InputContext getInputContext() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputContext");
        if (f != null) {
            return (InputContext)f.invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void enableInputMethods(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) {
            f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(arg0);
        }
    }

    /**
     * The option bits arrive as one Integer; getDebugGraphicsOptions narrows whatever the function
     * returns.
     */
    public void setDebugGraphicsOptions(int arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setDebugGraphicsOptions(arg0);
        }
    }

    public int getDebugGraphicsOptions() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null) {
            return (int)((Number)f.invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    public void scrollRectToVisible(Rectangle arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.scrollRectToVisible(arg0);
        }
    }

    /**
     * When mapped, getBorder and painting keep using the inherited border field unless they are
     * mapped too.
     */
    public void setBorder(Border arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setBorder");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setBorder(arg0);
        }
    }

    public Border getBorder() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBorder");
        if (f != null) {
            return (Border)f.invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * Shares "getMousePosition" with the boolean overload: arity 1 here, arity 2 there.
     */
    public Point getMousePosition() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point)f.invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    public Point getMousePosition(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point)f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            return super.getMousePosition(arg0);
        }
    }

    public boolean isRequestFocusEnabled() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    public void setRequestFocusEnabled(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) {
            f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(arg0);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension): three arguments here, two there.
     */
    public void setSize(int arg0,
                        int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.setSize(arg0, arg1);
        }
    }

    public void setSize(Dimension arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setSize(arg0);
        }
    }

    /**
     * The Cursor is passed as is; getCursor and isCursorSet have their own keys.
     */
    public void setCursor(Cursor arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setCursor");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setCursor(arg0);
        }
    }

    public Cursor getCursor() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getCursor");
        if (f != null) {
            return (Cursor)f.invoke(this);
        } else {
            return super.getCursor();
        }
    }

    public boolean isCursorSet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isCursorSet");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * Old-style name with its own key, independent of "getLocation".
     */
    public Point location() {
        IFn f = (IFn)RT.get(__clojureFnMap, "location");
        if (f != null) {
            return (Point)f.invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * The candidate component is passed through; a Boolean is required back.
     */
    public boolean isAncestorOf(Component arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this, arg0)).booleanValue();
        } else {
            return super.isAncestorOf(arg0);
        }
    }

    public boolean hasFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "hasFocus");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    public void setNextFocusableComponent(Component arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setNextFocusableComponent(arg0);
        }
    }

    public Component getNextFocusableComponent() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (f != null) {
            return (Component)f.invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    public boolean isLightweight() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isLightweight");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * Independent of "getSize", like location and getLocation.
     */
    public Dimension size() {
        IFn f = (IFn)RT.get(__clojureFnMap, "size");
        if (f != null) {
            return (Dimension)f.invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * equals and hashCode are looked up separately. If either is mapped, the other should be
     * mapped to agree, since hash-based collections holding this slider expect equal objects to
     * have equal hash codes. Each comparison repeats the map lookup.
     */
    public boolean equals(Object arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "equals");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this, arg0)).booleanValue();
        } else {
            return super.equals(arg0);
        }
    }

    /**
     * The result is narrowed with intValue, so a Long hash keeps only its low 32 bits.
     */
    public int hashCode() {
        IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
        if (f != null) {
            return (int)((Number)f.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    public void setTransferHandler(TransferHandler arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setTransferHandler(arg0);
        }
    }

    public TransferHandler getTransferHandler() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null) {
            return (TransferHandler)f.invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * The flag arrives as a Boolean constant; getAutoscrolls has its own key.
     */
    public void setAutoscrolls(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) {
            f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(arg0);
        }
    }

    public boolean getAutoscrolls() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * The DropTarget is passed as is. getDropTarget answers from the inherited field unless it is
     * mapped.
     */
    public void setDropTarget(DropTarget arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setDropTarget(arg0);
        }
    }

    public DropTarget getDropTarget() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getDropTarget");
        if (f != null) {
            return (DropTarget)f.invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    public boolean isDisplayable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isDisplayable");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * The KeyStroke is passed through, and the result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (f != null) {
            return (int)((Number)f.invoke(this, arg0)).intValue();
        } else {
            return super.getConditionForKeyStroke(arg0);
        }
    }

    /**
     * Shares "findComponentAt" with the Point overload: three arguments versus two.
     */
    public Component findComponentAt(int arg0,
                                     int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (Component)f.invoke(this, arg0, arg1);
        } else {
            return super.findComponentAt(arg0, arg1);
        }
    }

    public Component findComponentAt(Point arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (Component)f.invoke(this, arg0);
        } else {
            return super.findComponentAt(arg0);
        }
    }

    /**
     * "paintImmediately" covers two overloads: two arguments here and five for the int form.
     */
    public void paintImmediately(Rectangle arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.paintImmediately(arg0);
        }
    }

    public void paintImmediately(int arg0,
                                 int arg1,
                                 int arg2,
                                 int arg3) {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.paintImmediately(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Protected in JComponent and public here. Five arguments reach the function, the condition as
     * an Integer and pressed as a Boolean constant. It must answer with a Boolean saying whether
     * the binding was handled.
     */
    public boolean processKeyBinding(KeyStroke arg0,
                                     KeyEvent arg1,
                                     int arg2,
                                     boolean arg3) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this, arg0, arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        } else {
            return super.processKeyBinding(arg0, arg1, arg2, arg3);
        }
    }

    public boolean isFocusable() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusable");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    /**
     * The flag arrives as a Boolean constant; isFocusable reads its own key.
     */
    public void setFocusable(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusable");
        if (f != null) {
            f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(arg0);
        }
    }

    /**
     * Protected in JComponent and widened to public here.
     */
    public void processComponentKeyEvent(KeyEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processComponentKeyEvent(arg0);
        }
    }

    public boolean isManagingFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    public JRootPane getRootPane() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getRootPane");
        if (f != null) {
            return (JRootPane)f.invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * printComponent, printChildren and printBorder each have their own key, mirroring the paint
     * trio.
     */
    public void printComponent(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "printComponent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.printComponent(arg0);
        }
    }

    public void printChildren(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "printChildren");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.printChildren(arg0);
        }
    }

    public void printBorder(Graphics arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "printBorder");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.printBorder(arg0);
        }
    }

    /**
     * The result must be a Component.BaselineResizeBehavior constant; a Clojure keyword fails the
     * cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null) {
            return (Component.BaselineResizeBehavior)f.invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * Width and height arrive as Integers, and the baseline is narrowed with intValue.
     */
    public int getBaseline(int arg0,
                           int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBaseline");
        if (f != null) {
            return (int)((Number)f.invoke(this, arg0, arg1)).intValue();
        } else {
            return super.getBaseline(arg0, arg1);
        }
    }

    public boolean isFocusOwner() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    public boolean isFocusCycleRoot() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * The flag arrives as a Boolean constant. Both isFocusCycleRoot overloads are read under one
     * key.
     */
    public void setFocusCycleRoot(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null) {
            f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(arg0);
        }
    }

    /**
     * The font is passed through, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null) {
            return (FontMetrics)f.invoke(this, arg0);
        } else {
            return super.getFontMetrics(arg0);
        }
    }

    public void grabFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap, "grabFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Old-style name, looked up independently of "getComponentAt".
     */
    public Component locate(int arg0,
                            int arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "locate");
        if (f != null) {
            return (Component)f.invoke(this, arg0, arg1);
        } else {
            return super.locate(arg0, arg1);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(arg0);
        }
    }

    /**
     * Protected in Component and widened to public. Both events are passed in order, and the
     * function's AWTEvent, or nil, is returned without any further check.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0,
                                   AWTEvent arg1) {
        IFn f = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null) {
            return (AWTEvent)f.invoke(this, arg0, arg1);
        } else {
            return super.coalesceEvents(arg0, arg1);
        }
    }

    /**
     * The Rectangle the function returns goes to callers as it is.
     */
    public Rectangle getVisibleRect() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
        if (f != null) {
            return (Rectangle)f.invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null) {
            return (ComponentListener[])f.invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * The policy is passed through. The set flag and the getter answer from their own keys.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setFocusTraversalPolicy(arg0);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null) {
            return (FocusTraversalPolicy)f.invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * Reached when callers hold only a ComponentUI reference. It shares the "setUI" key and arity
     * 2 with the SliderUI overload above.
     */
    public void setUI(ComponentUI arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }

    /**
     * Protected in JComponent and public here; a Boolean is required.
     */
    public boolean isPaintingOrigin() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * Protected in Container and widened to public. When mapped, the inherited recursive
     * validation does not run.
     */
    public void validateTree() {
        IFn f = (IFn)RT.get(__clojureFnMap, "validateTree");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validateTree();
        }
    }

    public Toolkit getToolkit() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolkit");
        if (f != null) {
            return (Toolkit)f.invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    public void addKeyListener(KeyListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addKeyListener(arg0);
        }
    }

    public void removeKeyListener(KeyListener arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeKeyListener(arg0);
        }
    }

    public void transferFocusBackward() {
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * When mapped, getLayout keeps returning the inherited manager unless it is mapped too.
     */
    public void setLayout(LayoutManager arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLayout");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setLayout(arg0);
        }
    }

    public LayoutManager getLayout() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLayout");
        if (f != null) {
            return (LayoutManager)f.invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null) {
            return (AccessibleContext)f.invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    public boolean getInheritsPopupMenu() {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    public void setInheritsPopupMenu(boolean arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(arg0);
        }
    }

    /**
     * Protected in Container and public here. When mapped, container listeners hear of the event
     * only if the function tells them.
     */
    public void processContainerEvent(ContainerEvent arg0) {
        IFn f = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processContainerEvent(arg0);
        }
    }

    /**
     * A Boolean answer from the function replaces the inherited one.
     */
    public boolean isValidateRoot() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    public boolean isValid() {
        IFn f = (IFn)RT.get(__clojureFnMap, "isValid");
        if (f != null) {
            return (boolean)((Boolean)f.invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    /**
     * Satisfies seesaw.selector.Tag. Unlike the other overrides it has no inherited method to fall
     * back on. A missing "tag_name" entry, or a null map, throws UnsupportedOperationException
     * with the message tag_name. The function's result is returned uncast.
     */
    public Object tag_name() {
        IFn f = (IFn)RT.get(__clojureFnMap, "tag_name");
        if (f != null) {
            return f.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

}
