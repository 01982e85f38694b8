/*
 * A no-argument callback whose caseId picks an operation on this.receiver. The operations include
 * passing false to a store's activeFlow, clearing or querying view focus, setting up content
 * capture, starting view-model loads, refreshing back-press callbacks, and finishing a pending
 * focus invalidation pass. Each branch casts the receiver to its own type, so the receiver given
 * at construction must match the caseId. Most branches return Unit; cases 1 and 3 return a
 * computed value. b forwards to invoke.
 */
package app.navigation;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.activity.OnBackPressedDispatcher;
import androidx.collection.MutableScatterSet;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusInvalidationManager;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.coreshims.Api29Impl;
import androidx.compose.ui.platform.coreshims.Api30Impl;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;
import androidx.lifecycle.ViewModelKt;
import app.booking.BookingState;
import app.booking.BookingViewModel;
import app.booking.InquirySubmitter;
import app.filter.ContentLoaded;
import app.home.FeedViewModel;
import app.home.state.ProfileViewModel;
import app.listing.ContactStatusStore;
import app.ui.property3.PropertyLoader;
import app.ui.property3.RentalDetailViewModel;
import app.ui.search.ResultsLoader;
import app.ui.search.SearchFiltersViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;

public final class ViewActionLambda extends L3.i_2 implements Function0, K3.a_2 {
    public final int caseId;

    /**
     * The first six arguments go to the L3.i_2 superclass, and the last int selects the branch in
     * invoke.
     */
    public ViewActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.caseId = i3;
    }

    public final Object b() {
        return invoke();
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // Passes false to activeFlow's k, the opposite value to the one
                // TimestampCheckAction passes after a long gap.
                ContactStatusStore contactStatusStore = (ContactStatusStore) this.receiver;
                Boolean bool = Boolean.FALSE;
                Z3.L_2 stateFlow = contactStatusStore.activeFlow;
                stateFlow.getClass();
                stateFlow.k(null, bool);
                return Unit.INSTANCE;
            case 1:
                View view = (View) this.receiver;
                // On API 30+ the view is first marked for content capture. On API 29+ its platform
                // session, if there is one, is wrapped in a compat session; otherwise null is
                // returned.
                if (Build.VERSION.SDK_INT >= 30) {
                    Api30Impl.setImportantForContentCapture(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSession = Api29Impl.getContentCaptureSession(view);
                    return contentCaptureSession != null ? new ContentCaptureSessionCompat(contentCaptureSession, view) : null;
                }
                return null;
            case 2:
                AndroidComposeView composeView = (AndroidComposeView) this.receiver;
                // Clears focus when the view or any descendant holds it; when neither does,
                // nothing happens.
                if (composeView.isFocused() || composeView.hasFocus()) {
                    composeView.clearFocus();
                } else if (composeView.hasFocus()) {
                    View viewFindFocus = composeView.findFocus();
                    if (viewFindFocus != null) {
                        viewFindFocus.clearFocus();
                    }
                    composeView.clearFocus();
                }
                return Unit.INSTANCE;
            case 3:
                return ((AndroidComposeView) this.receiver).onFetchFocusRect();
            case 4:
                RentalDetailViewModel rentalDetailViewModel = (RentalDetailViewModel) this.receiver;
                rentalDetailViewModel.getClass();
                // Every call hands a fresh PropertyLoader, together with the view model's
                // viewModelScope, to W3.y_2.v; case 7 does the same with the booking
                // PropertyLoader.
                W3.y_2.v(ViewModelKt.getViewModelScope(rentalDetailViewModel), null, new PropertyLoader(rentalDetailViewModel, null), 3);
                return Unit.INSTANCE;
            case 5:
                ((FeedViewModel) this.receiver).fetchFeed();
                return Unit.INSTANCE;
            case 6:
                BookingViewModel bookingViewModel = (BookingViewModel) this.receiver;
                Z3.L_2 stateFlow2 = bookingViewModel.mutableState;
                BookingState bookingState = (BookingState) stateFlow2.getValue();
                // Validation uses this one snapshot. When it reports an error, the state is
                // rewritten instead of submitting, and the submit branch receives the same
                // snapshot.
                if (bookingState.validationError() != null) {
                    Object current;
                    // compareAndSet succeeds only when no other writer changed the value between
                    // the read and the write. Otherwise it rereads and rebuilds the copy, so a
                    // concurrent update is not lost.
                    while (!stateFlow2.compareAndSet(current = stateFlow2.getValue(), BookingState.copy$default((BookingState) current, null, null, null, null, null, 0, 0, null, null, null, null, null, null, false, null, 122879))) {
                    }
                } else {
                    W3.y_2.v(ViewModelKt.getViewModelScope(bookingViewModel), null, new InquirySubmitter(bookingViewModel, bookingState, null), 3);
                }
                return Unit.INSTANCE;
            case 7:
                BookingViewModel bookingViewModel2 = (BookingViewModel) this.receiver;
                bookingViewModel2.getClass();
                W3.y_2.v(ViewModelKt.getViewModelScope(bookingViewModel2), null, new app.booking.PropertyLoader(bookingViewModel2, null), 3);
                return Unit.INSTANCE;
            case 8:
                ((SearchFiltersViewModel) this.receiver).loadResults();
                return Unit.INSTANCE;
            case 9:
                ((SearchFiltersViewModel) this.receiver).retrySearch();
                return Unit.INSTANCE;
            case 10:
                SearchFiltersViewModel searchFiltersViewModel = (SearchFiltersViewModel) this.receiver;
                // Only a loaded result with data, no error and hasMore set starts another
                // ResultsLoader with the current list. Any other state does nothing.
                Object value = searchFiltersViewModel.resultsState.getValue();
                ContentLoaded contentLoaded = value instanceof ContentLoaded ? (ContentLoaded) value : null;
                if (contentLoaded != null) {
                    List list = (List) contentLoaded.data;
                    if (list != null && !((Boolean) searchFiltersViewModel.hasError.getValue()).booleanValue() && ((Boolean) searchFiltersViewModel.hasMore.getValue()).booleanValue()) {
                        W3.y_2.v(ViewModelKt.getViewModelScope(searchFiltersViewModel), null, new ResultsLoader(searchFiltersViewModel, list, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                ((ProfileViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 12:
                ((OnBackPressedDispatcher) this.receiver).updateEnabledCallbacks();
                return Unit.INSTANCE;
            case 13:
                ((OnBackPressedDispatcher) this.receiver).updateEnabledCallbacks();
                return Unit.INSTANCE;
            case 14:
                FocusInvalidationManager targetRegistry = (FocusInvalidationManager) this.receiver;
                FocusTargetNode focusNode = (FocusTargetNode) targetRegistry.activeFocusTargetNodeFetcher.get();
                MutableScatterSet objectSet = targetRegistry.focusTargetNodes;
                MutableScatterSet objectSet2 = targetRegistry.focusEventNodes;
                // With no active focus target, the loop below sends Inactive to every pending
                // event node. The sets are still cleared afterwards.
                if (focusNode == null) {
                    // No active target: every pending event node becomes inactive
                    long[] metadata = objectSet2.metadata;
                    Object[] elements = objectSet2.elements;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = metadata[i2];
                            if (((~(j << 7)) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Each long in metadata covers 8 slots. For a word before the
                                // last, i2 - length is negative, its complement shifted right by
                                // 31 is 0, and all 8 slots are checked. For the last word, i2 ==
                                // length, ~0 >>> 31 is 1, so only 7 are checked and the loop then
                                // ends.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // A low byte below 128 marks a slot whose element, at index
                                    // i2*8 + i4, is notified. j is then shifted so the next slot's
                                    // byte becomes the low byte.
                                    if ((255 & j) < 128) {
                                        ((FocusEventModifierNode) elements[(i2 << 3) + i4]).onFocusEvent(FocusStateImpl.Inactive);
                                    }
                                    j >>= 8;
                                }
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                } else if (focusNode.isAttached) {
                    // The target is re-invalidated only when it was itself queued in the pending
                    // target set.
                    if (objectSet.contains(focusNode)) {
                        focusNode.invalidateFocus();
                    }
                    FocusStateImpl focusState = focusNode.getFocusState();
                    if (!focusNode.node.isAttached) {
                        InlineClassHelperKt.throwIllegalStateException("visitAncestors called on an unattached node");
                    }
                    // Walk the ancestors, notifying event nodes of the active branch
                    Modifier.Node ancestor = focusNode.node;
                    // The walk starts at the target's own node, moves to parent nodes within its
                    // layout node, then jumps to the tail of each parent layout node. Layout nodes
                    // whose aggregate kind set lacks the 0x1400 bits are skipped whole.
                    LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(focusNode);
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                            for (; ancestor != null; ancestor = ancestor.parent) {
                                int kindSet = ancestor.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    // Nodes carrying the 0x400 kind bit are counted, and the
                                    // target itself counts as the first.
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (ancestor instanceof FocusEventModifierNode && objectSet2.contains(ancestor)) {
                                        // Event nodes passed before a second counted node get the
                                        // target's own state; those above it get ActiveParent. For
                                        // example, an event node on the target receives the
                                        // target's state, while one on an ancestor that also
                                        // carries the 0x400 bit receives ActiveParent.
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventModifierNode) ancestor).onFocusEvent(focusState);
                                        } else {
                                            ((FocusEventModifierNode) ancestor).onFocusEvent(FocusStateImpl.ActiveParent);
                                        }
                                        // Removing each notified node keeps it out of the Inactive
                                        // sweep that follows.
                                        objectSet2.remove(ancestor);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain nodeChain = layoutNode.nodes;
                            if (nodeChain != null) {
                                ancestor = nodeChain.tail;
                                continue;
                            }
                        }
                        ancestor = null;
                    }
                    // Every queued event node not reached by the ancestor walk is off the active
                    // branch and is told Inactive, using the same slot scan as above.
                    FocusStateImpl focusState2 = FocusStateImpl.Inactive;
                    long[] metadata2 = objectSet2.metadata;
                    Object[] elements2 = objectSet2.elements;
                    int length2 = metadata2.length - 2;
                    if (length2 >= 0) {
                        int i5 = 0;
                        while (true) {
                            long j2 = metadata2[i5];
                            if (((~(j2 << 7)) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i6 = 8 - ((~(i5 - length2)) >>> 31);
                                for (int i7 = 0; i7 < i6; i7++) {
                                    if ((255 & j2) < 128) {
                                        ((FocusEventModifierNode) elements2[(i5 << 3) + i7]).onFocusEvent(focusState2);
                                    }
                                    j2 >>= 8;
                                }
                                if (i6 != 8) {
                                    break;
                                }
                            }
                            if (i5 == length2) {
                                break;
                            }
                            i5++;
                        }
                    }
                }
                // The owner's focus-state callback runs before both sets are emptied.
                // isInvalidationScheduled is reset last, so it reads false only once the sets are
                // clear.
                targetRegistry.invalidateOwnerFocusState.invoke();
                objectSet.clear();
                objectSet2.clear();
                targetRegistry.isInvalidationScheduled = false;
                return Unit.INSTANCE;
            default:
                FocusOwnerImpl focusOwner = (FocusOwnerImpl) this.receiver;
                // The owner's clear-focus callback runs when there is no active target or when the
                // root node's state is Inactive.
                if (focusOwner.activeFocusTargetNode == null || focusOwner.rootFocusNode.getFocusState() == FocusStateImpl.Inactive) {
                    focusOwner.onClearFocusForOwner.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
