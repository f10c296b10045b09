/*
 * Fills in the platform accessibility node info for one layout node shown as a virtual child of a
 * compose host view. After the platform delegate populates the info, the method finds the semantic
 * parent by walking up the tree. It then links traversal-before and traversal-after targets read
 * from the host's semantics state. Each target points to an embedded Android view when one exists
 * for the target id, and to a virtual node under parentView otherwise.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SemanticsAccessibilityDelegate extends NodeInfoDelegate {
    public final ComposeHostView ownerView;
    public final TreeNode layoutNode;
    public final ComposeHostView parentView;

    public SemanticsAccessibilityDelegate(ComposeHostView composeHostView, TreeNode layoutNode, ComposeHostView composeHostView2) {
        this.ownerView = composeHostView;
        this.layoutNode = layoutNode;
        this.parentView = composeHostView2;
    }

    @Override // unnamed.NodeInfoDelegate
    public final void initializeNodeInfo(View view, NodeInfoHolder nodeInfoHolder) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoHolder.info;
        this.platformDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        ComposeHostView composeHostView = this.ownerView;
        SemanticsState semanticsState = composeHostView.accessibility;
        // While the semantics state reports active, the node is marked invisible to the user.
        if (semanticsState.isActive()) {
            accessibilityNodeInfo.setVisibleToUser(false);
        }
        TreeNode layoutNode = this.layoutNode;
        // nearest ancestor carrying semantics
        TreeNode semanticsParent = layoutNode.parent();
        Integer num;
        while (true) {
            num = null;
            if (semanticsParent == null) {
                break;
            }
            if (semanticsParent.nodes.has(8)) {
                break;
            }
            semanticsParent = semanticsParent.parent();
        }
        if (semanticsParent != null) {
            num = semanticsParent.id;
        }
        // An ancestor that is the semantics root, or no ancestor at all, maps to -1, which
        // setParent(View, int) treats as the host view itself rather than a virtual child.
        if (num != null) {
            int rootId = composeHostView.getSemanticsOwner().root().id;
            if (num.intValue() == rootId) {
                num = -1;
            }
        } else {
            num = -1;
        }
        // The parent id is stored on the holder as well as being passed to setParent.
        int iIntValue = nodeInfoHolder.parentId = num;
        ComposeHostView parentView = this.parentView;
        accessibilityNodeInfo.setParent(parentView, iIntValue);
        int i = layoutNode.id;
        int iD = semanticsState.traversalBeforeMap.get(i);
        // A value of -1 means there is no traversal-before target, and the whole block is skipped.
        if (iD != -1) {
            EmbeddedView viewFindViewByIndex = AndroidViewsUtil.findViewByIndex(composeHostView.getAndroidViewsHandler$ui(), iD);
            if (viewFindViewByIndex != null) {
                accessibilityNodeInfo.setTraversalBefore(viewFindViewByIndex);
            } else {
                accessibilityNodeInfo.setTraversalBefore(parentView, iD);
            }
            // performAction also receives the state's traversal-before action; the after block
            // below repeats this with the after map and action.
            ComposeHostView.performAction(composeHostView, i, accessibilityNodeInfo, semanticsState.traversalBeforeAction);
        }
        int iD2 = semanticsState.traversalAfterMap.get(i);
        if (iD2 != -1) {
            EmbeddedView viewFindViewByIndex2 = AndroidViewsUtil.findViewByIndex(composeHostView.getAndroidViewsHandler$ui(), iD2);
            if (viewFindViewByIndex2 != null) {
                accessibilityNodeInfo.setTraversalAfter(viewFindViewByIndex2);
            } else {
                accessibilityNodeInfo.setTraversalAfter(parentView, iD2);
            }
            ComposeHostView.performAction(composeHostView, i, accessibilityNodeInfo, semanticsState.traversalAfterAction);
        }
    }
}
