/*
 * Builds a JTree whose overridable methods can be replaced at run time by Clojure functions kept
 * in one persistent map keyed by method name. Each override reads that map once and looks up its
 * own name as a string. If a function is found, the method calls it with the tree first and the
 * Java arguments boxed after it; otherwise it calls the inherited JTree method. A function's
 * result is cast or unboxed to the declared return type. The map is installed with
 * __initClojureFnMappings and extended with __updateClojureFnMappings; before that the field is
 * null, every lookup yields nil, and the tree behaves as a plain JTree.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

/**
 * Java dispatch is dynamic, so any Swing or JTree code that calls one of these methods on this
 * instance also goes through the map. That includes calls made from inside an inherited method. A
 * single mapped function can therefore change behaviour deep inside painting, layout, focus or
 * selection handling, not only direct calls from outside.
 */
public class JTree$Tag$fd407141 extends JTree implements IProxy, Tag
{
  /**
   * Maps Java method names, as strings, to functions. All overloads of a name share one entry, so
   * a function stored under such a name must accept every arity those overloads pass. The field is
   * volatile, so a map set on one thread is seen by the next lookup on any other. Each method
   * reads the field once into a local, so replacing the map cannot affect a call that has already
   * been dispatched.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Each constructor only forwards its arguments to the JTree constructor with the same parameter
   * list. None of them touches the function map, so __clojureFnMap is still null when construction
   * finishes.
   */
  public JTree$Tag$fd407141(Vector paramVector)
  {
    // If the JTree constructor calls any overridable method on this object, that call runs before
    // a map can be installed. It finds the field null and takes the inherited branch.
    super(paramVector);
  }

  public JTree$Tag$fd407141(Object[] paramArrayOfObject) { super(paramArrayOfObject); }

  /**
   * Relies on JTree's own no-argument constructor, so the tree starts with whatever default model
   * JTree builds for that case.
   */
  public JTree$Tag$fd407141()
  {
  }

  public JTree$Tag$fd407141(TreeModel paramTreeModel) { super(paramTreeModel); }

  public JTree$Tag$fd407141(TreeNode paramTreeNode) {
    super(paramTreeNode); } 
  /**
   * The Hashtable reaches JTree(Hashtable) exactly as passed; this class neither inspects nor
   * copies it.
   */
  public JTree$Tag$fd407141(Hashtable paramHashtable) { super(paramHashtable); } 
  public JTree$Tag$fd407141(TreeNode paramTreeNode, boolean paramBoolean) { super(paramTreeNode, paramBoolean);
  }

  /**
   * Replaces the whole map and discards any earlier entries. Passing null returns every method to
   * inherited behaviour, because RT.get on a nil map yields nil.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = paramIPersistentMap;
  }
  /**
   * Merges the argument into the current map with cons, which for a persistent map adds every
   * entry of the argument and overwrites keys already present. For example, {"paint" f, "getName"
   * g} updated with {"paint" h} becomes {"paint" h, "getName" g}. The field must already hold a
   * map: on null the cons call throws NullPointerException, so __initClojureFnMappings has to run
   * first.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = 
      ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }
  /**
   * Returns the stored map itself. A persistent map is never changed in place, so holding this
   * value cannot alter dispatch; only passing a map back through the init or update method does
   * that.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * The function must return a java.lang.Boolean. Any other value fails the cast with
   * ClassCastException, even a Clojure-truthy one such as a keyword, and a nil result throws
   * NullPointerException at booleanValue.
   */
  public boolean isOpaque() { Object localObject = RT.get(this.__clojureFnMap, 
      "isOpaque");
    // The key is a Java String. A map keyed by Clojure keywords or symbols never matches, and
    // every call then falls back to JTree.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isOpaque(); }

  /**
   * Void overrides discard whatever the function returns; only its side effects count. The same
   * Rectangle object the caller passed is handed on.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle);
    else super.scrollRectToVisible(paramRectangle);

  }

  /**
   * An old-style AWT event hook. The key code is boxed with Integer.valueOf, so the call is (tree,
   * event, key), and the Boolean result reports whether the event was handled.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : 
      super.keyDown(paramEvent, paramInt);
  }

  /**
   * The result is cast to HierarchyBoundsListener[]. The function must build a Java array of that
   * element type; a Clojure vector or a plain Object[] fails the cast.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : 
      super.getHierarchyBoundsListeners(); }

  /**
   * Booleans are passed as the shared constants Boolean.TRUE and Boolean.FALSE, which are exactly
   * Clojure's true and false. This method shares the "enable" key with the no-argument enable(),
   * so the function sees arity two here and arity one there.
   */
  public void enable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.enable(paramBoolean);

  }

  /**
   * AWT calls this when the tree joins a displayable hierarchy. With a function mapped,
   * JComponent's own addNotify work does not run from this override.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.addNotify();

  }

  /**
   * Shares "show" with show(boolean): the function is called with the tree alone here and with
   * (tree, flag) there.
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.show();

  }

  /**
   * A null TreePath goes to the function or to JTree exactly as received; this layer adds no check
   * of its own.
   */
  public void scrollPathToVisible(TreePath paramTreePath)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollPathToVisible");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreePath);
    else super.scrollPathToVisible(paramTreePath);

  }

  /**
   * The inherited setter also notifies property listeners about the new border. A mapped function
   * replaces the whole setter, so those listeners hear about the change only if the function
   * itself fires it.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBorder);
    else super.setBorder(paramBorder);

  }

  /**
   * The four ints become four boxed Integers, so the call is (tree, x, y, width, height). That is
   * arity five under the "repaint" key shared by five overloads.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);

  }

  /**
   * Nine firePropertyChange overloads all look up "firePropertyChange", and every one passes
   * (tree, name, old, new). A shared function can tell them apart only by the boxed value types;
   * here they are Integers.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else super.firePropertyChange(paramString, paramInt1, paramInt2);

  }

  /**
   * Each "is...Set" query has its own key, separate from its matching setter. A map that overrides
   * only setPreferredSize leaves this query answering from JComponent's stored state, and the
   * reverse also holds.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isPreferredSizeSet(); }

  /**
   * Shares its key with getMousePosition(boolean); this form calls the function with the tree
   * alone. A nil result passes the Point cast as null, which is how JComponent reports that the
   * pointer is not over the tree.
   */
  public Point getMousePosition() {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : 
      super.getMousePosition(); }

  /**
   * JComponent declares this overload protected; the override widens it to public. Its flag
   * arrives as a Boolean at arity two, while the no-argument requestFocusInWindow uses arity one
   * under the same key.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocusInWindow(paramBoolean); }

  /**
   * Each tree-navigation method has its own key. Mapping makeVisible affects every call that goes
   * through makeVisible, but not the separate entries for expandPath or scrollPathToVisible.
   */
  public void makeVisible(TreePath paramTreePath) {
    Object localObject = RT.get(this.__clojureFnMap, "makeVisible");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreePath);
    else super.makeVisible(paramTreePath);

  }

  /**
   * Component declares processInputMethodEvent protected; this override is public, since Java lets
   * an override widen access. Any code holding the tree can therefore drive input-method
   * processing directly.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodEvent);
    else super.processInputMethodEvent(paramInputMethodEvent);

  }

  /**
   * The Boolean result is unboxed with booleanValue. The usual Clojure true and false work because
   * they are Boolean.TRUE and Boolean.FALSE.
   */
  public boolean isRootVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRootVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isRootVisible(); }

  /**
   * Shares "registerKeyboardAction" with the three-argument overload. Here the call is (tree,
   * listener, command, keystroke, condition), arity five, against arity four for the other form.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "registerKeyboardAction");
    if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    else super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);

  }

  /**
   * With a function mapped, the array it returns goes to the caller as is. With no mapping,
   * Container's own listener array is returned.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : 
      super.getContainerListeners(); }

  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isRequestFocusEnabled(); }

  /**
   * Add, remove and get methods for each listener kind use separate keys. A function that keeps
   * listeners somewhere of its own needs matching entries for removal and lookup, or those calls
   * keep using JTree's list.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "removeHierarchyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener);
    else super.removeHierarchyListener(paramHierarchyListener);

  }

  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setIgnoreRepaint(paramBoolean);

  }

  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFont);
    else super.setFont(paramFont);

  }

  /**
   * Widened from JTree's protected declaration. The call is (tree, path, flag) with the flag
   * boxed, and the function's Boolean becomes the method result.
   */
  public boolean removeDescendantSelectedPaths(TreePath paramTreePath, boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "removeDescendantSelectedPaths");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramTreePath, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.removeDescendantSelectedPaths(paramTreePath, paramBoolean); }

  public void enableInputMethods(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "enableInputMethods");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.enableInputMethods(paramBoolean);

  }

  /**
   * Code that reads the model through getModel gets the function's TreeModel instead of the stored
   * one. JTree code that reads its protected treeModel field directly still sees the stored model.
   */
  public TreeModel getModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getModel");
    return localObject != null ? (TreeModel)((IFn)localObject).invoke(this) : 
      super.getModel(); }

  public void removeMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "removeMouseListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener);
    else super.removeMouseListener(paramMouseListener);

  }

  /**
   * The row is boxed as an Integer and the result cast to TreePath, so nil is allowed and reaches
   * callers as null. JTree itself answers null for a row below zero or not less than getRowCount.
   */
  public TreePath getPathForRow(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPathForRow");
    return localObject != null ? (TreePath)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : 
      super.getPathForRow(paramInt); }

  /**
   * One of six add overloads sharing the key "add". This one is void and passes (tree, component,
   * constraints, index), arity four, and no other add form uses that arity.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else super.add(paramComponent, paramObject, paramInt);

  }

  public void removeSelectionRow(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeSelectionRow");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else super.removeSelectionRow(paramInt);

  }

  /**
   * An older AWT containment test called as (tree, x, y). It has the same arity as contains(int,
   * int) but its own key, "inside", so mapping "contains" does not change it.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.inside(paramInt1, paramInt2); }

  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setRequestFocusEnabled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setRequestFocusEnabled(paramBoolean);

  }

  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isMinimumSizeSet(); }

  /**
   * Widened to public from Component's protected declaration, as the other process...Event
   * overrides here are.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "processHierarchyBoundsEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else super.processHierarchyBoundsEvent(paramHierarchyEvent);

  }

  /**
   * Shares "removePropertyChangeListener" with the overload that names a property. The call has
   * arity two here and arity three there, where the property name comes before the listener.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "removePropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else super.removePropertyChangeListener(paramPropertyChangeListener);

  }

  /**
   * Shares "setSize" with setSize(Dimension). The function sees (tree, width, height) as two
   * Integers here and (tree, dimension) there, so arity alone separates the two.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else super.setSize(paramInt1, paramInt2);

  }

  /**
   * Shares its key with the overload that also takes ImageCapabilities and declares AWTException;
   * the function gets arity three here and four there. A nil result is returned as null.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.createVolatileImage(paramInt1, paramInt2); }

  /**
   * validate, invalidate, revalidate, validateTree and doLayout each have their own key. Replacing
   * one does not intercept the others, even where Swing's own layout code calls them one after
   * another.
   */
  public void validate() {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.validate();

  }

  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics);
    else super.paintAll(paramGraphics);

  }

  /**
   * The function's Number is narrowed with intValue, so any numeric type is accepted. A Long of 3
   * gives 3, but a Long of 4294967297, which is 2 to the 32 plus 1, wraps to 1 because only the
   * low 32 bits are kept.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getComponentCount(); }

  /**
   * The older name for setBounds, looked up under "reshape". It does not share an entry with
   * either setBounds overload, although the four ints mean the same.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);

  }

  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputVerifier);
    else super.setInputVerifier(paramInputVerifier);

  }

  /**
   * The older AWT name, looked up as "minimumSize". getMinimumSize has its own entry, so a
   * function under one name does not answer calls made through the other.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : 
      super.minimumSize(); }

  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : 
      super.getKeyListeners(); }

  /**
   * Shares "checkImage" with the overload that adds a width and height: arity three here and five
   * there. The status flags come back through Number.intValue, so a Long produced by Clojure
   * arithmetic is accepted.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : 
      super.checkImage(paramImage, paramImageObserver); }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "addInputMethodListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener);
    else super.addInputMethodListener(paramInputMethodListener);

  }

  /**
   * The result is cast to Component[]. A Clojure vector fails that cast; the function can build a
   * suitable array with (into-array Component xs).
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : 
      super.getComponents(); }

  public boolean keyUp(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : 
      super.keyUp(paramEvent, paramInt);
  }

  /**
   * IFn.invoke declares no checked exceptions, but the JVM does not enforce them. A function can
   * therefore veto the expansion by throwing ExpandVetoException, which reaches the caller
   * unwrapped because the invoke call is not guarded.
   */
  public void fireTreeWillExpand(TreePath paramTreePath) throws ExpandVetoException
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireTreeWillExpand");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreePath);
    else super.fireTreeWillExpand(paramTreePath);

  }

  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "addVetoableChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else super.addVetoableChangeListener(paramVetoableChangeListener);

  }

  /**
   * The function must return a java.util.Enumeration. A Clojure seq or vector fails the raw
   * Enumeration cast; a nil result passes it as null.
   */
  public Enumeration getExpandedDescendants(TreePath paramTreePath)
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getExpandedDescendants");
    return localObject != null ? (Enumeration)((IFn)localObject).invoke(this, paramTreePath) : 
      super.getExpandedDescendants(paramTreePath); }

  /**
   * JComponent's update only calls paint. A function mapped here takes over that step, so the
   * "paint" entry, or the inherited paint, runs only if the function calls it.
   */
  public void update(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics);
    else super.update(paramGraphics);

  }

  /**
   * Both row indexes are boxed in order, so the call is (tree, index0, index1).
   */
  public void addSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "addSelectionInterval");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else super.addSelectionInterval(paramInt1, paramInt2);

  }

  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setComponentZOrder");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    else super.setComponentZOrder(paramComponent, paramInt);

  }

  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setComponentOrientation");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation);
    else super.setComponentOrientation(paramComponentOrientation);

  }

  public boolean getShowsRootHandles()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getShowsRootHandles");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getShowsRootHandles(); }

  /**
   * The float is boxed with Float.valueOf, so the function sees a java.lang.Float and not the
   * Double that a Clojure decimal literal produces. For example, 0.5f arrives as the Float 0.5.
   */
  public void setAlignmentY(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null) ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else super.setAlignmentY(paramFloat);

  }

  /**
   * Shares "requestFocus" with requestFocus(boolean). Here the function gets the tree alone and
   * its result is ignored; there it gets (tree, flag) and must return a Boolean.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.requestFocus();

  }

  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null) ((IFn)localObject).invoke(this, paramCursor);
    else super.setCursor(paramCursor);

  }

  /**
   * Printing and painting use separate keys. Mapping "print" does not intercept "paint", and
   * mapping "paint" does not intercept "print".
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics);
    else super.print(paramGraphics);

  }

  /**
   * The result must be a Point or nil. This older name has its own key, separate from both
   * getLocation overloads.
   */
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : 
      super.location(); }

  public void expandPath(TreePath paramTreePath) {
    Object localObject = RT.get(this.__clojureFnMap, "expandPath");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreePath);
    else super.expandPath(paramTreePath);

  }

  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : 
      super.isAncestorOf(paramComponent); }

  public boolean hasFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.hasFocus(); }

  public void scrollRowToVisible(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "scrollRowToVisible");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else super.scrollRowToVisible(paramInt);

  }

  /**
   * Counts pass through Number.intValue, so a Double of 2.9 is truncated to 2 rather than
   * rejected, and an integral Long of 2 gives 2.
   */
  public int getSelectionCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getSelectionCount(); }

  public Border getBorder() {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : 
      super.getBorder(); }

  public void setRowHeight(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setRowHeight");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else super.setRowHeight(paramInt);

  }

  /**
   * An older AWT mouse hook called as (tree, event, x, y), with the coordinates boxed as Integers.
   * The Boolean result says whether the event was handled.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseEnter(paramEvent, paramInt1, paramInt2); }

  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setNextFocusableComponent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent);
    else super.setNextFocusableComponent(paramComponent);

  }

  /**
   * The older name for getComponentCount, kept under its own key "countComponents". A function
   * mapped under one name does not answer the other.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.countComponents(); }

  /**
   * The ImageObserver callback. The image and five ints (flags, x, y, width, height) are passed,
   * for a call of arity seven. A false Boolean tells the image producer that no further updates
   * are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : 
      super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5); }

  /**
   * A nil result becomes a null Point, which JComponent callers read as a request to choose the
   * default popup position.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : 
      super.getPopupLocation(paramMouseEvent); }

  public InputVerifier getInputVerifier() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : 
      super.getInputVerifier(); }

  /**
   * Layout managers ask for this size while laying out the tree's container, so a function here
   * sets the size the tree requests. A nil result passes the cast as null.
   */
  public Dimension getPreferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : 
      super.getPreferredSize(); }

  /**
   * The TreePath is passed as is, and the row number comes back through intValue.
   */
  public int getRowForPath(TreePath paramTreePath) {
    Object localObject = RT.get(this.__clojureFnMap, "getRowForPath");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramTreePath)).intValue() : 
      super.getRowForPath(paramTreePath); }

  /**
   * Widened from Container's protected declaration. The inherited add overloads all funnel into
   * addImpl, so with the add keys unmapped, a function under "addImpl" still sees every child
   * added through them.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else super.addImpl(paramComponent, paramObject, paramInt);

  }

  public TreeCellEditor getCellEditor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCellEditor");
    return localObject != null ? (TreeCellEditor)((IFn)localObject).invoke(this) : 
      super.getCellEditor(); }

  public void removeTreeSelectionListener(TreeSelectionListener paramTreeSelectionListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "removeTreeSelectionListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreeSelectionListener);
    else super.removeTreeSelectionListener(paramTreeSelectionListener);

  }

  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "unregisterKeyboardAction");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyStroke);
    else super.unregisterKeyboardAction(paramKeyStroke);

  }

  /**
   * One of five list overloads sharing "list". This form and list(PrintStream, int) both have
   * arity three, so a shared function must check whether the stream is a PrintWriter or a
   * PrintStream.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    else super.list(paramPrintWriter, paramInt);

  }

  /**
   * The delay is boxed with Numbers.num, so the call is (tree, delay, x, y, width, height). No
   * other repaint overload uses arity six.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);

  }

  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : 
      super.getPeer(); }

  public boolean getExpandsSelectedPaths() {
    Object localObject = RT.get(this.__clojureFnMap, "getExpandsSelectedPaths");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getExpandsSelectedPaths(); }

  public void removeAll() {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.removeAll();

  }

  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isOptimizedDrawingEnabled(); }

  public TreeExpansionListener[] getTreeExpansionListeners() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getTreeExpansionListeners");
    return localObject != null ? (TreeExpansionListener[])((IFn)localObject).invoke(this) : 
      super.getTreeExpansionListeners(); }

  public Dimension getMaximumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : 
      super.getMaximumSize(); }

  /**
   * String results are cast, so a function returning a keyword or symbol fails with
   * ClassCastException; (name k) or (str x) gives a String.
   */
  public String getName() {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : 
      super.getName(); }

  /**
   * Old and new values arrive as Byte objects. Clojure equality treats Byte 1 and Integer 1 as the
   * same number, so a shared function that needs to tell this overload from the int one must test
   * the class.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    else super.firePropertyChange(paramString, paramByte1, paramByte2);

  }

  /**
   * A Scrollable method. A scroll pane's viewport asks it whether to stretch the tree to the
   * viewport height instead of scrolling vertically.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getScrollableTracksViewportHeight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getScrollableTracksViewportHeight(); }

  /**
   * Widened from Object's protected clone. The function's result is returned uncast, so it may be
   * any object. CloneNotSupportedException can still come from the inherited path.
   */
  public Object clone() throws CloneNotSupportedException {
    Object localObject = RT.get(this.__clojureFnMap, "clone");
    return localObject != null ? ((IFn)localObject).invoke(this) : 
      super.clone(); }

  public void fireTreeCollapsed(TreePath paramTreePath) {
    Object localObject = RT.get(this.__clojureFnMap, "fireTreeCollapsed");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreePath);
    else super.fireTreeCollapsed(paramTreePath);

  }

  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isDoubleBuffered(); }

  public void addAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "addAncestorListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAncestorListener);
    else super.addAncestorListener(paramAncestorListener);

  }

  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isLightweight(); }

  public Dimension size() {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : 
      super.size(); }

  /**
   * Three remove overloads share "remove" and all call with arity two: a MenuComponent here, a
   * boxed Integer index, or a Component. The function must separate them by argument type.
   */
  public void remove(MenuComponent paramMenuComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuComponent);
    else super.remove(paramMenuComponent);

  }

  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "removeMouseMotionListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else super.removeMouseMotionListener(paramMouseMotionListener);

  }

  /**
   * The inherited version dispatches an old-style event to hooks such as mouseDown and keyDown on
   * this object. Each of those looks up its own entry again, so one event can consult several map
   * entries.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : 
      super.handleEvent(paramEvent); }

  /**
   * equals and hashCode are looked up independently. A map that supplies only one of them leaves
   * the other on JTree's identity-based behaviour.
   */
  public boolean equals(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : 
      super.equals(paramObject); }

  /**
   * A Scrollable hook called as (tree, visibleRect, orientation, direction), with both ints boxed.
   * The Number result is narrowed with intValue, so a Clojure Long such as 16 gives 16.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getScrollableUnitIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : 
      super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2); }

  /**
   * Widened from JComponent's protected declaration. The function receives the same Graphics the
   * paint pipeline supplies.
   */
  public void paintComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics);
    else super.paintComponent(paramGraphics);

  }

  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "removeComponentListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener);
    else super.removeComponentListener(paramComponentListener);

  }

  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else super.move(paramInt1, paramInt2);

  }

  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setTransferHandler");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTransferHandler);
    else super.setTransferHandler(paramTransferHandler);

  }

  /**
   * The index is boxed as an Integer, so the function sees (tree, 2) for remove(2). That has the
   * same arity as the Component and MenuComponent forms.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else super.remove(paramInt);

  }

  public int getMaxSelectionRow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaxSelectionRow");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getMaxSelectionRow(); }

  /**
   * The characters are boxed with Character.valueOf, so a shared function sees two Character
   * values after the property name.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    else super.firePropertyChange(paramString, paramChar1, paramChar2);

  }

  public TreePath getSelectionPath()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionPath");
    return localObject != null ? (TreePath)((IFn)localObject).invoke(this) : 
      super.getSelectionPath(); }

  public void addFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener);
    else super.addFocusListener(paramFocusListener);

  }

  public boolean isFixedRowHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFixedRowHeight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFixedRowHeight(); }

  /**
   * Arity three: (tree, propertyName, listener). The one-argument overload uses the same key at
   * arity two.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "addPropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else super.addPropertyChangeListener(paramString, paramPropertyChangeListener);

  }

  /**
   * Arity two with a Point. The (int, int) overload shares the key at arity three.
   */
  public Component getComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : 
      super.getComponentAt(paramPoint); }

  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isMaximumSizeSet(); }

  /**
   * The no-argument form is called with the tree alone. getLocation(Point) shares the key and adds
   * the Point to reuse.
   */
  public Point getLocation() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : 
      super.getLocation(); }

  /**
   * No cast is applied, because the declared type is Object. Any function result, including nil,
   * becomes the return value; JTree itself returns null when nothing is selected.
   */
  public Object getLastSelectedPathComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getLastSelectedPathComponent");
    return localObject != null ? ((IFn)localObject).invoke(this) : 
      super.getLastSelectedPathComponent(); }

  /**
   * This overload unboxes the function's result as a Boolean, unlike the void no-argument
   * requestFocus sharing its key.
   */
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocus(paramBoolean); }

  public void setSelectionPath(TreePath paramTreePath) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionPath");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreePath);
    else super.setSelectionPath(paramTreePath);

  }

  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics);
    else super.paintComponents(paramGraphics);

  }

  public void clearSelection()
  {
    Object localObject = RT.get(this.__clojureFnMap, "clearSelection");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.clearSelection();

  }

  /**
   * Arity two with a Rectangle. The four-int overload shares "setBounds" at arity five.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle);
    else super.setBounds(paramRectangle);

  }

  /**
   * Widened from Component's protected declaration. The inherited version routes each event on to
   * processMouseEvent, processKeyEvent and the other process methods on this object, so those
   * entries still take part unless this function skips them.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAWTEvent);
    else super.processEvent(paramAWTEvent);

  }

  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setAutoscrolls(paramBoolean);

  }

  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDropTarget);
    else super.setDropTarget(paramDropTarget);

  }

  /**
   * JComponent's version fills the given Insets and returns that same object. A mapped function
   * may return any Insets, or nil, which becomes null.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : 
      super.getInsets(paramInsets); }

  public void setSelectionInterval(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setSelectionInterval");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else super.setSelectionInterval(paramInt1, paramInt2);

  }

  /**
   * Widened from JTree's protected declaration. The result must be a java.util.Enumeration or nil.
   */
  public Enumeration getDescendantToggledPaths(TreePath paramTreePath)
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getDescendantToggledPaths");
    return localObject != null ? (Enumeration)((IFn)localObject).invoke(this, paramTreePath) : 
      super.getDescendantToggledPaths(paramTreePath); }

  /**
   * Shares "resize" with resize(Dimension): two Integers at arity three here, one Dimension at
   * arity two there.
   */
  public void resize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else super.resize(paramInt1, paramInt2);

  }

  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isDisplayable(); }

  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : 
      super.getConditionForKeyStroke(paramKeyStroke); }

  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : 
      super.getAncestorListeners(); }

  /**
   * The function's result is cast to Component and returned. add(PopupMenu) shares this key at the
   * same arity two, but its result is dropped and a PopupMenu is not a Component, so the argument
   * type separates the two.
   */
  public Component add(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : 
      super.add(paramComponent); }

  public TreeSelectionModel getSelectionModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionModel");
    return localObject != null ? (TreeSelectionModel)((IFn)localObject).invoke(this) : 
      super.getSelectionModel(); }

  /**
   * The tree-only call, arity one. The overload taking a property name shares the key at arity
   * two.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : 
      super.getPropertyChangeListeners(); }

  public void setPreferredSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setPreferredSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension);
    else super.setPreferredSize(paramDimension);

  }

  public JPopupMenu getComponentPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : 
      super.getComponentPopupMenu(); }

  public void transferFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.transferFocus();

  }

  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.findComponentAt(paramInt1, paramInt2); }

  /**
   * Widened from JComponent's protected declaration. Whatever Graphics the function returns is
   * used by the caller in place of the one passed in.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : 
      super.getComponentGraphics(paramGraphics); }

  /**
   * Arity two with a Rectangle. The int form of paintImmediately passes four boxed Integers at
   * arity five.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "paintImmediately");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle);
    else super.paintImmediately(paramRectangle);

  }

  /**
   * Arity two, the same as repaint(long). The function must check whether the second argument is a
   * Rectangle or a Long.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle);
    else super.repaint(paramRectangle);

  }

  /**
   * isExpanded(int) and isExpanded(TreePath) both call with arity two. The function sees a boxed
   * Integer row here and a TreePath in the other form.
   */
  public boolean isExpanded(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isExpanded");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : 
      super.isExpanded(paramInt); }

  /**
   * A Boolean result is required. With no mapping, JTree reports whether an edit was in progress
   * and could be stopped.
   */
  public boolean stopEditing() {
    Object localObject = RT.get(this.__clojureFnMap, "stopEditing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.stopEditing(); }

  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null) ((IFn)localObject).invoke(this, paramColor);
    else super.setBackground(paramColor);

  }

  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isForegroundSet(); }

  /**
   * The function receives the caller's own array, so any change it makes to the array is visible
   * to the caller.
   */
  public void removeSelectionPaths(TreePath[] paramArrayOfTreePath) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "removeSelectionPaths");
    if (localObject != null) ((IFn)localObject).invoke(this, paramArrayOfTreePath);
    else super.removeSelectionPaths(paramArrayOfTreePath);

  }

  /**
   * The tree-only form. getBounds(Rectangle) shares the key and passes a Rectangle to fill.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : 
      super.getBounds(); }

  /**
   * Four ints give arity five, distinct from the Rectangle form's arity two.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "paintImmediately");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);

  }

  /**
   * The result passes through intValue, so a Clojure hash, which is a Long or Integer, is narrowed
   * to 32 bits.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.hashCode(); }

  /**
   * Old and new values are passed without boxing, and either may be nil.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    else super.firePropertyChange(paramString, paramObject1, paramObject2);

  }

  public TreePath getLeadSelectionPath()
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getLeadSelectionPath");
    return localObject != null ? (TreePath)((IFn)localObject).invoke(this) : 
      super.getLeadSelectionPath(); }

  public void setSelectionRow(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionRow");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else super.setSelectionRow(paramInt);

  }

  /**
   * Widened from JComponent's protected declaration. The call is (tree, keystroke, event,
   * condition, pressed), arity five, and the Boolean result says whether a binding consumed the
   * key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean); }

  public boolean getInvokesStopCellEditing() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getInvokesStopCellEditing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getInvokesStopCellEditing(); }

  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "removeAncestorListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAncestorListener);
    else super.removeAncestorListener(paramAncestorListener);

  }

  /**
   * Arity one under the key it shares with requestFocusInWindow(boolean), and the result must be a
   * Boolean.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.requestFocusInWindow(); }

  public void setLocale(Locale paramLocale) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null) ((IFn)localObject).invoke(this, paramLocale);
    else super.setLocale(paramLocale);

  }

  public boolean getDragEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getDragEnabled(); }

  public boolean isLargeModel() {
    Object localObject = RT.get(this.__clojureFnMap, "isLargeModel");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isLargeModel(); }

  /**
   * JComponent's setter also registers or unregisters the tree with the ToolTipManager. A function
   * here replaces that step as well.
   */
  public void setToolTipText(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString);
    else super.setToolTipText(paramString);

  }

  /**
   * intValue narrows the function's number, so a Double width of 120.7 becomes 120.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getWidth(); }

  /**
   * The cast to EventListener[] accepts any array whose element type is EventListener or a
   * subtype, such as MouseListener[], but not Object[].
   */
  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : 
      super.getListeners(paramClass); }

  public boolean getScrollsOnExpand() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getScrollsOnExpand");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getScrollsOnExpand(); }

  public boolean isFocusable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFocusable(); }

  /**
   * Arity one, the only list form with no stream argument.
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.list();

  }

  /**
   * Shares "prepareImage" with the two-argument overload: arity five here and three there.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : 
      super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver); }

  /**
   * intValue narrows the function's count to int.
   */
  public int getRowCount() {
    Object localObject = RT.get(this.__clojureFnMap, "getRowCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getRowCount(); }

  public boolean isSelectionEmpty() {
    Object localObject = RT.get(this.__clojureFnMap, "isSelectionEmpty");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isSelectionEmpty(); }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : 
      super.getVetoableChangeListeners(); }

  /**
   * The index is boxed, the call is (tree, n), and the result is cast to Component.
   */
  public Component getComponent(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : 
      super.getComponent(paramInt); }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : 
      super.getMouseWheelListeners(); }

  public boolean getAutoscrolls() {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getAutoscrolls(); }

  public DropTarget getDropTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : 
      super.getDropTarget(); }

  public boolean isFontSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFontSet(); }

  public void setScrollsOnExpand(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setScrollsOnExpand");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setScrollsOnExpand(paramBoolean);

  }

  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : 
      super.getTransferHandler(); }

  public void removeSelectionInterval(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "removeSelectionInterval");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else super.removeSelectionInterval(paramInt1, paramInt2);

  }

  public Component getNextFocusableComponent() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : 
      super.getNextFocusableComponent(); }

  /**
   * Widened from JTree's protected declaration. The inherited version notifies the registered
   * TreeSelectionListeners, so with a function mapped they are told of the change only if the
   * function does it.
   */
  public void fireValueChanged(TreeSelectionEvent paramTreeSelectionEvent) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "fireValueChanged");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreeSelectionEvent);
    else super.fireValueChanged(paramTreeSelectionEvent);

  }

  public void addSelectionPath(TreePath paramTreePath)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addSelectionPath");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreePath);
    else super.addSelectionPath(paramTreePath);

  }

  /**
   * Arity two under "show", with the flag as a Boolean constant.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.show(paramBoolean);

  }

  /**
   * Arity two under the key shared with the no-argument form. The flag is passed boxed and the
   * result cast to Point.
   */
  public Point getMousePosition(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : 
      super.getMousePosition(paramBoolean); }

  public Container getFocusCycleRootAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : 
      super.getFocusCycleRootAncestor(); }

  public void startEditingAtPath(TreePath paramTreePath) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "startEditingAtPath");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreePath);
    else super.startEditingAtPath(paramTreePath);

  }

  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "addComponentListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener);
    else super.addComponentListener(paramComponentListener);

  }

  /**
   * Called as (tree, event, x, y) under "mouseDown"; a true result marks the event as handled.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseDown(paramEvent, paramInt1, paramInt2); }

  /**
   * Called as (tree, prefix, startingRow, bias), with the row boxed as an Integer. A nil result
   * means no match and reaches the caller as null.
   */
  public TreePath getNextMatch(String paramString, int paramInt, Position.Bias paramBias) {
    Object localObject = RT.get(this.__clojureFnMap, "getNextMatch");
    return localObject != null ? (TreePath)((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt), paramBias) : 
      super.getNextMatch(paramString, paramInt, paramBias); }

  public void expandRow(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "expandRow");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else super.expandRow(paramInt);

  }

  /**
   * Widened from JComponent's protected declaration.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "processComponentKeyEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent);
    else super.processComponentKeyEvent(paramKeyEvent);

  }

  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isManagingFocus(); }

  public JRootPane getRootPane() {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : 
      super.getRootPane(); }

  public void addTreeExpansionListener(TreeExpansionListener paramTreeExpansionListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "addTreeExpansionListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreeExpansionListener);
    else super.addTreeExpansionListener(paramTreeExpansionListener);

  }

  /**
   * Widened from JComponent's protected declaration; the printing counterpart of paintComponent,
   * under its own key.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics);
    else super.printComponent(paramGraphics);

  }

  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setDebugGraphicsOptions");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else super.setDebugGraphicsOptions(paramInt);

  }

  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isBackgroundSet(); }

  /**
   * Arity two, (tree, propertyName). The no-argument overload uses arity one under the same key.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : 
      super.getPropertyChangeListeners(paramString); }

  public void hide() {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.hide();

  }

  /**
   * Arity three with two boxed Integers, against arity two for the Point form.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.getComponentAt(paramInt1, paramInt2); }

  public void resetKeyboardActions() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "resetKeyboardActions");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.resetKeyboardActions();

  }

  public void setLargeModel(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setLargeModel");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setLargeModel(paramBoolean);

  }

  /**
   * Widened from JTree's protected declaration. JTree.setModel installs the listener returned here
   * on the new model, so a function can supply its own model listener.
   */
  public TreeModelListener createTreeModelListener() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "createTreeModelListener");
    return localObject != null ? (TreeModelListener)((IFn)localObject).invoke(this) : 
      super.createTreeModelListener(); }

  /**
   * The enum value is cast, so the function must return a Component.BaselineResizeBehavior
   * constant or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : 
      super.getBaselineResizeBehavior(); }

  /**
   * UIManager uses this string to choose the tree's UI delegate when updateUI runs, so a function
   * can point the tree at another registered UI class.
   */
  public String getUIClassID() {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : 
      super.getUIClassID(); }

  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFocusOwner(); }

  /**
   * Arity one. isFocusCycleRoot(Container) shares the key at arity two.
   */
  public boolean isFocusCycleRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFocusCycleRoot(); }

  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : 
      super.getFontMetrics(paramFont); }

  /**
   * Two boxed Integers at arity three. setLocation(Point) uses arity two.
   */
  public void setLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else super.setLocation(paramInt1, paramInt2);

  }

  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.grabFocus();

  }

  /**
   * Both flags become Boolean constants, so the function sees (tree, name, true, false) as real
   * Clojure booleans.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    else super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);

  }

  /**
   * Widened from JComponent's protected declaration. A function may veto by throwing
   * PropertyVetoException, which propagates unchanged since invoke is not guarded.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "fireVetoableChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    else super.fireVetoableChange(paramString, paramObject1, paramObject2);

  }

  /**
   * Widened from JTree's protected declaration. Called as (tree, path, state) with the state as a
   * Boolean constant.
   */
  public void setExpandedState(TreePath paramTreePath, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setExpandedState");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreePath, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setExpandedState(paramTreePath, paramBoolean);

  }

  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics);
    else super.printChildren(paramGraphics);

  }

  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : 
      super.getGraphics(); }

  /**
   * An older AWT hook, called as (tree, event, what), with both arguments passed as objects.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.action(paramEvent, paramObject); }

  public Component findComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : 
      super.findComponentAt(paramPoint); }

  public TreeSelectionListener[] getTreeSelectionListeners() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getTreeSelectionListeners");
    return localObject != null ? (TreeSelectionListener[])((IFn)localObject).invoke(this) : 
      super.getTreeSelectionListeners(); }

  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.locate(paramInt1, paramInt2); }

  public boolean isEditing() {
    Object localObject = RT.get(this.__clojureFnMap, "isEditing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isEditing(); }

  public boolean isPathSelected(TreePath paramTreePath) {
    Object localObject = RT.get(this.__clojureFnMap, "isPathSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramTreePath)).booleanValue() : 
      super.isPathSelected(paramTreePath); }

  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : 
      super.areFocusTraversalKeysSet(paramInt); }

  /**
   * Cast to Rectangle; nil is allowed and returns null.
   */
  public Rectangle getPathBounds(TreePath paramTreePath) {
    Object localObject = RT.get(this.__clojureFnMap, "getPathBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramTreePath) : 
      super.getPathBounds(paramTreePath); }

  /**
   * Widened from Component's protected declaration.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "processMouseWheelEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    else super.processMouseWheelEvent(paramMouseWheelEvent);

  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getVerifyInputWhenFocusTarget(); }

  public void setToggleClickCount(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setToggleClickCount");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else super.setToggleClickCount(paramInt);

  }

  /**
   * The result is narrowed with floatValue, so a Clojure Double of 0.5 becomes 0.5f.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : 
      super.getAlignmentX(); }

  /**
   * The result must be a primitive int array, such as one built with int-array. A Clojure vector
   * of numbers, or an Integer[], fails the cast.
   */
  public int[] getSelectionRows() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionRows");
    return localObject != null ? (int[])((IFn)localObject).invoke(this) : 
      super.getSelectionRows(); }

  /**
   * The Component form of "remove", at the same arity two as the index and MenuComponent forms.
   */
  public void remove(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent);
    else super.remove(paramComponent);

  }

  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : 
      super.getLocationOnScreen(); }

  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "addMouseMotionListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else super.addMouseMotionListener(paramMouseMotionListener);

  }

  public void setEditable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEditable");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setEditable(paramBoolean);

  }

  /**
   * Widened from Component's protected declaration. JComponent's version also runs key bindings,
   * so a function here that does not call into Swing bypasses them.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent);
    else super.processKeyEvent(paramKeyEvent);

  }

  /**
   * Arity five with four Integers. setBounds(Rectangle) uses arity two.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);

  }

  /**
   * Widened from Component's protected declaration. A nil result, returned as null, tells the
   * event queue that the two events were not coalesced.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : 
      super.coalesceEvents(paramAWTEvent1, paramAWTEvent2); }

  /**
   * The function's number is narrowed with floatValue.
   */
  public float getAlignmentY() {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : 
      super.getAlignmentY(); }

  public boolean requestDefaultFocus() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.requestDefaultFocus(); }

  public Rectangle getVisibleRect() {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : 
      super.getVisibleRect(); }

  public ComponentListener[] getComponentListeners() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : 
      super.getComponentListeners(); }

  /**
   * Widened from the protected declaration. Component.toString builds its text from paramString,
   * so a function here changes that text when "toString" is unmapped.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : 
      super.paramString(); }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "addHierarchyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener);
    else super.addHierarchyListener(paramHierarchyListener);

  }

  public HierarchyListener[] getHierarchyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : 
      super.getHierarchyListeners(); }

  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFocusTraversalPolicySet(); }

  public void printBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics);
    else super.printBorder(paramGraphics);

  }

  /**
   * The shorts are boxed with Short.valueOf before the call.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    else super.firePropertyChange(paramString, paramShort1, paramShort2);

  }

  /**
   * Called as (tree, width, height) with both boxed, and the baseline comes back through intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : 
      super.getBaseline(paramInt1, paramInt2); }

  public void removeSelectionPath(TreePath paramTreePath) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "removeSelectionPath");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreePath);
    else super.removeSelectionPath(paramTreePath);

  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setFocusTraversalPolicy");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    else super.setFocusTraversalPolicy(paramFocusTraversalPolicy);

  }

  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "transferFocusUpCycle");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.transferFocusUpCycle();

  }

  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseMove(paramEvent, paramInt1, paramInt2); }

  /**
   * The result must be a KeyStroke[] array.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : 
      super.getRegisteredKeyStrokes(); }

  public void collapseRow(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "collapseRow");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else super.collapseRow(paramInt);

  }

  /**
   * Arity one. getToolTipText(MouseEvent) shares the key at arity two.
   */
  public String getToolTipText() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : 
      super.getToolTipText(); }

  /**
   * Arity two with a PrintWriter, the same arity as list(PrintStream).
   */
  public void list(PrintWriter paramPrintWriter) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter);
    else super.list(paramPrintWriter);

  }

  /**
   * Widened from JComponent's protected declaration. It shares "setUI" with setUI(TreeUI), and
   * both call at arity two. Since a TreeUI is also a ComponentUI, the argument type alone does not
   * show which overload was called.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentUI);
    else super.setUI(paramComponentUI);

  }

  /**
   * Two boxed coordinates in, and the row out through intValue. JTree itself answers -1 when no
   * row is visible.
   */
  public int getClosestRowForLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getClosestRowForLocation");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : 
      super.getClosestRowForLocation(paramInt1, paramInt2); }

  public void setExpandsSelectedPaths(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setExpandsSelectedPaths");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setExpandsSelectedPaths(paramBoolean);

  }

  /**
   * Arity three with a PrintStream, sharing its arity with the PrintWriter form.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    else super.list(paramPrintStream, paramInt);

  }

  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isShowing(); }

  /**
   * Arity four, (tree, listener, keystroke, condition); the overload with a command string uses
   * arity five.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "registerKeyboardAction");
    if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    else super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);

  }

  public void setName(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString);
    else super.setName(paramString);

  }

  /**
   * The void add form with a constraints object, called at arity three.
   */
  public void add(Component paramComponent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject);
    else super.add(paramComponent, paramObject);

  }

  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null) ((IFn)localObject).invoke(this, paramColor);
    else super.setForeground(paramColor);

  }

  public TreePath getClosestPathForLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getClosestPathForLocation");
    return localObject != null ? (TreePath)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.getClosestPathForLocation(paramInt1, paramInt2); }

  public void addMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "addMouseListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener);
    else super.addMouseListener(paramMouseListener);

  }

  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "processHierarchyEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else super.processHierarchyEvent(paramHierarchyEvent);

  }

  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isEnabled(); }

  /**
   * Two boxed Integers at arity three. createImage(ImageProducer) shares the key at arity two.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.createImage(paramInt1, paramInt2); }

  public InputContext getInputContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : 
      super.getInputContext(); }

  /**
   * The Font is cast, and nil is allowed.
   */
  public Font getFont() {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : 
      super.getFont(); }

  public void removeTreeWillExpandListener(TreeWillExpandListener paramTreeWillExpandListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "removeTreeWillExpandListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreeWillExpandListener);
    else super.removeTreeWillExpandListener(paramTreeWillExpandListener);

  }

  /**
   * The delay is boxed with Numbers.num, so the function sees (tree, delay) at arity two, the same
   * arity as repaint(Rectangle).
   */
  public void repaint(long paramLong) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    else super.repaint(paramLong);

  }

  public void setVisibleRowCount(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setVisibleRowCount");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else super.setVisibleRowCount(paramInt);

  }

  /**
   * JComponent's version stores the location into the given Point and returns it. A mapped
   * function may return any Point.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : 
      super.getLocation(paramPoint); }

  /**
   * The inherited version fills the given Rectangle and returns it. The function gets (tree, rect)
   * and may return another object.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : 
      super.getBounds(paramRectangle); }

  /**
   * Widened from JTree's protected declaration; the function receives the tree alone.
   */
  public void clearToggledPaths() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "clearToggledPaths");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.clearToggledPaths();

  }

  /**
   * Shares "isCollapsed" with the row-index overload; both have arity two, with a TreePath here
   * and a boxed Integer there.
   */
  public boolean isCollapsed(TreePath paramTreePath) {
    Object localObject = RT.get(this.__clojureFnMap, "isCollapsed");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramTreePath)).booleanValue() : 
      super.isCollapsed(paramTreePath); }

  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "transferFocusDownCycle");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.transferFocusDownCycle();

  }

  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getFocusTraversalKeysEnabled(); }

  public boolean isPaintingTile() {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isPaintingTile(); }

  /**
   * Cast to String. With no mapping it falls back to Component.toString, which is built from
   * paramString.
   */
  public String toString() {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : 
      super.toString(); }

  /**
   * The longs are boxed with Numbers.num, so a shared handler sees Long values.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    else super.firePropertyChange(paramString, paramLong1, paramLong2);

  }

  public boolean hasBeenExpanded(TreePath paramTreePath) {
    Object localObject = RT.get(this.__clojureFnMap, "hasBeenExpanded");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramTreePath)).booleanValue() : 
      super.hasBeenExpanded(paramTreePath); }

  /**
   * The function must return a JToolTip or nil.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : 
      super.createToolTip(); }

  /**
   * A Scrollable method. A true result makes the viewport stretch the tree to its width.
   */
  public boolean getScrollableTracksViewportWidth() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getScrollableTracksViewportWidth");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getScrollableTracksViewportWidth(); }

  public void setShowsRootHandles(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setShowsRootHandles");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setShowsRootHandles(paramBoolean);

  }

  /**
   * intValue narrows the function's number.
   */
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getY(); }

  public void setEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setEnabled(paramBoolean);

  }

  public void removeTreeExpansionListener(TreeExpansionListener paramTreeExpansionListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "removeTreeExpansionListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreeExpansionListener);
    else super.removeTreeExpansionListener(paramTreeExpansionListener);

  }

  /**
   * Cast through Number.intValue. JTree answers -1 when the component is not a child.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : 
      super.getComponentZOrder(paramComponent); }

  public void setMinimumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setMinimumSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension);
    else super.setMinimumSize(paramDimension);

  }

  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setComponentPopupMenu");
    if (localObject != null) ((IFn)localObject).invoke(this, paramJPopupMenu);
    else super.setComponentPopupMenu(paramJPopupMenu);

  }

  /**
   * Widened from the protected declaration. JComponent's version also keeps focus bookkeeping,
   * which a function here replaces.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "processFocusEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusEvent);
    else super.processFocusEvent(paramFocusEvent);

  }

  /**
   * An older AWT hook called as (tree, event, what).
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.gotFocus(paramEvent, paramObject); }

  /**
   * The older name for getInsets(), kept under its own key "insets".
   */
  public Insets insets() {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : 
      super.insets(); }

  public Container getTopLevelAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : 
      super.getTopLevelAncestor(); }

  public ColorModel getColorModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : 
      super.getColorModel(); }

  public void setMaximumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setMaximumSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension);
    else super.setMaximumSize(paramDimension);

  }

  /**
   * An older AWT delivery method; the inherited version passes the event on to postEvent on this
   * object.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramEvent);
    else super.deliverEvent(paramEvent);

  }

  public boolean isEditable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEditable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isEditable(); }

  public void fireTreeExpanded(TreePath paramTreePath) {
    Object localObject = RT.get(this.__clojureFnMap, "fireTreeExpanded");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreePath);
    else super.fireTreeExpanded(paramTreePath);

  }

  public void treeDidChange()
  {
    Object localObject = RT.get(this.__clojureFnMap, "treeDidChange");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.treeDidChange();

  }

  /**
   * The older name for getPreferredSize, looked up as "preferredSize".
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : 
      super.preferredSize(); }

  /**
   * Arity two with a Point. setLocation(int, int) uses arity three.
   */
  public void setLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPoint);
    else super.setLocation(paramPoint);

  }

  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.invalidate();

  }

  /**
   * The inherited version writes the result into the given Rectangle and returns nothing, so a
   * function must do the same to inform the caller.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "computeVisibleRect");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle);
    else super.computeVisibleRect(paramRectangle);

  }

  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : 
      super.getInputMethodRequests(); }

  /**
   * Passes the same arguments to the function as add(Component, Object) with an Integer
   * constraint. For example, add(c, 2) and add(c, Integer.valueOf(2)) both arrive as (tree, c, 2),
   * so the function cannot tell them apart; here its result is cast to Component, and there it is
   * discarded.
   */
  public Component add(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : 
      super.add(paramComponent, paramInt); }

  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics);
    else super.printAll(paramGraphics);

  }

  public void addContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "addContainerListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener);
    else super.addContainerListener(paramContainerListener);

  }

  /**
   * Widened from JComponent's protected declaration.
   */
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isPaintingOrigin(); }

  /**
   * The row is boxed and the result cast to Rectangle; JTree answers null for a row that has no
   * path.
   */
  public Rectangle getRowBounds(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getRowBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : 
      super.getRowBounds(paramInt); }

  /**
   * Arity five, (tree, image, width, height, observer).
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : 
      super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver); }

  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseDrag(paramEvent, paramInt1, paramInt2); }

  public boolean isFocusTraversable() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFocusTraversable(); }

  public void setCellEditor(TreeCellEditor paramTreeCellEditor) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setCellEditor");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreeCellEditor);
    else super.setCellEditor(paramTreeCellEditor);

  }

  /**
   * An older AWT event method; the inherited version calls handleEvent on this object, which looks
   * up its own key.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : 
      super.postEvent(paramEvent); }

  /**
   * The older name for doLayout, kept under "layout".
   */
  public void layout() {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.layout();

  }

  /**
   * JComponent stores the size into the given Dimension and returns it.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : 
      super.getSize(paramDimension); }

  /**
   * Shares "isVisible" with the no-argument isVisible(). A shared function sees arity two with a
   * TreePath here and arity one there.
   */
  public boolean isVisible(TreePath paramTreePath) {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramTreePath)).booleanValue() : 
      super.isVisible(paramTreePath); }

  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics);
    else super.printComponents(paramGraphics);

  }

  /**
   * Called with both rows boxed; the result must be a TreePath[] array or nil.
   */
  public TreePath[] getPathBetweenRows(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getPathBetweenRows");
    return localObject != null ? (TreePath[])((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.getPathBetweenRows(paramInt1, paramInt2); }

  /**
   * JComponent's revalidate invalidates the tree and queues a later validation. A function here
   * replaces that request.
   */
  public void revalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.revalidate();

  }

  /**
   * The older name for getBounds(), under the key "bounds".
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : 
      super.bounds(); }

  /**
   * The caller's array is passed as is.
   */
  public void setSelectionPaths(TreePath[] paramArrayOfTreePath) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setSelectionPaths");
    if (localObject != null) ((IFn)localObject).invoke(this, paramArrayOfTreePath);
    else super.setSelectionPaths(paramArrayOfTreePath);

  }

  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setVerifyInputWhenFocusTarget");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setVerifyInputWhenFocusTarget(paramBoolean);

  }

  /**
   * The Container is cast. A function returning another container changes only what callers of
   * getParent see, not the real hierarchy.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : 
      super.getParent(); }

  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setFocusTraversalKeysEnabled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setFocusTraversalKeysEnabled(paramBoolean);

  }

  /**
   * Arity two with a Container. isFocusCycleRoot() uses arity one.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : 
      super.isFocusCycleRoot(paramContainer); }

  /**
   * Widened from Container's protected declaration.
   */
  public void validateTree() {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.validateTree();

  }

  /**
   * Arity one under "enable", while enable(boolean) uses arity two.
   */
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.enable();

  }

  /**
   * Arity two with a Point. contains(int, int) uses arity three.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : 
      super.contains(paramPoint); }

  public Cursor getCursor() {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : 
      super.getCursor(); }

  /**
   * Arity two. The MouseEvent lets the function return text for the row under the pointer.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : 
      super.getToolTipText(paramMouseEvent); }

  /**
   * Same key and arity as isExpanded(int), but with a TreePath.
   */
  public boolean isExpanded(TreePath paramTreePath) {
    Object localObject = RT.get(this.__clojureFnMap, "isExpanded");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramTreePath)).booleanValue() : 
      super.isExpanded(paramTreePath); }

  public Color getForeground() {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : 
      super.getForeground(); }

  public Toolkit getToolkit() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : 
      super.getToolkit(); }

  public void addSelectionPaths(TreePath[] paramArrayOfTreePath) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "addSelectionPaths");
    if (localObject != null) ((IFn)localObject).invoke(this, paramArrayOfTreePath);
    else super.addSelectionPaths(paramArrayOfTreePath);

  }

  /**
   * The tree-only form; getSize(Dimension) shares the key at arity two.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : 
      super.getSize(); }

  public void removeKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "removeKeyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener);
    else super.removeKeyListener(paramKeyListener);

  }

  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "removeVetoableChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else super.removeVetoableChangeListener(paramVetoableChangeListener);

  }

  /**
   * Arity three, (tree, propertyName, listener).
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "removePropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else super.removePropertyChangeListener(paramString, paramPropertyChangeListener);

  }

  public TreeWillExpandListener[] getTreeWillExpandListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getTreeWillExpandListeners");
    return localObject != null ? (TreeWillExpandListener[])((IFn)localObject).invoke(this) : 
      super.getTreeWillExpandListeners(); }

  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "processComponentEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentEvent);
    else super.processComponentEvent(paramComponentEvent);

  }

  /**
   * intValue narrows the function's result; JTree itself returns -1 when nothing is selected.
   */
  public int getMinSelectionRow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinSelectionRow");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getMinSelectionRow(); }

  /**
   * Called at arity seven: the value, then the selected, expanded and leaf flags as Boolean
   * constants, the row as an Integer, and the focus flag as a Boolean. The String cast rejects
   * non-string results.
   */
  public String convertValueToText(Object paramObject, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, int paramInt, boolean paramBoolean4) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "convertValueToText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramObject, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramBoolean3 ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(paramInt), paramBoolean4 ? Boolean.TRUE : Boolean.FALSE) : 
      super.convertValueToText(paramObject, paramBoolean1, paramBoolean2, paramBoolean3, paramInt, paramBoolean4); }

  public void setSelectionModel(TreeSelectionModel paramTreeSelectionModel) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setSelectionModel");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreeSelectionModel);
    else super.setSelectionModel(paramTreeSelectionModel);

  }

  /**
   * The int[] reaches the function unchanged; it is not boxed element by element.
   */
  public void addSelectionRows(int[] paramArrayOfInt) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "addSelectionRows");
    if (localObject != null) ((IFn)localObject).invoke(this, paramArrayOfInt);
    else super.addSelectionRows(paramArrayOfInt);

  }

  /**
   * Arity two with a Dimension, against arity three for the int form.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension);
    else super.resize(paramDimension);

  }

  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseUp(paramEvent, paramInt1, paramInt2); }

  public Color getBackground() {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : 
      super.getBackground(); }

  public void addSelectionRow(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "addSelectionRow");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else super.addSelectionRow(paramInt);

  }

  public TreePath getAnchorSelectionPath()
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getAnchorSelectionPath");
    return localObject != null ? (TreePath)((IFn)localObject).invoke(this) : 
      super.getAnchorSelectionPath(); }

  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "removeContainerListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener);
    else super.removeContainerListener(paramContainerListener);

  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : 
      super.getGraphicsConfiguration(); }

  /**
   * JTree itself answers -1 when the point is not on a row; a function's number passes through
   * intValue.
   */
  public int getRowForLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getRowForLocation");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : 
      super.getRowForLocation(paramInt1, paramInt2); }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "removeMouseWheelListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else super.removeMouseWheelListener(paramMouseWheelListener);

  }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "removeInputMethodListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener);
    else super.removeInputMethodListener(paramInputMethodListener);

  }

  public void setRootVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRootVisible");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setRootVisible(paramBoolean);

  }

  public void setLeadSelectionPath(TreePath paramTreePath)
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setLeadSelectionPath");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreePath);
    else super.setLeadSelectionPath(paramTreePath);

  }

  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "transferFocusBackward");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.transferFocusBackward();

  }

  /**
   * With a function mapped, listeners it does not pass on to JTree are not notified by the
   * inherited fireValueChanged.
   */
  public void addTreeSelectionListener(TreeSelectionListener paramTreeSelectionListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "addTreeSelectionListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreeSelectionListener);
    else super.addTreeSelectionListener(paramTreeSelectionListener);

  }

  /**
   * Arity two with a PrintStream.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream);
    else super.list(paramPrintStream);

  }

  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setFocusCycleRoot");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setFocusCycleRoot(paramBoolean);

  }

  /**
   * The inherited setter installs the listener from createTreeModelListener on the new model. A
   * function here replaces that whole step.
   */
  public void setModel(TreeModel paramTreeModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setModel");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreeModel);
    else super.setModel(paramTreeModel);

  }

  /**
   * The doubles are boxed with Double.valueOf.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    else super.firePropertyChange(paramString, paramDouble1, paramDouble2);

  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : 
      super.getMouseMotionListeners(); }

  /**
   * Widened from the protected declaration.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "processMouseEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent);
    else super.processMouseEvent(paramMouseEvent);

  }

  /**
   * Container's doLayout asks the layout manager to lay out the children. A function here replaces
   * that work.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.doLayout();

  }

  /**
   * Widened from JComponent's protected declaration.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics);
    else super.paintBorder(paramGraphics);

  }

  /**
   * Cast to Dimension; nil passes as null.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : 
      super.getMinimumSize(); }

  public int getDebugGraphicsOptions() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getDebugGraphicsOptions(); }

  public void setAnchorSelectionPath(TreePath paramTreePath) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setAnchorSelectionPath");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreePath);
    else super.setAnchorSelectionPath(paramTreePath);

  }

  /**
   * Arity three with two boxed Integers.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.contains(paramInt1, paramInt2); }

  /**
   * The TreeCellRenderer is cast, so the function must return one or nil.
   */
  public TreeCellRenderer getCellRenderer() {
    Object localObject = RT.get(this.__clojureFnMap, "getCellRenderer");
    return localObject != null ? (TreeCellRenderer)((IFn)localObject).invoke(this) : 
      super.getCellRenderer(); }

  public MouseListener[] getMouseListeners() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : 
      super.getMouseListeners(); }

  /**
   * The function must return an ActionListener or nil.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : 
      super.getActionForKeyStroke(paramKeyStroke); }

  /**
   * Boxed with Float.valueOf, in the same way as setAlignmentY.
   */
  public void setAlignmentX(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null) ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else super.setAlignmentX(paramFloat);

  }

  /**
   * The flag is passed as a Boolean constant.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setVisible(paramBoolean);

  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "removeHierarchyBoundsListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);

  }

  /**
   * The int[] is passed unchanged.
   */
  public void removeSelectionRows(int[] paramArrayOfInt) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "removeSelectionRows");
    if (localObject != null) ((IFn)localObject).invoke(this, paramArrayOfInt);
    else super.removeSelectionRows(paramArrayOfInt);

  }

  /**
   * Widened from JComponent's protected declaration.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics);
    else super.paintChildren(paramGraphics);

  }

  /**
   * Arity two, sharing "setUI" with the ComponentUI form.
   */
  public void setUI(TreeUI paramTreeUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreeUI);
    else super.setUI(paramTreeUI);

  }

  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseExit(paramEvent, paramInt1, paramInt2); }

  /**
   * intValue narrows the result; JTree answers -1 when there is no lead path.
   */
  public int getLeadSelectionRow()
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getLeadSelectionRow");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getLeadSelectionRow(); }

  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getIgnoreRepaint(); }

  public Locale getLocale() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : 
      super.getLocale(); }

  /**
   * With a function mapped, the inherited setter's property-change notification runs only if the
   * function triggers it.
   */
  public void setCellRenderer(TreeCellRenderer paramTreeCellRenderer) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setCellRenderer");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreeCellRenderer);
    else super.setCellRenderer(paramTreeCellRenderer);

  }

  /**
   * Arity one, the only repaint form called with the tree alone.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.repaint();

  }

  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "addMouseWheelListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else super.addMouseWheelListener(paramMouseWheelListener);

  }

  /**
   * intValue narrows the result.
   */
  public int getRowHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRowHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getRowHeight(); }

  /**
   * The counterpart of addNotify, called when the tree leaves a displayable hierarchy.
   */
  public void removeNotify() {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.removeNotify();

  }

  public void addKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener);
    else super.addKeyListener(paramKeyListener);

  }

  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setFocusable(paramBoolean);

  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "addHierarchyBoundsListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else super.addHierarchyBoundsListener(paramHierarchyBoundsListener);

  }

  public FocusListener[] getFocusListeners() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : 
      super.getFocusListeners(); }

  public void removeFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "removeFocusListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener);
    else super.removeFocusListener(paramFocusListener);

  }

  /**
   * The function's count is narrowed with intValue.
   */
  public int getToggleClickCount() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getToggleClickCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getToggleClickCount(); }

  /**
   * intValue narrows the function's result.
   */
  public int getVisibleRowCount() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getVisibleRowCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getVisibleRowCount(); }

  /**
   * Arity four, (tree, visibleRect, orientation, direction), with the result narrowed to int.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getScrollableBlockIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : 
      super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2); }

  /**
   * The result is cast to the raw java.util.Set, which a Clojure persistent set satisfies.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : 
      super.getFocusTraversalKeys(paramInt); }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : 
      super.getFocusTraversalPolicy(); }

  /**
   * These listeners can veto expansion by throwing from treeWillExpand.
   */
  public void addTreeWillExpandListener(TreeWillExpandListener paramTreeWillExpandListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "addTreeWillExpandListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreeWillExpandListener);
    else super.addTreeWillExpandListener(paramTreeWillExpandListener);

  }

  public void setDragEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setDragEnabled(paramBoolean);

  }

  /**
   * Cast-free void call; the LayoutManager may be null.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null) ((IFn)localObject).invoke(this, paramLayoutManager);
    else super.setLayout(paramLayoutManager);

  }

  /**
   * Arity three, (tree, name, component). The result is cast to Component.
   */
  public Component add(String paramString, Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : 
      super.add(paramString, paramComponent); }

  /**
   * Arity four. AWTException may be thrown by the inherited path, or by the function since invoke
   * is not guarded.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : 
      super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities); }

  /**
   * intValue narrows the function's number.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getHeight(); }

  /**
   * An older AWT name, kept under its own key "disable", separate from setEnabled.
   */
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.disable();

  }

  /**
   * The function receives the tree alone, and its result is ignored.
   */
  public void cancelEditing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "cancelEditing");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.cancelEditing();

  }

  /**
   * Works like fireTreeWillExpand: a function may veto the collapse by throwing
   * ExpandVetoException, which reaches the caller unwrapped.
   */
  public void fireTreeWillCollapse(TreePath paramTreePath) throws ExpandVetoException
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "fireTreeWillCollapse");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreePath);
    else super.fireTreeWillCollapse(paramTreePath);

  }

  /**
   * A nil result tells Swing to use its default tooltip position.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : 
      super.getToolTipLocation(paramMouseEvent); }

  /**
   * Has its own key, separate from setComponentOrientation.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "applyComponentOrientation");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation);
    else super.applyComponentOrientation(paramComponentOrientation);

  }

  /**
   * The int form of "isCollapsed", with the row boxed.
   */
  public boolean isCollapsed(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "isCollapsed");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : 
      super.isCollapsed(paramInt); }

  public void setInvokesStopCellEditing(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setInvokesStopCellEditing");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setInvokesStopCellEditing(paramBoolean);

  }

  /**
   * Arity two with an ImageProducer.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : 
      super.createImage(paramImageProducer); }

  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setDoubleBuffered");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setDoubleBuffered(paramBoolean);

  }

  /**
   * Arity one under "isVisible", shared with isVisible(TreePath).
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isVisible(); }

  /**
   * Widened from the protected declaration.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "processMouseMotionEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent);
    else super.processMouseMotionEvent(paramMouseEvent);

  }

  /**
   * An older AWT hook called as (tree, event, what).
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.lostFocus(paramEvent, paramObject); }

  /**
   * The int[] is passed unchanged.
   */
  public void setSelectionRows(int[] paramArrayOfInt) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setSelectionRows");
    if (localObject != null) ((IFn)localObject).invoke(this, paramArrayOfInt);
    else super.setSelectionRows(paramArrayOfInt);

  }

  /**
   * Cast to Dimension. A scroll pane uses this as the tree's preferred viewport size.
   */
  public Dimension getPreferredScrollableViewportSize() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getPreferredScrollableViewportSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : 
      super.getPreferredScrollableViewportSize(); }

  /**
   * Arity two with a Dimension.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension);
    else super.setSize(paramDimension);

  }

  /**
   * An older AWT focus method under its own key "nextFocus".
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.nextFocus();

  }

  /**
   * Cast to AccessibleContext; nil becomes null.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : 
      super.getAccessibleContext(); }

  public boolean getInheritsPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getInheritsPopupMenu(); }

  public ComponentOrientation getComponentOrientation() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : 
      super.getComponentOrientation(); }

  /**
   * Widened from JTree's protected declaration; the Enumeration is passed unchanged.
   */
  public void removeDescendantToggledPaths(Enumeration paramEnumeration) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "removeDescendantToggledPaths");
    if (localObject != null) ((IFn)localObject).invoke(this, paramEnumeration);
    else super.removeDescendantToggledPaths(paramEnumeration);

  }

  /**
   * The flag is passed as a Boolean constant. isOpaque has a separate key and does not read what a
   * function here stores.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setOpaque(paramBoolean);

  }

  public InputMethodListener[] getInputMethodListeners() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : 
      super.getInputMethodListeners(); }

  /**
   * Widened from the protected declaration.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "processContainerEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerEvent);
    else super.processContainerEvent(paramContainerEvent);

  }

  /**
   * A true Boolean makes revalidate stop at this tree when looking for the root to validate.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isValidateRoot(); }

  /**
   * Arity two. The property-named overload uses arity three.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "addPropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else super.addPropertyChangeListener(paramPropertyChangeListener);

  }

  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setInheritsPopupMenu");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setInheritsPopupMenu(paramBoolean);

  }

  /**
   * Arity two with a PopupMenu. The function's result is ignored, unlike add(Component).
   */
  public void add(PopupMenu paramPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPopupMenu);
    else super.add(paramPopupMenu);

  }

  /**
   * Boolean required. The path is passed unchanged.
   */
  public boolean isPathEditable(TreePath paramTreePath) {
    Object localObject = RT.get(this.__clojureFnMap, "isPathEditable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramTreePath)).booleanValue() : 
      super.isPathEditable(paramTreePath); }

  /**
   * Arity three, (tree, image, observer).
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : 
      super.prepareImage(paramImage, paramImageObserver); }

  /**
   * Cast to TreePath; nil becomes null.
   */
  public TreePath getEditingPath() {
    Object localObject = RT.get(this.__clojureFnMap, "getEditingPath");
    return localObject != null ? (TreePath)((IFn)localObject).invoke(this) : 
      super.getEditingPath(); }

  /**
   * The Graphics object is passed unchanged to the function.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics);
    else super.paint(paramGraphics);

  }

  /**
   * Cast to TreeUI.
   */
  public TreeUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null ? (TreeUI)((IFn)localObject).invoke(this) : 
      super.getUI(); }

  /**
   * Two boxed coordinates in; a nil result returns null, as JTree does for a point off any row.
   */
  public TreePath getPathForLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getPathForLocation");
    return localObject != null ? (TreePath)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.getPathForLocation(paramInt1, paramInt2); }

  /**
   * The row is boxed and the result must be a Boolean.
   */
  public boolean isRowSelected(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "isRowSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : 
      super.isRowSelected(paramInt); }

  /**
   * Boolean required.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isValid(); }

  /**
   * Called as (tree, id, keys), with the id boxed and the Set passed unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object localObject = RT.get(this.__clojureFnMap, 
      "setFocusTraversalKeys");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    else super.setFocusTraversalKeys(paramInt, paramSet);

  }

  public boolean isCursorSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isCursorSet(); }

  /**
   * The result must be a TreePath[] array or nil.
   */
  public TreePath[] getSelectionPaths() {
    Object localObject = RT.get(this.__clojureFnMap, 
      "getSelectionPaths");
    return localObject != null ? (TreePath[])((IFn)localObject).invoke(this) : 
      super.getSelectionPaths(); }

  /**
   * The floats are boxed with Float.valueOf.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    else super.firePropertyChange(paramString, paramFloat1, paramFloat2);

  }

  /**
   * Cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : 
      super.getLayout(); }

  /**
   * The inherited updateUI looks up the UI through getUIClassID on this object. A function here
   * replaces that lookup.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.updateUI();

  }

  /**
   * The TreePath is passed unchanged.
   */
  public void collapsePath(TreePath paramTreePath) {
    Object localObject = RT.get(this.__clojureFnMap, "collapsePath");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTreePath);
    else super.collapsePath(paramTreePath);

  }

  /**
   * The tree-only form; getInsets(Insets) shares the key at arity two.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : 
      super.getInsets(); }

  /**
   * intValue narrows the result.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getX();
  }

  /**
   * The only method here with no inherited fallback. It calls the "tag_name" function with the
   * tree and returns its result uncast.
   */
  public Object tag_name() {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    // Reached when no "tag_name" entry is mapped, including before any map is installed; the
    // exception message is the key name.
    throw new UnsupportedOperationException("tag_name");
  }
}
