/*
 * Lets Clojure functions replace, at run time, the behaviour of a long list of JEditorPane
 * methods, one instance at a time. Each override reads a volatile map from method-name strings to
 * IFn values and looks up its own name with RT.get. If it finds a function, it calls that function
 * with this plus the boxed arguments and converts any result back to the declared Java type. If it
 * finds nothing, it runs the JEditorPane implementation. The map is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read by
 * __getClojureFnMappings. Overloads share a single key, and tag_name has no superclass fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * A JEditorPane in which each overridden method checks a per-instance function table before doing
 * its normal work. Implementing IProxy lets Clojure code install and read that table. Implementing
 * Tag adds tag_name, which is the only method here that cannot fall back to an inherited
 * implementation.
 */
public class JEditorPane$Tag$fd407141
  extends JEditorPane
  implements IProxy, Tag
{
  /**
   * Lookup table shared by every override below, keyed by the plain Java method name. It stays
   * null until __initClojureFnMappings runs, and that includes the whole time a JEditorPane
   * constructor is executing, because the field has no initializer. volatile makes a newly
   * installed map visible to other threads. Each method reads the field exactly once per call, so
   * a single call never mixes entries from two different maps.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Loads the page at the given URL through the JEditorPane constructor, and the IOException from
   * that load propagates to the caller. No function map is set here. Any override reached from the
   * superclass constructor therefore sees a null field and takes its default path.
   */
  public JEditorPane$Tag$fd407141(URL paramURL)
    throws IOException
  {
    super(paramURL);
  }
  
  /**
   * Builds an empty editor pane. Every override behaves exactly like JEditorPane until a map is
   * installed with __initClojureFnMappings.
   */
  public JEditorPane$Tag$fd407141() {}
  
  /**
   * Treats the string as a URL specification and loads it through the superclass constructor,
   * which can throw IOException. As with the other constructors, the function map is left null.
   */
  public JEditorPane$Tag$fd407141(String paramString)
    throws IOException
  {
    super(paramString);
  }
  
  /**
   * Hands a content type and its initial text to JEditorPane, for example "text/html" with
   * "<b>hi</b>". Unlike the URL forms, this constructor declares no checked exception.
   */
  public JEditorPane$Tag$fd407141(String paramString1, String paramString2)
  {
    super(paramString1, paramString2);
  }
  
  /**
   * Replaces the whole table in a single volatile write, so later calls on any thread look
   * functions up in the new map. Names match overloads loosely: a map holding only "getText" takes
   * over both getText() and getText(int, int), and leaves every other method on its JEditorPane
   * path. Installing a map that omits a key is how an override that is already present gets
   * dropped again.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // Plain reference assignment: the caller's map itself becomes the lookup table, with no
    // entries copied or checked. Non-function values under a key are only detected later, when
    // that method casts the value to IFn.
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges the entries of the argument into the current table using IPersistentMap.cons. For a map
   * argument, cons adds each entry and lets an incoming key win. For example, {"paint" f} updated
   * with {"paint" g, "cut" h} becomes {"paint" g, "cut" h}. The field must already hold a map,
   * because calling cons on a null field throws NullPointerException, so __initClojureFnMappings
   * has to come first. Keys are never removed here. Mapping a name to nil has the same effect,
   * though, because RT.get then yields null and the method falls back to JEditorPane.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }
  
  /**
   * Hands back the current table itself, or null if nothing has been installed yet. Callers that
   * want to add to it should go through __updateClojureFnMappings rather than building on a map
   * read earlier, since another call may have replaced the field in between.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * Shows the dispatch used by every override except tag_name. Look up this method's name. If a
   * function is found, call it with this as the first argument and return its result; otherwise
   * call the JEditorPane implementation. When a function is present the superclass method is not
   * run at all.
   */
  public boolean isOpaque()
  {
    // RT.get accepts the map as a plain Object, so a null field yields null here rather than
    // failing. A value under the key that is not an IFn fails at this cast with
    // ClassCastException.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    // Boolean results are cast to java.lang.Boolean and then unboxed. If the function returns nil,
    // booleanValue throws NullPointerException. If it returns a number or any other type, the cast
    // throws ClassCastException.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * Void overrides ignore whatever the function returns. Inside the function, calling
   * scrollRectToVisible again on the component it was given would look up the same function and
   * recurse without end. The function therefore has to do the scrolling work itself rather than
   * re-enter this method.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * A mapped function takes the place of JTextComponent's keymap installation for this call. The
   * superclass never receives the keymap, so an unmapped getKeymap keeps returning the previous
   * one.
   */
  public void setKeymap(Keymap paramKeymap)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setKeymap");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeymap);
    } else {
      super.setKeymap(paramKeymap);
    }
  }
  
  /**
   * One of the old AWT 1.0 event hooks that the JDK deprecates. The int key code is boxed with
   * Integer.valueOf, so the function is called as (this, event, Integer) and must answer with a
   * Boolean.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * Array results are cast directly to the declared array type. The function must therefore return
   * a real HierarchyBoundsListener[] or an array of a subtype; a Clojure vector or an Object[]
   * fails with ClassCastException. A nil result reaches the caller as null.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localIFn != null ? (HierarchyBoundsListener[])localIFn.invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * Shares the "enable" key with the no-argument enable() further down. One function therefore
   * receives either (this) or (this, Boolean) and must accept both arities. The flag is passed as
   * the canonical Boolean.TRUE or Boolean.FALSE instance.
   */
  public void enable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * Once this is mapped, the superclass notification that the component now has a native screen
   * resource is skipped entirely for the call. Only what the function itself does happens.
   */
  public void addNotify()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * Shares "show" with show(boolean). The function is called with just this here and with (this,
   * Boolean) there.
   */
  public void show()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * With a function mapped, the border is not stored by the superclass, so an unmapped getBorder
   * keeps returning the previous border.
   */
  public void setBorder(Border paramBorder)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if (localIFn != null) {
      localIFn.invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * The "repaint" key is shared by five overloads: (), (long), (Rectangle), (int, int, int, int)
   * and (long, int, int, int, int). Counting this, one function sees 1, 2, 2, 5 or 6 arguments. It
   * has to tell the two two-argument shapes apart by type, a boxed number versus a Rectangle.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Nine firePropertyChange overloads share this key, differing in the type of the old and new
   * values: int, byte, char, Object, boolean, short, long, double and float. Each overload arrives
   * as (this, name, old, new). Because the values are boxed to Integer, Byte, Character, Boolean,
   * Short, Numbers.num longs, Double, Float or passed as objects, the class of the values is the
   * only clue to which overload fired.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * Uses the same Boolean unboxing as isOpaque, so this function must return true or false and
   * never nil.
   */
  public boolean isPreferredSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * Shares its key with getMousePosition(boolean). A function mapped here answers both, receiving
   * (this) or (this, Boolean), and its result is cast to Point.
   */
  public Point getMousePosition()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getMousePosition();
  }
  
  /**
   * The flag is boxed and the result unboxed as a Boolean. The key also serves the no-argument
   * requestFocusInWindow(), so the function must accept one or two arguments and return a Boolean
   * in both cases.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * Protected in java.awt.Component but public here, which Java allows when an override widens
   * access. Once this is mapped, input-method events no longer reach the superclass handler
   * through this call.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * Shares "registerKeyboardAction" with the three-argument form, which omits the command string.
   * Here the function gets (this, listener, command, keystroke, Integer condition); there it gets
   * (this, listener, keystroke, Integer condition). Position alone therefore does not tell it
   * where the keystroke is.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * The result must be an actual ContainerListener[], for example one built with into-array; other
   * sequence types fail the cast.
   */
  public ContainerListener[] getContainerListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    return localIFn != null ? (ContainerListener[])localIFn.invoke(this) : super.getContainerListeners();
  }
  
  public boolean isRequestFocusEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * Removal is replaced as well. If only the add side is mapped, removing a listener through the
   * superclass path finds nothing registered by the function.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Primitive flags throughout this class are passed as Boolean.TRUE or Boolean.FALSE, never as
   * new Boolean objects.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * Once mapped, the font is not stored by the superclass, so an unmapped getFont and isFontSet
   * still report the earlier state.
   */
  public void setFont(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (localIFn != null) {
      localIFn.invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * The flag reaches the function as Boolean.TRUE or Boolean.FALSE. Whether input methods are
   * actually enabled then depends only on what the function does.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * Both offsets are boxed to Integer and passed exactly as given. For example, select(5, 2)
   * reaches the function as (this, 5, 2). The superclass method, with any adjustment it would make
   * to the offsets, is skipped.
   */
  public void select(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "select");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.select(paramInt1, paramInt2);
    }
  }
  
  /**
   * A function mapped here decides on its own which listener to drop, because the superclass list
   * is not touched on this path.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * The offset arrives as an Integer. setSelectionStart, setSelectionEnd and select are separate
   * keys, so mapping one leaves the others on the superclass path.
   */
  public void setSelectionStart(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionStart");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionStart(paramInt);
    }
  }
  
  /**
   * Six add overloads map to the single "add" key: (Component, Object, int), (Component),
   * (Component, Object), (Component, int), (String, Component) and (PopupMenu). Three of them
   * return the added Component and three return nothing. A function serving the returning forms
   * must give back a Component or nil; for the void forms its result is discarded.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Deprecated AWT hit test. The coordinates arrive as two Integers and the answer must be a
   * Boolean; it is independent of the "contains" key.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * A Boolean argument in and nothing out; the function alone decides whether request-focus stays
   * enabled on this path.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * The result must be a Boolean. The superclass answer only reflects setMinimumSize calls that
   * were left unmapped.
   */
  public boolean isMinimumSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * Protected in java.awt.Component and public here. Once mapped, HierarchyBoundsListeners are not
   * notified by the superclass for the event passed in.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Shares its key with the two-argument form that takes a property name. The function receives
   * (this, listener) here and (this, name, listener) there.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Once mapped, the highlighter is not installed by the superclass, so getHighlighter on its
   * default path still returns the old one.
   */
  public void setHighlighter(Highlighter paramHighlighter)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHighlighter");
    if (localIFn != null) {
      localIFn.invoke(this, paramHighlighter);
    } else {
      super.setHighlighter(paramHighlighter);
    }
  }
  
  /**
   * Shares "setSize" with setSize(Dimension). Here the function gets two Integers after this;
   * there it gets one Dimension.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Shares its key with the three-argument form, which adds ImageCapabilities and declares
   * AWTException. The result is cast to VolatileImage, and nil passes through as null.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * Once mapped, the superclass layout pass for this container does not run through this call.
   */
  public void validate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * The Graphics object is passed unchanged; any drawing happens only through what the function
   * does with it.
   */
  public void paintAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * Integer results are converted with Number.intValue, so any numeric return value is accepted. A
   * Long 3 gives 3, and a Double 2.9 gives 2. A Long outside the int range keeps only its low 32
   * bits, so 4294967297 (2^32 + 1) gives 1. A non-number throws ClassCastException, and nil throws
   * NullPointerException.
   */
  public int getComponentCount()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * Deprecated AWT bounds setter with four Integers after this. The "setBounds" key is looked up
   * separately, so mapping one does not affect the other.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The verifier is passed on unchanged. On the mapped path it is not stored, so getInputVerifier
   * on its default path does not return it.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * Deprecated alias, looked up under its own "minimumSize" key. Mapping "getMinimumSize"
   * therefore does not change what this method returns.
   */
  public Dimension minimumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.minimumSize();
  }
  
  /**
   * The result must be a KeyListener[]. A function that replaces addKeyListener usually has to
   * replace this as well, or the listeners it recorded stay invisible here.
   */
  public KeyListener[] getKeyListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    return localIFn != null ? (KeyListener[])localIFn.invoke(this) : super.getKeyListeners();
  }
  
  /**
   * A nil return is passed through as null, so callers of getCaret on this pane must then cope
   * without a caret.
   */
  public Caret getCaret()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaret");
    return localIFn != null ? (Caret)localIFn.invoke(this) : super.getCaret();
  }
  
  /**
   * Shares "checkImage" with the four-argument form that adds a width and a height. The int status
   * result goes through Number.intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * Input-method listener registration, replaced as a whole once mapped, like the other
   * add-listener methods.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * The result must be a Component[]. It is not required to agree with getComponentCount or
   * getComponent, which have their own keys.
   */
  public Component[] getComponents()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    return localIFn != null ? (Component[])localIFn.invoke(this) : super.getComponents();
  }
  
  /**
   * Deprecated AWT key-release hook. Its arguments are (this, event, Integer key) and it must
   * return a Boolean.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * With a function present, the listener is not added to the superclass list, so
   * fireVetoableChange on its default path will not consult it.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * The Graphics is handed over as is. The superclass update work, including its call into
   * painting, does not run on the mapped path.
   */
  public void update(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * The index arrives as an Integer after the component. Any range checking the superclass does is
   * skipped.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * The orientation object is passed unchanged. applyComponentOrientation has its own key and is
   * not affected by this mapping.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * The float is boxed with Float.valueOf, so the function receives a java.lang.Float, not the
   * Double that Clojure literals produce.
   */
  public void setAlignmentY(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localIFn != null) {
      localIFn.invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * Shares "requestFocus" with requestFocus(boolean), which unboxes a Boolean result, whereas here
   * the result is ignored. A single function serving both should always return a Boolean, so that
   * the boolean form does not fail on unboxing.
   */
  public void requestFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * The cursor object is passed unchanged. getCursor and isCursorSet are separate keys and keep
   * reporting the superclass state.
   */
  public void setCursor(Cursor paramCursor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (localIFn != null) {
      localIFn.invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * Shares "getText" with getText(). The function receives (this, Integer offset, Integer length)
   * here and only (this) there, and must return a String or nil in both cases.
   */
  public String getText(int paramInt1, int paramInt2)
    throws BadLocationException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getText");
    return localIFn != null ? (String)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getText(paramInt1, paramInt2);
  }
  
  /**
   * "print" is shared by four overloads. print(Graphics) ignores the function's result. print(),
   * print(MessageFormat, MessageFormat) and the six-argument print all unbox a Boolean, so the
   * function must branch on argument count and return a Boolean for those three.
   */
  public void print(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * Deprecated alias looked up under "location", separate from the "getLocation" key.
   */
  public Point location()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.location();
  }
  
  /**
   * The candidate component is passed as given, and the answer must be a Boolean.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * Returns the function's Boolean instead of the focus manager's answer, for callers that use
   * this method.
   */
  public boolean hasFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * A mapped getBorder can report a border that setBorder never stored. The two keys are looked up
   * independently.
   */
  public Border getBorder()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    return localIFn != null ? (Border)localIFn.invoke(this) : super.getBorder();
  }
  
  /**
   * Deprecated AWT mouse-enter hook. The coordinates come as two Integers after the event, and the
   * result must be a Boolean.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Deprecated focus hint; the component is passed through unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * Deprecated twin of getComponentCount with its own "countComponents" key. Its Number result is
   * narrowed with intValue.
   */
  public int countComponents()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * The Writer is passed through untouched. The function decides what, if anything, gets written,
   * and IOException is declared for the superclass path.
   */
  public void write(Writer paramWriter)
    throws IOException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "write");
    if (localIFn != null) {
      localIFn.invoke(this, paramWriter);
    } else {
      super.write(paramWriter);
    }
  }
  
  /**
   * Image-observer callback. The flags, x, y, width and height ints are each boxed to Integer, so
   * the function is called with seven arguments including this. The Boolean it returns is what the
   * image producer reads.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * Receives the triggering mouse event; a nil result is passed back as null.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * Result cast to InputVerifier; nil passes through as null.
   */
  public InputVerifier getInputVerifier()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    return localIFn != null ? (InputVerifier)localIFn.invoke(this) : super.getInputVerifier();
  }
  
  /**
   * Object results are plain casts, so a function may return nil here. The caller then receives
   * null instead of a computed size.
   */
  public Dimension getPreferredSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredSize();
  }
  
  /**
   * The Insets object returned by the function goes to the caller directly, without any copy being
   * made here.
   */
  public Insets getMargin()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getMargin();
  }
  
  /**
   * Protected in java.awt.Container and made public by this override. On their default path the
   * Container add methods route through addImpl, so mapping only "addImpl" still catches those
   * additions.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * The keystroke is passed unchanged; any registration made through the superclass stays in place
   * unless the function removes it.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * "list" is shared by five overloads: (), (PrintStream), (PrintStream, int), (PrintWriter) and
   * (PrintWriter, int). The function tells them apart by argument count and by whether the stream
   * is a PrintStream or a PrintWriter.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * The delay is boxed with Clojure's Numbers.num, while the four ints remain Integer, so one call
   * carries two kinds of boxed number. This six-argument call is the longest shape the "repaint"
   * function has to accept.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Number result narrowed with intValue. A function returning 7 or 7.0 gives caret position 7.
   */
  public int getCaretPosition()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretPosition");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getCaretPosition();
  }
  
  /**
   * Result cast to ComponentPeer; nil is returned as null.
   */
  public ComponentPeer getPeer()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    return localIFn != null ? (ComponentPeer)localIFn.invoke(this) : super.getPeer();
  }
  
  /**
   * A char result is cast to Character, so no numeric conversion happens here. The function must
   * return a Character such as \a; returning the number 97 throws ClassCastException.
   */
  public char getFocusAccelerator()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusAccelerator");
    return localIFn != null ? ((Character)localIFn.invoke(this)).charValue() : super.getFocusAccelerator();
  }
  
  /**
   * With a function mapped, the superclass removal of the children does not happen on this call.
   */
  public void removeAll()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * Caret listener registration. Once mapped, fireCaretUpdate on its default path does not reach
   * listeners the function kept elsewhere.
   */
  public void addCaretListener(CaretListener paramCaretListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addCaretListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramCaretListener);
    } else {
      super.addCaretListener(paramCaretListener);
    }
  }
  
  /**
   * Boolean result required; the superclass answer is not consulted when a function is present.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * A nil return reaches the caller as null instead of a size.
   */
  public Dimension getMaximumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMaximumSize();
  }
  
  /**
   * A mapped getName can report a name that setName never stored. setName only stores through the
   * superclass when "setName" is left unmapped.
   */
  public String getName()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getName();
  }
  
  /**
   * The colour is passed unchanged to the function.
   */
  public void setCaretColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaretColor");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setCaretColor(paramColor);
    }
  }
  
  /**
   * Byte values arrive as java.lang.Byte; for example, old 1 and new 2 come through as Byte 1 and
   * Byte 2. That is the only thing that separates this overload from the int one.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * Consulted by an enclosing viewport when sizing this pane. The function must return a Boolean.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }
  
  /**
   * Like tag_name, this returns the function's result without any cast, since the declared type is
   * Object. Object.clone is protected, but this override makes it public. Without a function, the
   * superclass call runs and may throw CloneNotSupportedException.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
    return localIFn != null ? localIFn.invoke(this) : super.clone();
  }
  
  /**
   * Boolean result unboxed; nil here throws NullPointerException.
   */
  public boolean isDoubleBuffered()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * With a function present, the listener is not added to the superclass list, so
   * getAncestorListeners on its default path will not include it.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Boolean result required; the function's answer replaces the superclass one for every caller of
   * this method.
   */
  public boolean isLightweight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Deprecated alias with its own "size" key, separate from "getSize".
   */
  public Dimension size()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.size();
  }
  
  /**
   * The result is cast to TextUI, the narrower type JTextComponent declares. A ComponentUI that is
   * not a TextUI therefore fails the cast.
   */
  public TextUI getUI()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    return localIFn != null ? (TextUI)localIFn.invoke(this) : super.getUI();
  }
  
  /**
   * "remove" serves remove(MenuComponent), remove(int) and remove(Component). The index arrives as
   * an Integer, so the function can separate the index form from the two object forms by type.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * Removal of a mouse-motion listener is replaced on the mapped path.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Deprecated AWT 1.0 dispatcher. The event is passed as is, and the result must be a Boolean.
   */
  public boolean handleEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * The function gets both this and the other object and must return a Boolean. "equals" and
   * "hashCode" belong together: objects that compare equal must report equal hash codes for
   * HashMap and HashSet to find them.
   */
  public boolean equals(Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * Called with the visible rectangle, an orientation int and a direction int, both boxed. The
   * Number result is narrowed with intValue, so a returned 16.0 becomes 16.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  /**
   * Public here though JComponent declares it protected. With a function mapped, the superclass
   * painting of the content area, which goes through the UI delegate, is skipped, so the function
   * draws that area itself with the supplied Graphics.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  /**
   * A mapped function replaces removal from the superclass list for this call.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Deprecated AWT move, two Integers after this, kept separate from the "setLocation" key.
   */
  public void move(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * The handler is passed unchanged; getTransferHandler and getDragEnabled keep their own lookups.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localIFn != null) {
      localIFn.invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * The "remove" overload whose argument is an Integer index rather than a component.
   */
  public void remove(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * Characters are boxed with Character.valueOf, so an old 'a' and a new 'b' arrive as Clojure
   * character values.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * Listener registration is replaced entirely. With "addFocusListener" mapped, the listener never
   * reaches the superclass list, so getFocusListeners on its default path will not report it.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Shares its key with addPropertyChangeListener(listener). Here the function receives (this,
   * name, listener); there it receives (this, listener).
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Shares "getComponentAt" with the (int, int) form. A single Point argument here versus two
   * Integers there lets the function tell them apart.
   */
  public Component getComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  public boolean isMaximumSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * Shares "getLocation" with getLocation(Point). The function receives (this) here and (this,
   * point) there.
   */
  public Point getLocation()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocation();
  }
  
  /**
   * The flag is boxed and a Boolean must come back. See requestFocus() for why a function serving
   * both overloads should always return one.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  /**
   * The Graphics is passed through. Which children get drawn on the mapped path is up to the
   * function.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * Shares "setBounds" with the four-int form. A single Rectangle here versus four Integers there.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * Central event dispatch, protected in java.awt.Component and public here. Once mapped, every
   * event delivered through this call stops here, and the superclass routing to the focus, key,
   * mouse and other process methods does not run for it.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE; getAutoscrolls is looked up separately.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * The drop target is passed as is. Whether drops reach this pane then depends on what the
   * function does with it.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (localIFn != null) {
      localIFn.invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * The function, if any, is called with this alone, and its result is discarded.
   */
  public void restoreComposedText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "restoreComposedText");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.restoreComposedText();
    }
  }
  
  /**
   * Shares "getInsets" with getInsets(). The caller's Insets, meant for reuse, is passed to the
   * function, which may fill it in and return it or return a different object.
   */
  public Insets getInsets(Insets paramInsets)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  /**
   * The filter object is passed unchanged and is not stored by the superclass on this path.
   */
  public void setNavigationFilter(NavigationFilter paramNavigationFilter)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNavigationFilter");
    if (localIFn != null) {
      localIFn.invoke(this, paramNavigationFilter);
    } else {
      super.setNavigationFilter(paramNavigationFilter);
    }
  }
  
  /**
   * The position arrives as a single Integer. How an offset past the end of the document is
   * handled is up to the function, since the superclass method is not reached.
   */
  public void setCaretPosition(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaretPosition");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setCaretPosition(paramInt);
    }
  }
  
  /**
   * Shares "resize" with resize(Dimension): two Integers after this here, one Dimension there.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Boolean result; a mapped answer does not change whether a native peer actually exists.
   */
  public boolean isDisplayable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * Maps a point to a document offset. The Number result is narrowed with intValue, so a Long
   * offset of 42 gives 42.
   */
  public int viewToModel(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "viewToModel");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramPoint)).intValue() : super.viewToModel(paramPoint);
  }
  
  /**
   * Keystroke in, int condition out via intValue; nil throws NullPointerException.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Must return an AncestorListener[] typed array, or nil, which is passed through as null.
   */
  public AncestorListener[] getAncestorListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localIFn != null ? (AncestorListener[])localIFn.invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * The result is cast to Component. Since callers expect the added component back, the function
   * usually returns its argument; nil gives the caller null.
   */
  public Component add(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  /**
   * Shares its key with the named form getPropertyChangeListeners(String). The function sees
   * (this) or (this, name) and must return a PropertyChangeListener[] in both cases.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * On the mapped path the size is not recorded by the superclass, so isPreferredSizeSet on its
   * default path still reports the earlier state.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * Result cast to JPopupMenu. getInheritsPopupMenu is a separate key.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localIFn != null ? (JPopupMenu)localIFn.invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * Called with this alone. The superclass focus transfer is skipped once this is mapped.
   */
  public void transferFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * Shares "findComponentAt" with the Point form. Two Integers here versus one Point there.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Protected in JComponent and public here. Gets the Graphics that painting would use and must
   * return a Graphics, possibly the same one.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * Shares "paintImmediately" with the four-int form. One Rectangle here, four Integers there.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * The "repaint" overload with a single Rectangle, the non-numeric one of the two two-argument
   * shapes.
   */
  public void repaint(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * The colour is passed unchanged. An unmapped getBackground keeps returning what the superclass
   * last stored.
   */
  public void setBackground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * Boolean result required. It reflects setForeground calls only while "setForeground" is
   * unmapped.
   */
  public boolean isForegroundSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * Shares "getBounds" with getBounds(Rectangle). The function receives (this) here and (this,
   * rect) there.
   */
  public Rectangle getBounds()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getBounds();
  }
  
  /**
   * Four Integers after this; the rectangle is x, y, width, height in the usual AWT order.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * "setUI" covers both setUI(TextUI) and setUI(ComponentUI). Both call the function as (this,
   * ui), so it cannot tell which overload was used.
   */
  public void setUI(TextUI paramTextUI)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null) {
      localIFn.invoke(this, paramTextUI);
    } else {
      super.setUI(paramTextUI);
    }
  }
  
  /**
   * The colour is passed as is; the superclass field stays unchanged on this path.
   */
  public void setDisabledTextColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setDisabledTextColor(paramColor);
    }
  }
  
  /**
   * Number result narrowed with intValue, so a Long hash of 4294967297 yields 1. See equals for
   * why the two keys should be mapped together.
   */
  public int hashCode()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * Objects pass through unboxed, so here the function sees exactly the values the caller gave,
   * including null.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * Called with keystroke, event, the condition boxed as Integer and the pressed flag as Boolean.
   * The Boolean result reports whether a binding handled the key. Protected in JComponent but
   * public here.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * Result cast to Color; nil is returned as null.
   */
  public Color getCaretColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretColor");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getCaretColor();
  }
  
  /**
   * The removal counterpart of addAncestorListener, replaced in the same way.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * The no-argument member of the "requestFocusInWindow" pair. The function receives (this) alone
   * and must return a Boolean.
   */
  public boolean requestFocusInWindow()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * Protected in JTextComponent and public here. With a function mapped, registered CaretListeners
   * are not notified by the superclass for this event.
   */
  public void fireCaretUpdate(CaretEvent paramCaretEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (localIFn != null) {
      localIFn.invoke(this, paramCaretEvent);
    } else {
      super.fireCaretUpdate(paramCaretEvent);
    }
  }
  
  /**
   * A String or nil is expected. The selection offsets reported by getSelectionStart and
   * getSelectionEnd are not checked against it.
   */
  public String getSelectedText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getSelectedText();
  }
  
  /**
   * The locale is passed unchanged; getLocale has its own key.
   */
  public void setLocale(Locale paramLocale)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    if (localIFn != null) {
      localIFn.invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * Boolean result required; nil throws when unboxed.
   */
  public boolean getDragEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  /**
   * Removal counterpart of addHyperlinkListener, replaced in the same way.
   */
  public void removeHyperlinkListener(HyperlinkListener paramHyperlinkListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHyperlinkListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHyperlinkListener);
    } else {
      super.removeHyperlinkListener(paramHyperlinkListener);
    }
  }
  
  /**
   * Once mapped, the text never reaches the superclass, so an unmapped getToolTipText keeps
   * returning the earlier value.
   */
  public void setToolTipText(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * Number result through intValue, so a width returned as 120.0 becomes 120.
   */
  public int getWidth()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * The raw Class is passed on unchanged and the result is cast to EventListener[]. The function
   * therefore has to build a typed Java array, for example with into-array; a Clojure vector fails
   * the cast.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    return localIFn != null ? (EventListener[])localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  /**
   * The replacement string is passed as given, and the document changes only if the function
   * changes it.
   */
  public void replaceSelection(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "replaceSelection");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.replaceSelection(paramString);
    }
  }
  
  /**
   * Boolean result required; the superclass focusable flag is not consulted when mapped.
   */
  public boolean isFocusable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * The argument-less member of the "list" group, called with this alone.
   */
  public void list()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * Shares "prepareImage" with the two-argument form. Width and height arrive as Integers here,
   * and a Boolean must come back in both forms.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Must return a VetoableChangeListener[] typed array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localIFn != null ? (VetoableChangeListener[])localIFn.invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * Installs the text model. A mapped function takes over this whole step, so the previous
   * Document stays attached unless the function changes it.
   */
  public void setDocument(Document paramDocument)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDocument");
    if (localIFn != null) {
      localIFn.invoke(this, paramDocument);
    } else {
      super.setDocument(paramDocument);
    }
  }
  
  /**
   * The index arrives as an Integer; result cast to Component.
   */
  public Component getComponent(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  /**
   * Must return a MouseWheelListener[] typed array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localIFn != null ? (MouseWheelListener[])localIFn.invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * Boolean result; it pairs with setAutoscrolls only if both are mapped or both are left
   * unmapped.
   */
  public boolean getAutoscrolls()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * Result cast to DropTarget; nil passes through.
   */
  public DropTarget getDropTarget()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    return localIFn != null ? (DropTarget)localIFn.invoke(this) : super.getDropTarget();
  }
  
  /**
   * Boolean result required; it reports setFont calls only while "setFont" is unmapped.
   */
  public boolean isFontSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * The result is cast to String. A function returning a keyword or a number fails with
   * ClassCastException, while nil is returned as null.
   */
  public String getText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getText");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getText();
  }
  
  /**
   * Result cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    return localIFn != null ? (TransferHandler)localIFn.invoke(this) : super.getTransferHandler();
  }
  
  /**
   * Protected in JEditorPane and public here. The function's result is cast to EditorKit, and nil
   * passes through as null.
   */
  public EditorKit createDefaultEditorKit()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createDefaultEditorKit");
    return localIFn != null ? (EditorKit)localIFn.invoke(this) : super.createDefaultEditorKit();
  }
  
  /**
   * Shares "print" with the other three overloads. This form calls the function with this alone
   * and unboxes its Boolean.
   */
  public boolean print()
    throws PrinterException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.print();
  }
  
  /**
   * Must return an Action[] typed array; see getListeners for how to build one.
   */
  public Action[] getActions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActions");
    return localIFn != null ? (Action[])localIFn.invoke(this) : super.getActions();
  }
  
  /**
   * Deprecated focus accessor; result cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * With a function mapped, registered HyperlinkListeners are not notified by the superclass, so
   * the event is handled only by what the function does.
   */
  public void fireHyperlinkUpdate(HyperlinkEvent paramHyperlinkEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireHyperlinkUpdate");
    if (localIFn != null) {
      localIFn.invoke(this, paramHyperlinkEvent);
    } else {
      super.fireHyperlinkUpdate(paramHyperlinkEvent);
    }
  }
  
  /**
   * Number result narrowed with intValue.
   */
  public int getSelectionStart()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionStart");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectionStart();
  }
  
  /**
   * Result cast to Color.
   */
  public Color getSelectionColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionColor");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getSelectionColor();
  }
  
  /**
   * The show overload that takes a flag, called as (this, Boolean).
   */
  public void show(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * The getMousePosition overload that takes a flag, called as (this, Boolean).
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  /**
   * Result cast to Container.
   */
  public Container getFocusCycleRootAncestor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * Registration replaced entirely; getComponentListeners on its default path will not see
   * listeners the function kept elsewhere.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Deprecated AWT mouse-down hook, called as (this, event, Integer x, Integer y); a Boolean
   * result is required.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Protected in JComponent and public here; the key event passes through unchanged.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Deprecated; Boolean result required.
   */
  public boolean isManagingFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * Result cast to JRootPane; nil is returned as null.
   */
  public JRootPane getRootPane()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    return localIFn != null ? (JRootPane)localIFn.invoke(this) : super.getRootPane();
  }
  
  /**
   * Protected in JComponent and public here; used when printing instead of painting.
   */
  public void printComponent(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * The Integer position extends the selection on the superclass path; once mapped, only the
   * function acts on it.
   */
  public void moveCaretPosition(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.moveCaretPosition(paramInt);
    }
  }
  
  /**
   * The option bits are boxed to a single Integer and passed as is.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * Called with this alone; the selection changes only if the function changes it.
   */
  public void selectAll()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "selectAll");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.selectAll();
    }
  }
  
  /**
   * Boolean result required; it reflects setBackground only while that key is unmapped.
   */
  public boolean isBackgroundSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * Shares its key with the no-argument getPropertyChangeListeners(); here the property name is
   * the extra argument.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  /**
   * Deprecated; its own "hide" key is separate from "setVisible".
   */
  public void hide()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * Two Integers after this; result cast to Component.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Called with this alone and its result discarded.
   */
  public void resetKeyboardActions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * The char is boxed with Character.valueOf. It pairs with getFocusAccelerator, whose function
   * must return a Character.
   */
  public void setFocusAccelerator(char paramChar)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (localIFn != null) {
      localIFn.invoke(this, Character.valueOf(paramChar));
    } else {
      super.setFocusAccelerator(paramChar);
    }
  }
  
  /**
   * Must return a HyperlinkListener[] typed array.
   */
  public HyperlinkListener[] getHyperlinkListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHyperlinkListeners");
    return localIFn != null ? (HyperlinkListener[])localIFn.invoke(this) : super.getHyperlinkListeners();
  }
  
  /**
   * Result cast to Color.
   */
  public Color getDisabledTextColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisabledTextColor");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getDisabledTextColor();
  }
  
  /**
   * The result is cast to the nested Component.BaselineResizeBehavior enum, so the function must
   * return one of its constants.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localIFn != null ? (Component.BaselineResizeBehavior)localIFn.invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * UIManager uses this id to choose the delegate class, so a mapped function returning another id
   * changes which delegate is looked up there.
   */
  public String getUIClassID()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getUIClassID();
  }
  
  /**
   * Boolean result; it replaces the focus manager's answer for callers of this method.
   */
  public boolean isFocusOwner()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * Shares "isFocusCycleRoot" with the Container form, so the function sees (this) or (this,
   * container).
   */
  public boolean isFocusCycleRoot()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * The font is passed on and the result cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    return localIFn != null ? (FontMetrics)localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  /**
   * Shares "setLocation" with setLocation(Point): two Integers here versus one Point there.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * Called with this alone; its result is discarded.
   */
  public void grabFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * Both flags are passed as the shared Boolean.TRUE or Boolean.FALSE instances.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * The caret object is passed unchanged and is not installed by the superclass on this path.
   */
  public void setCaret(Caret paramCaret)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaret");
    if (localIFn != null) {
      localIFn.invoke(this, paramCaret);
    } else {
      super.setCaret(paramCaret);
    }
  }
  
  /**
   * The only override here that declares PropertyVetoException. A void return leaves a mapped
   * function no other way to refuse a change, so it must throw that exception to veto.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * Removal counterpart of addCaretListener.
   */
  public void removeCaretListener(CaretListener paramCaretListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeCaretListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramCaretListener);
    } else {
      super.removeCaretListener(paramCaretListener);
    }
  }
  
  /**
   * Protected in JComponent and public here; the printing counterpart of paintChildren.
   */
  public void printChildren(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  /**
   * Result cast to Graphics; nil is returned as null.
   */
  public Graphics getGraphics()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this) : super.getGraphics();
  }
  
  /**
   * Deprecated AWT action hook, called as (this, event, what); a Boolean result is required.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * The Point form of "findComponentAt".
   */
  public Component findComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  /**
   * Deprecated lookup; the two coordinates arrive as Integers.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * The traversal id is boxed to Integer, and a Boolean result is required.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * Protected in java.awt.Component and public here; once mapped, the wheel event stops at the
   * function.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * The Integer position is passed as is, and a Boolean result is required.
   */
  public boolean saveComposedText(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "saveComposedText");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.saveComposedText(paramInt);
  }
  
  /**
   * Boolean result required.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Protected in JEditorPane and public here. A mapped function can return any InputStream for the
   * URL, and its result is cast to InputStream.
   */
  public InputStream getStream(URL paramURL)
    throws IOException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getStream");
    return localIFn != null ? (InputStream)localIFn.invoke(this, paramURL) : super.getStream(paramURL);
  }
  
  /**
   * Float result via Number.floatValue, so a Double 0.5 and a Clojure ratio 1/2 both give 0.5f.
   */
  public float getAlignmentX()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * The Component form of "remove", distinguished from remove(MenuComponent) only by the
   * argument's type.
   */
  public void remove(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * Result cast to Color.
   */
  public Color getSelectedTextColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getSelectedTextColor();
  }
  
  /**
   * Result cast to Point; nil passes through.
   */
  public Point getLocationOnScreen()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * Registration replaced entirely once mapped.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * On the mapped path the flag is not stored by the superclass, so an unmapped isEditable keeps
   * the old answer.
   */
  public void setEditable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEditable");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(paramBoolean);
    }
  }
  
  /**
   * Protected in JComponent and public here. Once mapped, the superclass key listeners and key
   * bindings are skipped for this event, so typing reaches the document only through what the
   * function does.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Result cast to URL; nil is returned as null.
   */
  public URL getPage()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPage");
    return localIFn != null ? (URL)localIFn.invoke(this) : super.getPage();
  }
  
  /**
   * Four Integers after this; it shares "setBounds" with the Rectangle form.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Protected in java.awt.Component and public here. The function receives the queued event and
   * the new one, and its AWTEvent result, or nil for no merge, is returned to the caller.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    return localIFn != null ? (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * Float result via Number.floatValue.
   */
  public float getAlignmentY()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * Deprecated; Boolean result required.
   */
  public boolean requestDefaultFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * Result cast to Rectangle.
   */
  public Rectangle getVisibleRect()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getVisibleRect();
  }
  
  /**
   * Must return a ComponentListener[] typed array.
   */
  public ComponentListener[] getComponentListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    return localIFn != null ? (ComponentListener[])localIFn.invoke(this) : super.getComponentListeners();
  }
  
  /**
   * Protected in java.awt.Component and public here; result cast to String.
   */
  public String paramString()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.paramString();
  }
  
  /**
   * Registration replaced entirely once mapped.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Must return a HierarchyListener[] typed array.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localIFn != null ? (HierarchyListener[])localIFn.invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isFocusTraversalPolicySet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * Protected in JComponent and public here.
   */
  public void printBorder(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * Shorts arrive as java.lang.Short.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * Receives the candidate width and height as Integers and narrows the Number result. By the JDK
   * convention, a negative value such as -1 means no baseline.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * The policy object is passed unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * Called with this alone; its result is discarded.
   */
  public void transferFocusUpCycle()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * Deprecated AWT mouse-move hook: (this, event, Integer, Integer) in, Boolean out.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Shares "setPage" with setPage(URL). Both give the function one argument after this, a String
   * here and a URL there, so the function must check the type.
   */
  public void setPage(String paramString)
    throws IOException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPage");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.setPage(paramString);
    }
  }
  
  /**
   * Must return a KeyStroke[] typed array.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localIFn != null ? (KeyStroke[])localIFn.invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * Shares "getToolTipText" with the MouseEvent form, so the function sees (this) or (this,
   * event).
   */
  public String getToolTipText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getToolTipText();
  }
  
  /**
   * The PrintWriter form of "list" without an indent.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * The ComponentUI form of "setUI", indistinguishable by arity from the TextUI form.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  /**
   * Result cast to NavigationFilter.
   */
  public NavigationFilter getNavigationFilter()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNavigationFilter");
    return localIFn != null ? (NavigationFilter)localIFn.invoke(this) : super.getNavigationFilter();
  }
  
  /**
   * The PrintStream form of "list" with an Integer indent.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isShowing()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * The three-argument form of "registerKeyboardAction", with no command string.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Once mapped, the name is not stored by the superclass.
   */
  public void setName(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * A void member of the "add" group; the function's result is discarded here.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * The colour is passed unchanged.
   */
  public void setForeground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * Registration replaced entirely once mapped.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Protected in java.awt.Component and public here.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Mapping "isEnabled" alone changes what callers read, but not what setEnabled stored. The two
   * keys are independent lookups.
   */
  public boolean isEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * Shares "createImage" with the ImageProducer form: two Integers here, one producer there.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * Result cast to InputContext.
   */
  public InputContext getInputContext()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    return localIFn != null ? (InputContext)localIFn.invoke(this) : super.getInputContext();
  }
  
  /**
   * Result cast to Font; nil is returned as null.
   */
  public Font getFont()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    return localIFn != null ? (Font)localIFn.invoke(this) : super.getFont();
  }
  
  /**
   * The delay arrives boxed by Numbers.num, so repaint(100L) calls the function with (this, 100).
   * This is the numeric one of the two two-argument "repaint" shapes.
   */
  public void repaint(long paramLong)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * The colour is passed unchanged.
   */
  public void setSelectionColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionColor");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setSelectionColor(paramColor);
    }
  }
  
  /**
   * The Point form of "getLocation"; the function may fill in the given point or return a new one.
   */
  public Point getLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  /**
   * With a function mapped, the listener is not added to the superclass list, so
   * fireHyperlinkUpdate on its default path will not call it.
   */
  public void addHyperlinkListener(HyperlinkListener paramHyperlinkListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHyperlinkListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHyperlinkListener);
    } else {
      super.addHyperlinkListener(paramHyperlinkListener);
    }
  }
  
  /**
   * The Rectangle form of "getBounds"; the function may fill in the rectangle or return a new one.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  /**
   * Called with this alone.
   */
  public void transferFocusDownCycle()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isPaintingTile()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * Also reached through string concatenation and String.valueOf on this pane. The function's
   * result is cast to String.
   */
  public String toString()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.toString();
  }
  
  /**
   * Both longs are boxed with Numbers.num; for example, old 0 and new 5 arrive as boxed longs.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * Maps an Integer document offset to the Rectangle for that position. nil from the function
   * reaches callers as null.
   */
  public Rectangle modelToView(int paramInt)
    throws BadLocationException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "modelToView");
    return localIFn != null ? (Rectangle)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
  }
  
  /**
   * Result cast to JToolTip.
   */
  public JToolTip createToolTip()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    return localIFn != null ? (JToolTip)localIFn.invoke(this) : super.createToolTip();
  }
  
  /**
   * Consulted by an enclosing viewport when sizing this pane; a Boolean result is required.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  /**
   * Number result narrowed with intValue.
   */
  public int getY()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getY();
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE. Once mapped, the superclass enabled state
   * is not changed.
   */
  public void setEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * The component is passed on and the Number result narrowed.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * On the mapped path the size is not recorded, so isMinimumSizeSet on its default path keeps its
   * old answer.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * The menu object is passed unchanged.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localIFn != null) {
      localIFn.invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * Protected in java.awt.Component and public here.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * Deprecated AWT focus hook; a Boolean result is required.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * Deprecated alias with its own "insets" key.
   */
  public Insets insets()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.insets();
  }
  
  /**
   * Result cast to Container.
   */
  public Container getTopLevelAncestor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * Result cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    return localIFn != null ? (ColorModel)localIFn.invoke(this) : super.getColorModel();
  }
  
  /**
   * On the mapped path the size is not recorded by the superclass.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * Deprecated AWT delivery; the event is passed as is.
   */
  public void deliverEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  /**
   * The Integer offset is passed unchanged.
   */
  public void setSelectionEnd(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionEnd(paramInt);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isEditable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEditable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEditable();
  }
  
  /**
   * Deprecated alias with its own "preferredSize" key, separate from "getPreferredSize".
   */
  public Dimension preferredSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.preferredSize();
  }
  
  /**
   * The Point form of "setLocation".
   */
  public void setLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null) {
      localIFn.invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * Called with this alone; its result is discarded.
   */
  public void invalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * The rectangle is an output parameter that the superclass fills in. A mapped function receives
   * the same Rectangle object and has to write its answer into it, because the void return
   * discards anything it returns.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * Result cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localIFn != null ? (InputMethodRequests)localIFn.invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * The (Component, int) member of the "add" group. The index arrives as an Integer, and the
   * result is cast to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  /**
   * The Graphics is passed unchanged.
   */
  public void printAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * Registration replaced entirely once mapped.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Protected in JComponent and public here; a Boolean result is required.
   */
  public boolean isPaintingOrigin()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * The four-argument form of "checkImage", with Integer width and height.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Deprecated AWT drag hook: (this, event, Integer, Integer) in, Boolean out.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Deprecated; Boolean result required.
   */
  public boolean isFocusTraversable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * Deprecated AWT posting; Boolean result required.
   */
  public boolean postEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * Deprecated alias, called with this alone.
   */
  public void layout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * Shares "getSize" with getSize(). The function receives the caller's Dimension and may fill it
   * in or return another one.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  /**
   * The Graphics is passed unchanged.
   */
  public void printComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * Called with this alone; the superclass request for a new layout pass is skipped.
   */
  public void revalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * Deprecated alias with its own "bounds" key.
   */
  public Rectangle bounds()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.bounds();
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * Result cast to Container. A mapped function can report a parent other than the real one to
   * every caller of this method.
   */
  public Container getParent()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getParent();
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * The Container form of "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * Protected in java.awt.Container and public here.
   */
  public void validateTree()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * The no-argument member of the "enable" pair.
   */
  public void enable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * The Point form of "contains"; a Boolean result is required.
   */
  public boolean contains(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  /**
   * Result cast to Cursor.
   */
  public Cursor getCursor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    return localIFn != null ? (Cursor)localIFn.invoke(this) : super.getCursor();
  }
  
  /**
   * The MouseEvent form of "getToolTipText".
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return localIFn != null ? (String)localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * Result cast to Color.
   */
  public Color getForeground()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getForeground();
  }
  
  /**
   * Result cast to Toolkit.
   */
  public Toolkit getToolkit()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    return localIFn != null ? (Toolkit)localIFn.invoke(this) : super.getToolkit();
  }
  
  /**
   * The two flags are each boxed to Boolean, so the function is called as (this, header, footer,
   * Boolean, service, attributes, Boolean), seven arguments in all, and must return a Boolean.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
    throws PrinterException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
  }
  
  /**
   * The no-argument form of "getSize".
   */
  public Dimension getSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getSize();
  }
  
  /**
   * Both formats are passed as is; result cast to Printable.
   */
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
    return localIFn != null ? (Printable)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2);
  }
  
  /**
   * Result cast to EditorKit.
   */
  public EditorKit getEditorKit()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getEditorKit");
    return localIFn != null ? (EditorKit)localIFn.invoke(this) : super.getEditorKit();
  }
  
  /**
   * Removal counterpart of addKeyListener.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Must return a CaretListener[] typed array.
   */
  public CaretListener[] getCaretListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretListeners");
    return localIFn != null ? (CaretListener[])localIFn.invoke(this) : super.getCaretListeners();
  }
  
  /**
   * Removal counterpart of addVetoableChangeListener.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * The named form of "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Protected in java.awt.Component and public here.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * The Dimension form of "resize".
   */
  public void resize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * Deprecated AWT mouse-up hook: (this, event, Integer, Integer) in, Boolean out.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Result cast to Color.
   */
  public Color getBackground()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getBackground();
  }
  
  /**
   * Removal counterpart of addContainerListener.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * cut, copy and paste each have their own key, so mapping "paste" leaves copy and cut on the
   * superclass path.
   */
  public void paste()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paste");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.paste();
    }
  }
  
  /**
   * Result cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localIFn != null ? (GraphicsConfiguration)localIFn.invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * Removal counterpart of addMouseWheelListener.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Removal counterpart of addInputMethodListener.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Called with this alone.
   */
  public void transferFocusBackward()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * Called with this alone; the clipboard is untouched unless the function writes to it.
   */
  public void copy()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "copy");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.copy();
    }
  }
  
  /**
   * The PrintStream form of "list" without an indent.
   */
  public void list(PrintStream paramPrintStream)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * Doubles arrive as java.lang.Double.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * Must return a MouseMotionListener[] typed array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localIFn != null ? (MouseMotionListener[])localIFn.invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * Protected in java.awt.Component and public here; once mapped, the mouse event stops at the
   * function.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * Called with this alone.
   */
  public void doLayout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * Protected in JComponent and public here.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * Result cast to Dimension; nil passes through as null.
   */
  public Dimension getMinimumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMinimumSize();
  }
  
  /**
   * The content type string and kit are passed as given. On the mapped path,
   * getEditorKitForContentType on its default path does not see this registration.
   */
  public void setEditorKitForContentType(String paramString, EditorKit paramEditorKit)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEditorKitForContentType");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramEditorKit);
    } else {
      super.setEditorKitForContentType(paramString, paramEditorKit);
    }
  }
  
  /**
   * Number result narrowed with intValue.
   */
  public int getDebugGraphicsOptions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * Hit test: both coordinates are boxed to Integer and a Boolean must come back. The function
   * sees either two Integers or one Point after this.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  /**
   * Must return a MouseListener[] typed array.
   */
  public MouseListener[] getMouseListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    return localIFn != null ? (MouseListener[])localIFn.invoke(this) : super.getMouseListeners();
  }
  
  /**
   * The content type string is passed as given; result cast to EditorKit.
   */
  public EditorKit getEditorKitForContentType(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getEditorKitForContentType");
    return localIFn != null ? (EditorKit)localIFn.invoke(this, paramString) : super.getEditorKitForContentType(paramString);
  }
  
  /**
   * Result cast to ActionListener; nil passes through.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localIFn != null ? (ActionListener)localIFn.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * The float is boxed with Float.valueOf.
   */
  public void setAlignmentX(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localIFn != null) {
      localIFn.invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  /**
   * The colour is passed unchanged.
   */
  public void setSelectedTextColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setSelectedTextColor(paramColor);
    }
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE. Once mapped, the superclass visibility is
   * not changed.
   */
  public void setVisible(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  /**
   * Removal counterpart of addHierarchyBoundsListener.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Protected in JComponent and public here.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * Deprecated AWT mouse-exit hook: (this, event, Integer, Integer) in, Boolean out.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Boolean result required.
   */
  public boolean getIgnoreRepaint()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Result cast to Locale.
   */
  public Locale getLocale()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    return localIFn != null ? (Locale)localIFn.invoke(this) : super.getLocale();
  }
  
  /**
   * The argument-less member of the "repaint" group; the function is called with this alone.
   */
  public void repaint()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * Number result narrowed with intValue.
   */
  public int getSelectionEnd()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionEnd");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectionEnd();
  }
  
  /**
   * "read" serves read(Reader, Object) and read(InputStream, Object). Both pass two arguments
   * after this, so the function checks whether the source is a Reader or an InputStream.
   */
  public void read(Reader paramReader, Object paramObject)
    throws IOException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "read");
    if (localIFn != null) {
      localIFn.invoke(this, paramReader, paramObject);
    } else {
      super.read(paramReader, paramObject);
    }
  }
  
  /**
   * Registration replaced entirely once mapped.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * The two-format member of the "print" group; a Boolean result is required.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
    throws PrinterException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2);
  }
  
  /**
   * Called with this alone; the superclass release of the native resource is skipped once mapped.
   */
  public void removeNotify()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Registration replaced entirely. getKeyListeners on its default path will not report listeners
   * the function kept elsewhere.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setFocusable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * The Insets object is passed unchanged.
   */
  public void setMargin(Insets paramInsets)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
    if (localIFn != null) {
      localIFn.invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  /**
   * Registration replaced entirely once mapped.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Must return a FocusListener[] typed array.
   */
  public FocusListener[] getFocusListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    return localIFn != null ? (FocusListener[])localIFn.invoke(this) : super.getFocusListeners();
  }
  
  /**
   * Removal counterpart of addFocusListener.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * On the mapped path the kit is not installed by the superclass, so getEditorKit on its default
   * path returns the previous one.
   */
  public void setEditorKit(EditorKit paramEditorKit)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEditorKit");
    if (localIFn != null) {
      localIFn.invoke(this, paramEditorKit);
    } else {
      super.setEditorKit(paramEditorKit);
    }
  }
  
  /**
   * Result cast to Keymap.
   */
  public Keymap getKeymap()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeymap");
    return localIFn != null ? (Keymap)localIFn.invoke(this) : super.getKeymap();
  }
  
  /**
   * Receives the same inputs as getScrollableUnitIncrement. For example, a function may return the
   * visible rectangle's height, 300, to page by one view. The Number result is narrowed with
   * intValue.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  /**
   * Raw Set cast. A Clojure set literal passes because Clojure sets implement java.util.Set.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localIFn != null ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * Result cast to Document; nil is returned as null.
   */
  public Document getDocument()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDocument");
    return localIFn != null ? (Document)localIFn.invoke(this) : super.getDocument();
  }
  
  /**
   * Result cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localIFn != null ? (FocusTraversalPolicy)localIFn.invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * The InputStream form of "read".
   */
  public void read(InputStream paramInputStream, Object paramObject)
    throws IOException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "read");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputStream, paramObject);
    } else {
      super.read(paramInputStream, paramObject);
    }
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setDragEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(paramBoolean);
    }
  }
  
  /**
   * The layout manager is passed unchanged.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (localIFn != null) {
      localIFn.invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * The name comes first and the component second, so a function serving every "add" shape checks
   * whether the first argument is a String.
   */
  public Component add(String paramString, Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  /**
   * The three-argument member of "createVolatileImage": Integer width and height plus the
   * capabilities object.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }
  
  /**
   * Number result narrowed with intValue.
   */
  public int getHeight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * Result cast to Highlighter.
   */
  public Highlighter getHighlighter()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHighlighter");
    return localIFn != null ? (Highlighter)localIFn.invoke(this) : super.getHighlighter();
  }
  
  /**
   * Called with this alone.
   */
  public void disable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * The mouse event is passed as is; result cast to Point.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * On the mapped path the Document is not touched by this call, so an unmapped getText that
   * follows still returns the old content.
   */
  public void setText(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setText");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.setText(paramString);
    }
  }
  
  /**
   * The orientation object is passed unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * The reference string is passed as given.
   */
  public void scrollToReference(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollToReference");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.scrollToReference(paramString);
    }
  }
  
  /**
   * The ImageProducer form of "createImage".
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isVisible()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * Protected in java.awt.Component and public here.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * Deprecated AWT focus hook; Boolean result required.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * Result cast to Dimension.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredScrollableViewportSize();
  }
  
  /**
   * The Dimension form of "setSize".
   */
  public void setSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * Deprecated; called with this alone.
   */
  public void nextFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * Result cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localIFn != null ? (AccessibleContext)localIFn.invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * Boolean result required.
   */
  public boolean getInheritsPopupMenu()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * Result cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localIFn != null ? (ComponentOrientation)localIFn.invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE. An unmapped isOpaque only reflects it when
   * this key is also unmapped.
   */
  public void setOpaque(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * Must return an InputMethodListener[] typed array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localIFn != null ? (InputMethodListener[])localIFn.invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * Protected in java.awt.Container and public here.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isValidateRoot()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * The single-argument form of "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Called with this alone.
   */
  public void cut()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "cut");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.cut();
    }
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * The PopupMenu member of the "add" group, a void form whose result is discarded.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * The two-argument form of "prepareImage".
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * Top of the painting chain. Once this is mapped, the superclass steps that paint the component,
   * its border and its children are all skipped, so mapping "paint" replaces more than mapping
   * "paintComponent".
   */
  public void paint(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isValid()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * The traversal id is boxed to Integer before the Set, so the call is (this, Integer id, Set).
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isCursorSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * Floats arrive as java.lang.Float.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * The URL form of "setPage"; IOException is declared for the superclass load.
   */
  public void setPage(URL paramURL)
    throws IOException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPage");
    if (localIFn != null) {
      localIFn.invoke(this, paramURL);
    } else {
      super.setPage(paramURL);
    }
  }
  
  /**
   * Result cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    return localIFn != null ? (LayoutManager)localIFn.invoke(this) : super.getLayout();
  }
  
  /**
   * Any call made while a superclass constructor runs finds a null map and takes the superclass
   * path. A mapping for "updateUI" therefore only affects later calls.
   */
  public void updateUI()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * The no-argument form of "getInsets".
   */
  public Insets getInsets()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getInsets();
  }
  
  /**
   * Number result narrowed with intValue.
   */
  public int getX()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getX();
  }
  
  /**
   * Implements the method from Tag. Unlike every other override, there is no superclass
   * implementation to fall back on. Without a "tag_name" function the call throws, and with one,
   * its result is returned as an uncast Object.
   */
  public Object tag_name()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (localIFn != null) {
      return localIFn.invoke(this);
    }
    // Reached whenever the map is null or holds no usable "tag_name" entry, including before
    // __initClojureFnMappings has run. The exception message is the method name.
    throw new UnsupportedOperationException("tag_name");
  }
}
