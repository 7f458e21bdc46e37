;; A caller's view of the proxy classes: each widget is made from its class and given functions
;; by method name with init-proxy. Methods left unmapped keep their Swing behaviour.
(import '[seesaw.core.proxy$javax.swing JFrame$Tag$fd407141 JPanel$Tag$fd407141 JList$Tag$fd407141
          JTree$Tag$fd407141 JButton$Tag$fd407141 JScrollPane$Tag$fd407141]
        '[seesaw.cells.proxy$javax.swing DefaultListCellRenderer$ff19274a]
        '[seesaw.cells.proxy$javax.swing.tree DefaultTreeCellRenderer$ff19274a]
        '[javax.swing JSplitPane SwingUtilities WindowConstants]
        '[javax.swing.tree DefaultMutableTreeNode]
        '[java.awt BorderLayout Color Dimension]
        '[java.awt.event WindowAdapter])

(defn tagged [widget tag fns]
  (init-proxy widget (assoc fns "tag_name" (fn [this] tag))))

(def closed (promise))

(defn build []
  (let [panel (tagged (JPanel$Tag$fd407141.) :canvas
                      {"paintComponent" (fn [this g]
                                          (proxy-super paintComponent g)
                                          (.setColor g Color/ORANGE)
                                          (.fillOval g 20 20 (- (.getWidth this) 40) (- (.getHeight this) 40))
                                          (.setColor g Color/BLACK)
                                          (.drawString g "paintComponent from Clojure" 30 (quot (.getHeight this) 2)))
                       "getPreferredSize" (fn [this] (Dimension. 260 200))})
        list-renderer (init-proxy (DefaultListCellRenderer$ff19274a.)
                                  {"getListCellRendererComponent"
                                   (fn [this list value index selected? focus?]
                                     (proxy-super getListCellRendererComponent list value index selected? focus?)
                                     (.setText this (str (inc index) ". " value))
                                     (when-not selected? (.setForeground this (if (even? index) Color/BLUE Color/RED)))
                                     this)})
        lst (doto (tagged (JList$Tag$fd407141. (to-array ["apple" "banana" "cherry" "damson"])) :list {})
              (.setCellRenderer list-renderer))
        tree-renderer (init-proxy (DefaultTreeCellRenderer$ff19274a.)
                                  {"getTreeCellRendererComponent"
                                   (fn [this tree value selected? expanded? leaf? row focus?]
                                     (proxy-super getTreeCellRendererComponent tree value selected? expanded? leaf? row focus?)
                                     (.setText this (str (if leaf? "leaf: " "node: ") value))
                                     this)})
        root (doto (DefaultMutableTreeNode. "fruit")
               (.add (DefaultMutableTreeNode. "pome"))
               (.add (DefaultMutableTreeNode. "drupe")))
        tree (doto (tagged (JTree$Tag$fd407141. root) :tree {})
               (.setCellRenderer tree-renderer))
        button (tagged (JButton$Tag$fd407141. "Close") :button {})
        frame (tagged (JFrame$Tag$fd407141. "Proxy widgets") :frame {})
        lists (tagged (JScrollPane$Tag$fd407141.
                       (JSplitPane. JSplitPane/VERTICAL_SPLIT lst tree)) :scroll {})]
    (.addActionListener button (reify java.awt.event.ActionListener
                                 (actionPerformed [_ _] (.dispose frame))))
    (doseq [w [frame panel lst tree button lists]]
      (println (.getSimpleName (class w)) "tag_name:" (.tag_name w)))
    (doto frame
      (.setDefaultCloseOperation WindowConstants/DISPOSE_ON_CLOSE)
      (.addWindowListener (proxy [WindowAdapter] [] (windowClosed [_] (deliver closed true))))
      (.add panel BorderLayout/CENTER)
      (.add lists BorderLayout/EAST)
      (.add button BorderLayout/SOUTH)
      (.pack)
      (.setVisible true))))

(SwingUtilities/invokeAndWait build)
(println "Window shown; close it to exit.")
@closed
(shutdown-agents)
(System/exit 0)
