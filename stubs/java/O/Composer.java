// Stand-in for Compose runtime's Composer: groups matched in call order like the slot table, remembered
// values, changed checks and the nodes the composition emits (see host.Composition).
package O;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

import host.Group;
import host.Node;

public class Composer {
    /** inserting: the current group is new in this composition. */
    public boolean O_3;
    /** compoundKeyHash of the current group. */
    public int P_3;
    public final host.Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private boolean read;

    private static final class Frame {
        Group group;
        ArrayList<Group> old;
        ArrayList<Group> fresh = new ArrayList<>();
        int slot;
        boolean inserting;
        int hash;
    }

    public Composer(host.Composition composition, Group root, Node rootNode) {
        this.composition = composition;
        Frame frame = new Frame();
        frame.group = root;
        frame.old = root.children;
        frames.push(frame);
        nodes.push(rootNode);
    }

    /** Ends the root group once the content has run. */
    public void finish() {
        while (frames.size() > 1) {
            q(false);
        }
        end(frames.peek());
    }

    private void start(int key, boolean isNode) {
        Frame parent = frames.peek();
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (candidate.key == key && candidate.node == isNode) {
                    group = parent.old.remove(i);
                    break;
                }
            }
        }
        Frame frame = new Frame();
        frame.inserting = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key, isNode);
        }
        frame.group = group;
        frame.old = group.children;
        frame.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        parent.fresh.add(group);
        frames.push(frame);
        read = false;
        O_3 = frame.inserting;
        P_3 = frame.hash;
    }

    private void end(Frame frame) {
        for (Group left : frame.old) {
            left.forget();
        }
        while (frame.group.slots.size() > frame.slot) {
            Object slot = frame.group.slots.remove(frame.group.slots.size() - 1);
            if (slot instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) slot).onForgotten();
            }
        }
        frame.group.children = frame.fresh;
    }

    /** startReplaceGroup */
    public void S(int key) {
        start(key, false);
    }

    /** startReplaceableGroup */
    public void T(int key) {
        start(key, false);
    }

    /** startRestartGroup */
    public Composer U(int key) {
        start(key, false);
        return this;
    }

    /** endRestartGroup: the whole root recomposes, so the scope's block is kept but not needed. */
    public RecomposeScopeImpl s() {
        q(false);
        return new RecomposeScopeImpl();
    }

    /** end(isNode): closes a group, or with true the node group opened by W. */
    public void q(boolean isNode) {
        end(frames.pop());
        Frame parent = frames.peek();
        O_3 = parent.inserting;
        P_3 = parent.hash;
        if (isNode) {
            nodes.pop();
        }
    }

    /** skipping: never, every recomposition runs everything. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd */
    public void N() {
    }

    /** rememberedValue: the next slot of the current group, or ComposerCompanion.a in a new slot. */
    public Object I() {
        Frame frame = frames.peek();
        read = true;
        if (frame.slot < frame.group.slots.size()) {
            return frame.group.slots.get(frame.slot++);
        }
        frame.group.slots.add(ComposerCompanion.a);
        frame.slot++;
        return ComposerCompanion.a;
    }

    /** updateRememberedValue: replaces the slot just read by I, or takes the next one. */
    public void c0(Object value) {
        Frame frame = frames.peek();
        if (!read) {
            I();
        }
        read = false;
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value && old instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) old).onForgotten();
        }
        if (value instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) value).onRemembered();
        }
    }

    /** changed(Object) */
    public boolean f(Object value) {
        Object old = I();
        read = false;
        if (old == ComposerCompanion.a || !Objects.equals(old, value)) {
            frames.peek().group.slots.set(frames.peek().slot - 1, value);
            return true;
        }
        return false;
    }

    /** changedInstance */
    public boolean h(Object value) {
        Object old = I();
        read = false;
        if (old != value) {
            frames.peek().group.slots.set(frames.peek().slot - 1, value);
            return true;
        }
        return false;
    }

    /** changed(int) */
    public boolean d(int value) {
        return f(value);
    }

    /** consume(CompositionLocal) */
    public Object k(z_2 local) {
        return local.a();
    }

    /** currentCompositionLocalMap */
    public CompositionLocalMap m() {
        return CompositionLocalMap.a;
    }

    /** startReusableNode: opens the node group; l or f0 follows. */
    public void W() {
        start(125, true);
        Node node = new Node("layout");
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** createNode */
    public void l(z0.n_2 factory) {
    }

    /** useNode */
    public void f0() {
    }

    /** The node that O.d_2.U sets on, or that the stand-in's components add to. */
    public Node node() {
        return nodes.peek();
    }

    /** Adds a leaf node under the current node. */
    public Node add(Node node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Emits a node in its own group and composes content inside it. */
    public Node node(Node node, kotlin.jvm.functions.Function2 content) {
        W();
        Node emitted = nodes.pop();
        nodes.peek().children.remove(emitted);
        nodes.peek().children.add(node);
        nodes.push(node);
        if (content != null) {
            content.invoke(this, 1);
        }
        q(true);
        return node;
    }
}
