/*
 * Builds the sheet's UI by emitting composer nodes, taking one of two layouts from caseIndex,
 * which is fixed by the constructor that was called. Both constructors pack their arguments into
 * the same fields, declared mostly as Object or FunctionBase, and invoke casts them back with the
 * types of the active case. Each layout node is emitted in the same order: build its measure
 * policy, read the compound key hash and local map, materialize the modifier, create or reuse the
 * node, then set policy, local map, key hash and modifier. Click handlers and list content are
 * kept through rememberedValue and are rebuilt only when their inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Sheet content: the notifications list (caseIndex 0) or the VM details with its
 * power actions (caseIndex 1).
 */
public final class ScreenLambda2 implements TripleFunction {
    /**
     * Set to 0 or 1 by the constructors. invoke sends 0 to the notifications layout and any other
     * value to the VM layout through its default branch.
     */
    public final int caseIndex;

    /**
     * The field names follow the VM case, so here the summary goes into state, the details into
     * summary, the load result into loadState and the tab state into onThirdAction. The archive
     * and delete-archived callbacks go into onFirstAction and onSecondAction, and the three list
     * lambdas go into onPause, onStop and onResume for the list content.
     */
    public ScreenLambda2(
            NotificationSummary summary,
            Details details,
            NetworkResult result,
            LambdaFn function,
            LambdaFn function2,
            LambdaFn function3,
            ErrorCallback action,
            TabState state,
            ErrorCallback action2,
            ErrorCallback action3) {
        this.caseIndex = 0;
        this.state = summary;
        this.summary = details;
        this.loadState = result;
        this.onPause = function;
        this.onStop = function2;
        this.onResume = function3;
        this.onClose = action;
        this.onThirdAction = state;
        this.onFirstAction = action2;
        this.onSecondAction = action3;
    }

    /**
     * The tone is stored in loadState and later colours the status badge. The start, reboot and
     * reset actions fill onFirstAction, onSecondAction and onThirdAction.
     */
    public ScreenLambda2(
            VmInfo vmInfo,
            ErrorCallback action,
            Details details,
            ButtonTone tone,
            LambdaFn pauseAction,
            LambdaFn stopAction,
            LambdaFn resumeAction,
            LambdaFn startAction,
            LambdaFn rebootAction,
            LambdaFn resetAction) {
        this.caseIndex = 1;
        this.state = vmInfo;
        this.onClose = action;
        this.summary = details;
        this.loadState = tone;
        this.onPause = pauseAction;
        this.onStop = stopAction;
        this.onResume = resumeAction;
        this.onFirstAction = startAction;
        this.onSecondAction = rebootAction;
        this.onThirdAction = resetAction;
    }

    /**
     * These fields hold different types in each case, for example NotificationSummary or VmInfo
     * here and NetworkResult or ButtonTone in loadState. invoke must cast them in the same pairing
     * the constructors used, or a ClassCastException follows.
     */
    public final Object state;
    public final Details summary;
    public final Object loadState;
    public final LambdaFn onPause;
    public final LambdaFn onStop;
    public final LambdaFn onResume;
    public final ErrorCallback onClose;
    /**
     * Holds the TabState in the notifications case and the reset LambdaFn in the VM case.
     */
    public final Object onThirdAction;
    /**
     * Typed as FunctionBase so it can take an ErrorCallback in the notifications case and a
     * LambdaFn in the VM case.
     */
    public final FunctionBase onFirstAction;
    public final FunctionBase onSecondAction;

    /**
     * Arrives untyped: the composer is cast to Composer and the flags are unboxed from Integer.
     * Both cases return UnitValue.value.
     */
    @Override
    public final Object invoke(Object columnScope, Object composer, Object intFlags) {
        int caseIndex = this.caseIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyValue empty = ComposerCompanion.EMPTY;
        Object onThirdAction = this.onThirdAction;
        FunctionBase onSecondAction = this.onSecondAction;
        FunctionBase onFirstAction = this.onFirstAction;
        Object loadState = this.loadState;
        Details summary = this.summary;
        Object state = this.state;
        // The fields are copied into locals before the switch, so each case reads them once and
        // casts them to its own types.
        switch (caseIndex) {
            case 0: {
                NotificationSummary notificationSummary = (NotificationSummary) state;
                NetworkResult result = (NetworkResult) loadState;
                TabState tabState = (TabState) onThirdAction;
                ErrorCallback archiveAction = (ErrorCallback) onFirstAction;
                ErrorCallback deleteArchivedAction = (ErrorCallback) onSecondAction;
                Composer comp = (Composer) composer;
                int flags = (Integer) intFlags;
                RowAlignment top = Alignments.startAlignment;
                RowArrangement arrangement = CollectionUtils.arrangement;
                // Worked values: with flags 16, (16 & 0x11) != 16 is false and flags & 1 is 0.
                // With flags 17, the check gives true and flags & 1 gives 1. When shouldExecute
                // refuses, skipToGroupEnd at the end of this case skips the whole body.
                if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SizeModifier fillWidth = Theme.baseColor;
                    // The root modifier comes from the base modifier with 0.85F alpha, wrapped by
                    // Util.padded with 20.0F and 8.0F. fillWidth stays in scope and is reused for
                    // the action columns and the list.
                    Modifier padded = Util.padded(Theme.withAlpha(fillWidth, 0.85F), 20.0F, 8.0F);
                    Horizontal horizontal = CollectionUtils.horizontal;
                    Vertical verticalAlignment = Alignments.verticalAlignment;
                    MeasurePolicy rootPolicy = MeasurePolicies.rememberMeasurePolicy(horizontal, verticalAlignment, comp, 0);
                    // The key hash and local map are read before the node is started, then written
                    // into it by the setters that follow.
                    int hash = Long.hashCode(comp.compoundKeyHash);
                    LocalMap localMap = comp.currentCompositionLocalMap();
                    Modifier rootModifier = Modifiers.materialize(comp, padded);
                    NodeFactory constructor = NodeOps.constructor;
                    comp.startReusableNode();
                    // On first composition the node is built through the constructor factory;
                    // after that the existing node is reused. The setters below run either way, so
                    // a reused node still receives current values.
                    if (comp.inserting) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                    Updater.set(setPolicy, comp, rootPolicy);
                    NodeSetter setDensity = NodeOps.setLocalMap;
                    Updater.set(setDensity, comp, localMap);
                    Integer boxedHash = hash;
                    NodeSetter setCount = NodeOps.setKeyHash;
                    Updater.set(setCount, comp, boxedHash);
                    // applyKeyHash runs after the key hash is set. The nested nodes below combine
                    // these two steps into one updateCompoundKey call.
                    NodeHook applier = NodeOps.keyHashHook;
                    Updater.applyKeyHash(comp, applier);
                    NodeSetter setModifier = NodeOps.setModifier;
                    Updater.set(setModifier, comp, rootModifier);

                    // Header row: title column and close button
                    RowAlignment center = Alignments.centerAlignment;
                    // The header node holds the title block and the Close button; its spacing is
                    // 14.0F and it uses center alignment.
                    ColumnPolicy headerPolicy = Columns.column(new SpacedBy(14.0F, new ErrorReporter(0)), center, comp, 54);
                    int headerHash = Long.hashCode(comp.compoundKeyHash);
                    LocalMap headerLocalMap = comp.currentCompositionLocalMap();
                    Modifier headerModifier = Modifiers.materialize(comp, modifier);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(setPolicy, comp, headerPolicy);
                    Updater.set(setDensity, comp, headerLocalMap);
                    // Does in one call the key-hash set and hook step that the root node performs
                    // separately.
                    ComposeHelpers.updateCompoundKey(headerHash, comp, setCount, comp, applier);
                    Updater.set(setModifier, comp, headerModifier);
                    SpacerElement weight = new SpacerElement(1.0F, true);
                    MeasurePolicy titlePolicy = MeasurePolicies.rememberMeasurePolicy(horizontal, verticalAlignment, comp, 0);
                    int titleHash = Long.hashCode(comp.compoundKeyHash);
                    LocalMap titleLocalMap = comp.currentCompositionLocalMap();
                    Modifier titleModifier = Modifiers.materialize(comp, weight);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(setPolicy, comp, titlePolicy);
                    Updater.set(setDensity, comp, titleLocalMap);
                    ComposeHelpers.updateCompoundKey(titleHash, comp, setCount, comp, applier);
                    Updater.set(setModifier, comp, titleModifier);
                    long color = summary.color;
                    LocalKey colorsKey = AppColorsLocal.LOCAL;
                    // The title uses summary.color together with the text colour taken from
                    // AppColorsLocal.
                    TextKt.text("Notifications", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppColors) comp.consume(colorsKey)).textColor, comp, 6, 0, 131066);
                    // The counts line appears only with a summary. Example: 3 alerts, 1 warning
                    // and 0 info render as "3 alerts · 1 warnings · 0 info", because the plural
                    // wording is fixed. Each branch opens its own replaceable group with a
                    // distinct key, so both paths leave a group in the composer.
                    if (notificationSummary != null) {
                        comp.startReplaceableGroup(-821633922);
                        SpacerKt.spacer(comp, Theme.spacing(modifier, 2.0F));
                        TextKt.text(notificationSummary.alerts + " alerts \u00b7 " + notificationSummary.warnings
                                + " warnings \u00b7 " + notificationSummary.info + " info", null, summary.accentColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) comp.consume(colorsKey)).mutedText, comp,
                                0, 0, 131066);
                        comp.endGroup(false);
                    } else {
                        // An empty group keeps the group structure of this branch matched with the
                        // non-null branch.
                        comp.startReplaceableGroup(-821274508);
                        comp.endGroup(false);
                    }
                    // endGroup(true) closes the node opened by the matching startReusableNode,
                    // here the title block; the next one closes the header.
                    comp.endGroup(true);
                    // The Close button calls onClose directly; its content is built from summary.
                    Buttons.textButton(ComposableLambdas.composableLambda(136175315, new SummaryLambda(summary, 9), comp),
                            this.onClose, "Close", null, 0.0F, null, false, comp, 390, 120);
                    comp.endGroup(true);
                    SpacerKt.spacer(comp, Theme.spacing(modifier, 14.0F));

                    // Missing data falls back to EmptyLists.list. A null summary, or null unread
                    // or archived lists, gives empty lists, so the isEmpty checks below never see
                    // null. Example: with no summary on tab 0, visible is empty and "No unread
                    // notifications." is shown, unless a load state message takes priority.
                    ArrayList archivedList = null;
                    List unread;
                    if (notificationSummary != null) {
                        unread = notificationSummary.unread;
                    } else {
                        unread = null;
                    }
                    List archived = EmptyLists.list;
                    if (unread == null) {
                        unread = archived;
                    }
                    if (notificationSummary != null) {
                        archivedList = notificationSummary.archived;
                    }
                    if (archivedList != null) {
                        archived = archivedList;
                    }
                    // The selected tab comes from tabState.getCount(). The tab content lambda
                    // receives the tab state and both lists.
                    TabRows.tabRow(tabState.getCount(), null, summary.title, summary.color, null, null,
                            ComposableLambdas.composableLambda(-898838532, new ServerPanelLambda(tabState, unread, archived, 12), comp),
                            comp, 1572864);
                    SpacerKt.spacer(comp, Theme.spacing(modifier, 12.0F));
                    // Checked in order: loading, failure, no server selected. Any other result,
                    // including one that carries data, falls through to the list branch.
                    if (result instanceof NetworkLoading) {
                        comp.startReplaceableGroup(-1297283801);
                        Modifiers.message("Loading notifications\u2026", true, comp, 438, 0);
                        comp.endGroup(false);
                    } else if (result instanceof NetworkFailure) {
                        comp.startReplaceableGroup(-1297280007);
                        String message = ((NetworkFailure) result).message;
                        // A failure with an empty message shows the generic text instead.
                        Modifiers.message(Strings.isEmpty(message) ? "Couldn't load notifications." : message, false, comp, 6, 2);
                        comp.endGroup(false);
                    } else if (result instanceof NoServerSelected) {
                        comp.startReplaceableGroup(-1297276236);
                        Modifiers.message("No server selected.", false, comp, 54, 2);
                        comp.endGroup(false);
                    } else {
                        comp.startReplaceableGroup(-1560721963);
                        List visible;
                        // Tab 0 shows the unread list; every other value of getCount() shows the
                        // archived list.
                        if (tabState.getCount() == 0) {
                            visible = unread;
                        } else {
                            visible = archived;
                        }
                        int selectedTab = tabState.getCount();
                        ButtonVariant textVariant = ButtonVariant.Text;
                        // "Archive all" appears only on tab 0 when there is something unread. Its
                        // callback is passed in as stored, with no remember step.
                        if (selectedTab == 0 && !unread.isEmpty()) {
                            comp.startReplaceableGroup(-1560647594);
                            // A wrapper node with the fillWidth modifier holds the button; it is
                            // closed before the trailing spacer and the surrounding replaceable
                            // group.
                            ColumnPolicy actionPolicy = Columns.column(arrangement, top, comp, 6);
                            int actionHash = Long.hashCode(comp.compoundKeyHash);
                            LocalMap actionLocalMap = comp.currentCompositionLocalMap();
                            Modifier actionModifier = Modifiers.materialize(comp, fillWidth);
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(constructor);
                            } else {
                                comp.useNode();
                            }
                            Updater.set(setPolicy, comp, actionPolicy);
                            Updater.set(setDensity, comp, actionLocalMap);
                            ComposeHelpers.updateCompoundKey(actionHash, comp, setCount, comp, applier);
                            Updater.set(setModifier, comp, actionModifier);
                            ContentLambda icon = ComposableLambdas.composableLambda(-1532710819, new SummaryLambda(summary, 10), comp);
                            Buttons.filledButton(archiveAction, "Archive all", null, textVariant, ButtonTone.Accent, false, false,
                                    icon, comp, 12610608, 100);
                            comp.endGroup(true);
                            SpacerKt.spacer(comp, Theme.spacing(modifier, 6.0F));
                            comp.endGroup(false);
                        } else {
                            comp.startReplaceableGroup(-1560009490);
                            comp.endGroup(false);
                        }
                        // "Delete all archived" appears only on tab 1 with a non-empty archived
                        // list, and uses the Danger tone.
                        if (tabState.getCount() == 1 && !archived.isEmpty()) {
                            comp.startReplaceableGroup(-1559923744);
                            ColumnPolicy actionPolicy = Columns.column(arrangement, top, comp, 6);
                            int actionHash = Long.hashCode(comp.compoundKeyHash);
                            LocalMap actionLocalMap = comp.currentCompositionLocalMap();
                            Modifier actionModifier = Modifiers.materialize(comp, fillWidth);
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(constructor);
                            } else {
                                comp.useNode();
                            }
                            Updater.set(setPolicy, comp, actionPolicy);
                            Updater.set(setDensity, comp, actionLocalMap);
                            ComposeHelpers.updateCompoundKey(actionHash, comp, setCount, comp, applier);
                            Updater.set(setModifier, comp, actionModifier);
                            ContentLambda icon = ComposableLambdas.composableLambda(1822658644, new SummaryLambda(summary, 11), comp);
                            Buttons.filledButton(deleteArchivedAction, "Delete all archived", null, textVariant, ButtonTone.Danger,
                                    false, false, icon, comp, 12610608, 100);
                            comp.endGroup(true);
                            SpacerKt.spacer(comp, Theme.spacing(modifier, 6.0F));
                            comp.endGroup(false);
                        } else {
                            comp.startReplaceableGroup(-1559264498);
                            comp.endGroup(false);
                        }
                        // The empty-state text follows the selected tab: tab 0 shows "No unread
                        // notifications.", any other tab shows "Nothing archived.".
                        if (visible.isEmpty()) {
                            comp.startReplaceableGroup(-1559217254);
                            Modifiers.message(tabState.getCount() == 0 ? "No unread notifications." : "Nothing archived.", false,
                                    comp, 6, 2);
                            comp.endGroup(false);
                        } else {
                            comp.startReplaceableGroup(-1558984072);
                            Modifier listModifier = ColumnScope.align(fillWidth);
                            SpacedBy spacedBy = new SpacedBy(8.0F, new ErrorReporter(0));
                            // The list is compared by identity through changedInstance, and the
                            // three lambdas through changed. Non-short-circuit | runs every
                            // comparison on every pass.
                            boolean listChanged = comp.changedInstance(visible);
                            LambdaFn onPause = this.onPause;
                            boolean pauseChanged = listChanged | comp.changed(onPause);
                            LambdaFn onStop = this.onStop;
                            boolean stopChanged = pauseChanged | comp.changed(onStop);
                            LambdaFn onResume = this.onResume;
                            boolean anyChanged = stopChanged | comp.changed(onResume);
                            Object content = comp.rememberedValue();
                            // The content is rebuilt on first composition (the EMPTY sentinel) or
                            // when any of the four inputs changed; otherwise the remembered
                            // instance is reused.
                            if (anyChanged || content == empty) {
                                content = new ListLambda(visible, onPause, onStop, onResume, tabState, 4);
                                comp.updateRememberedValue(content);
                            }
                            // The list uses 8.0F spacing between items and the aligned fillWidth
                            // modifier; its items come from the remembered content lambda.
                            LazyColumns.lazyColumn(24576, 494, null, spacedBy, null, null, (LambdaFn) content, comp, null,
                                    listModifier, null, false);
                            comp.endGroup(false);
                        }
                        comp.endGroup(false);
                    }
                    SpacerKt.spacer(comp, Theme.spacing(modifier, 12.0F));
                    // Closes the root node opened at the start of this case.
                    comp.endGroup(true);
                } else {
                    // Reached when shouldExecute refuses; the root node is not rebuilt.
                    comp.skipToGroupEnd();
                }
                return UnitValue.value;
            }
            default: {
                // The VM case reads state as VmInfo and loadState as the badge tone. The start,
                // reboot and reset actions come back from the FunctionBase and Object fields.
                VmInfo vmInfo = (VmInfo) state;
                ButtonTone tone = (ButtonTone) loadState;
                LambdaFn startAction = (LambdaFn) onFirstAction;
                LambdaFn rebootAction = (LambdaFn) onSecondAction;
                LambdaFn resetAction = (LambdaFn) onThirdAction;
                Composer comp = (Composer) composer;
                int flags = (Integer) intFlags;
                if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The root is vertically scrollable, and rememberScrollState keeps the scroll
                    // position across recompositions.
                    Modifier scrolling = Scrolling.verticalScroll(Util.padded(Theme.baseColor, 20.0F, 8.0F),
                            Scrolling.rememberScrollState(comp), true);
                    Horizontal horizontal = CollectionUtils.horizontal;
                    Vertical verticalAlignment = Alignments.verticalAlignment;
                    MeasurePolicy rootPolicy = MeasurePolicies.rememberMeasurePolicy(horizontal, verticalAlignment, comp, 0);
                    int hash = Long.hashCode(comp.compoundKeyHash);
                    LocalMap localMap = comp.currentCompositionLocalMap();
                    Modifier rootModifier = Modifiers.materialize(comp, scrolling);
                    NodeFactory constructor = NodeOps.constructor;
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                    Updater.set(setPolicy, comp, rootPolicy);
                    NodeSetter setDensity = NodeOps.setLocalMap;
                    Updater.set(setDensity, comp, localMap);
                    Integer boxedHash = hash;
                    NodeSetter setCount = NodeOps.setKeyHash;
                    Updater.set(setCount, comp, boxedHash);
                    NodeHook applier = NodeOps.keyHashHook;
                    Updater.applyKeyHash(comp, applier);
                    NodeSetter setModifier = NodeOps.setModifier;
                    Updater.set(setModifier, comp, rootModifier);

                    // Header row: name and status badge, close button
                    RowAlignment center = Alignments.centerAlignment;
                    ColumnPolicy headerPolicy = Columns.column(new SpacedBy(14.0F, new ErrorReporter(0)), center, comp, 54);
                    int headerHash = Long.hashCode(comp.compoundKeyHash);
                    LocalMap headerLocalMap = comp.currentCompositionLocalMap();
                    Modifier headerModifier = Modifiers.materialize(comp, modifier);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(setPolicy, comp, headerPolicy);
                    Updater.set(setDensity, comp, headerLocalMap);
                    ComposeHelpers.updateCompoundKey(headerHash, comp, setCount, comp, applier);
                    Updater.set(setModifier, comp, headerModifier);
                    RowScope rowScope = RowScope.INSTANCE;
                    // The title block's modifier comes from RowScope.align on the plain modifier;
                    // the header node is built the same way as in the notifications case.
                    Modifier weighted = rowScope.align(modifier);
                    MeasurePolicy titlePolicy = MeasurePolicies.rememberMeasurePolicy(horizontal, verticalAlignment, comp, 0);
                    int titleHash = Long.hashCode(comp.compoundKeyHash);
                    LocalMap titleLocalMap = comp.currentCompositionLocalMap();
                    Modifier titleModifier = Modifiers.materialize(comp, weighted);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(setPolicy, comp, titlePolicy);
                    Updater.set(setDensity, comp, titleLocalMap);
                    ComposeHelpers.updateCompoundKey(titleHash, comp, setCount, comp, applier);
                    Updater.set(setModifier, comp, titleModifier);
                    String name = vmInfo.name;
                    VmStatus status = vmInfo.state;
                    TextKt.text(name, null, summary.color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppColors) comp.consume(AppColorsLocal.LOCAL)).textColor, comp, 0, 0, 131066);
                    SpacerKt.spacer(comp, Theme.spacing(modifier, 6.0F));
                    // Locale.ROOT keeps lower-casing independent of the device locale, so a status
                    // constant named Running always becomes "running".
                    String statusLabel = status.name().toLowerCase(Locale.ROOT);
                    // The badge colour comes from the tone passed to the constructor, not from the
                    // status itself.
                    Badges.statusBadge(statusLabel, tone, true, null, comp, 384, 8);
                    comp.endGroup(true);
                    Buttons.textButton(ComposableLambdas.composableLambda(-409810106, new ActionLambda(summary, 3), comp),
                            this.onClose, "Close", null, 0.0F, null, false, comp, 390, 120);
                    comp.endGroup(true);
                    SpacerKt.spacer(comp, Theme.spacing(modifier, 18.0F));
                    Util.infoRow("vCPUs", String.valueOf(0), comp, 6);
                    Util.infoRow("Memory", "0 GB", comp, 6);
                    Util.infoRow("GPU", "\u2014", comp, 6);
                    SpacerKt.spacer(comp, Theme.spacing(modifier, 18.0F));

                    // Power action buttons, depending on the VM status
                    SpacedBy buttonSpacing = new SpacedBy(6.0F, new ErrorReporter(0));
                    RowAlignment top = Alignments.startAlignment;
                    // The action buttons sit in their own node with 6.0F spacing and start
                    // alignment.
                    ColumnPolicy buttonPolicy = Columns.column(buttonSpacing, top, comp, 6);
                    int buttonHash = Long.hashCode(comp.compoundKeyHash);
                    LocalMap buttonLocalMap = comp.currentCompositionLocalMap();
                    Modifier buttonModifier = Modifiers.materialize(comp, modifier);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(setPolicy, comp, buttonPolicy);
                    Updater.set(setDensity, comp, buttonLocalMap);
                    ComposeHelpers.updateCompoundKey(buttonHash, comp, setCount, comp, applier);
                    Updater.set(setModifier, comp, buttonModifier);
                    // Dispatches on the enum position. Ordinal 0 shows Pause and Stop, 1 shows
                    // Resume and Stop, and 2 shows Start. Any higher ordinal throws through
                    // unexpectedBranch, so adding a constant to VmStatus requires a new branch
                    // here.
                    int ordinal = status.ordinal();
                    ButtonTone danger = ButtonTone.Danger;
                    ButtonVariant tonal = ButtonVariant.Tonal;
                    LambdaFn onStop = this.onStop;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw ComposeHelpers.unexpectedBranch(comp, -233731677, false);
                            }
                            comp.startReplaceableGroup(1346090442);
                            // The Start callback binds startAction to the current vmInfo. It is
                            // rebuilt only when either of them changes or when nothing is stored
                            // yet.
                            boolean changed = comp.changed(startAction) | comp.changed(vmInfo);
                            Object startClick = comp.rememberedValue();
                            if (changed || startClick == empty) {
                                startClick = new ActionCallback(startAction, vmInfo, 4);
                                comp.updateRememberedValue(startClick);
                            }
                            ErrorCallback onStart = (ErrorCallback) startClick;
                            Modifier startModifier = rowScope.align(modifier);
                            ContentLambda icon = ComposableLambdas.composableLambda(-1269084671, new ActionLambda(summary, 4), comp);
                            Buttons.filledButton(onStart, "Start", startModifier, ButtonVariant.Filled, null, true, false, icon,
                                    comp, 12782640, 80);
                            comp.endGroup(false);
                        } else {
                            // Resume and Stop each have their own remember block in this group.
                            // The remembered values are read in call order, so keeping these
                            // blocks in a stable order keeps each callback in its own place.
                            comp.startReplaceableGroup(1345204245);
                            LambdaFn onResume = this.onResume;
                            boolean changed = comp.changed(onResume) | comp.changed(vmInfo);
                            Object resumeClick = comp.rememberedValue();
                            if (changed || resumeClick == empty) {
                                resumeClick = new ActionCallback(onResume, vmInfo, 2);
                                comp.updateRememberedValue(resumeClick);
                            }
                            Buttons.filledButton((ErrorCallback) resumeClick, "Resume", rowScope.align(modifier), tonal, null,
                                    true, false, ComposableLambdas.composableLambda(1474228096, new ActionLambda(summary, 1), comp),
                                    comp, 12782640, 80);
                            // The Stop callback is remembered separately from Resume and keyed on
                            // onStop and vmInfo.
                            boolean stopChanged = comp.changed(onStop) | comp.changed(vmInfo);
                            Object stopClick = comp.rememberedValue();
                            if (stopChanged || stopClick == empty) {
                                stopClick = new ActionCallback(onStop, vmInfo, 3);
                                comp.updateRememberedValue(stopClick);
                            }
                            Buttons.filledButton((ErrorCallback) stopClick, "Stop", rowScope.align(modifier), tonal, danger,
                                    true, false, ComposableLambdas.composableLambda(1142488745, new ActionLambda(summary, 2), comp),
                                    comp, 12807216, 64);
                            comp.endGroup(false);
                        }
                    } else {
                        // Pause uses the Warn tone and Stop the Danger tone. Their callbacks are
                        // remembered one after the other in this group, each keyed on its action
                        // and vmInfo.
                        comp.startReplaceableGroup(1344264170);
                        LambdaFn onPause = this.onPause;
                        boolean changed = comp.changed(onPause) | comp.changed(vmInfo);
                        Object pauseClick = comp.rememberedValue();
                        if (changed || pauseClick == empty) {
                            pauseClick = new ActionCallback(onPause, vmInfo, 0);
                            comp.updateRememberedValue(pauseClick);
                        }
                        ErrorCallback onPauseClick = (ErrorCallback) pauseClick;
                        Modifier pauseModifier = rowScope.align(modifier);
                        ContentLambda icon = ComposableLambdas.composableLambda(1646073097, new SummaryLambda(summary, 29), comp);
                        Buttons.filledButton(onPauseClick, "Pause", pauseModifier, tonal, ButtonTone.Warn, true, false, icon,
                                comp, 12807216, 64);
                        // The Stop callback here is a separate ActionCallback from the one in the
                        // ordinal 1 branch, because it belongs to a different replaceable group.
                        boolean stopChanged = comp.changed(onStop) | comp.changed(vmInfo);
                        Object stopClick = comp.rememberedValue();
                        if (stopChanged || stopClick == empty) {
                            stopClick = new ActionCallback(onStop, vmInfo, 1);
                            comp.updateRememberedValue(stopClick);
                        }
                        Buttons.filledButton((ErrorCallback) stopClick, "Stop", rowScope.align(modifier), tonal, danger, true,
                                false, ComposableLambdas.composableLambda(-1666000270, new ActionLambda(summary, 0), comp), comp,
                                12807216, 64);
                        comp.endGroup(false);
                    }
                    // Closes the button node. Everything after it is added outside the row of
                    // power actions.
                    comp.endGroup(true);
                    // Checked apart from the ordinal switch: a Running VM also gets a second node
                    // holding Reboot and Reset below the first set of buttons.
                    if (status == VmStatus.Running) {
                        comp.startReplaceableGroup(-1996658282);
                        SpacerKt.spacer(comp, Theme.spacing(modifier, 6.0F));
                        ColumnPolicy runningPolicy = Columns.column(new SpacedBy(6.0F, new ErrorReporter(0)), top, comp, 6);
                        int runningHash = Long.hashCode(comp.compoundKeyHash);
                        LocalMap runningLocalMap = comp.currentCompositionLocalMap();
                        Modifier runningModifier = Modifiers.materialize(comp, modifier);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(constructor);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(setPolicy, comp, runningPolicy);
                        Updater.set(setDensity, comp, runningLocalMap);
                        ComposeHelpers.updateCompoundKey(runningHash, comp, setCount, comp, applier);
                        Updater.set(setModifier, comp, runningModifier);
                        // The Reboot callback is keyed on rebootAction and vmInfo, like the
                        // callbacks above.
                        boolean rebootChanged = comp.changed(rebootAction) | comp.changed(vmInfo);
                        Object rebootClick = comp.rememberedValue();
                        if (rebootChanged || rebootClick == empty) {
                            rebootClick = new ActionCallback(rebootAction, vmInfo, 5);
                            comp.updateRememberedValue(rebootClick);
                        }
                        Buttons.filledButton((ErrorCallback) rebootClick, "Reboot", rowScope.align(modifier), tonal, null, true,
                                false, ComposableLambdas.composableLambda(579369309, new ActionLambda(summary, 5), comp), comp,
                                12782640, 80);
                        // Reset uses the Danger tone, and its callback is remembered after Reboot
                        // in the same order on every pass.
                        boolean resetChanged = comp.changed(resetAction) | comp.changed(vmInfo);
                        Object resetClick = comp.rememberedValue();
                        if (resetChanged || resetClick == empty) {
                            resetClick = new ActionCallback(resetAction, vmInfo, 6);
                            comp.updateRememberedValue(resetClick);
                        }
                        Buttons.filledButton((ErrorCallback) resetClick, "Reset", rowScope.align(modifier), tonal, danger, true,
                                false, ComposableLambdas.composableLambda(-1969005754, new ActionLambda(summary, 6), comp), comp,
                                12807216, 64);
                        // Closes the Reboot/Reset node first, then the replaceable group that
                        // wraps it.
                        comp.endGroup(true);
                        comp.endGroup(false);
                    } else {
                        comp.startReplaceableGroup(-1995759747);
                        comp.endGroup(false);
                    }
                    SpacerKt.spacer(comp, Theme.spacing(modifier, 24.0F));
                    // Closes the scrolling root node after the trailing 24.0F spacer.
                    comp.endGroup(true);
                } else {
                    // Reached when shouldExecute refuses; the VM layout is not rebuilt.
                    comp.skipToGroupEnd();
                }
                return UnitValue.value;
            }
        }
    }
}
