/*
 * Adapts twenty-seven small bodies to one three-argument function type; the constructor stores a
 * case number and a captured value, and invoke switches on that number. Most cases treat the
 * arguments as a scope receiver, a Composer and an Integer change mask, and emit UI nodes such as
 * icons, images, text, a row, a column or a box. A few cases do not compose at all: case 12
 * forwards a Throwable, cases 16 and 17 release or cancel the captured object, and case 19 adds
 * one navigation argument to a route builder. Each case casts captured to its own type, so the id
 * and the captured value must be chosen together. Every path returns Unit.INSTANCE.
 */
package app.movie.ui;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedVisibilityScope;
import base.Unit;
import app.comments.MovieCategory;
import colors.ColorScheme;
import app.navigation.DispatchFunction;
import errors.UnreachableBranchException;
import functions.Function2;
import functions.Function3;
import graphics.ColorFilter;
import graphics.ColorHolder;
import helpers.ComposerHelpers;
import iconset.IconsKt;
import image.ImageKt;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Divider;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import sections.WelcomeSection;
import material.AppTheme;
import material.ContentColors;
import material.Dimens;
import material.IconButtonComposable;
import material.LocalAppTheme;
import material.LocalTextStyle;
import material.TextKt;
import material.TextStyleHolder;
import measure.MeasurePolicy;
import app.media.EpisodeSchedule;
import app.media.Franchise;
import app.media.Movie;
import app.media.CollectionItem;
import model.MovieHeader;
import app.media.Person;
import app.media.PersonPhoto;
import app.media.WatchLaterMovie;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import navigation.CompositeNavType;
import navigation.NavType;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import painter.Painter;
import app.graphics.pathfactory.PathBuilderFactory;
import app.settings2.InfoPreference;
import app.settings2.IntRangePreference;
import app.settings2.ListPreference;
import app.settings2.MultiSelectListPreference;
import app.settings2.PreferenceGroup;
import app.settings2.SwitchPreference;
import routes.ArgType;
import routing.NavRouteBuilder;
import routing.ResourceUtils;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import serialization.NavigationRegistry;
import status.StatusIcons;
import app.text.StringSearchKt;
import style.Color;
import symbols.RoundedIcons;
import sync.CancelHandler;
import sync.Owner;
import sync.Producer;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle;
import vector.ImageVector;
import widgets.Surface;

import ru.ixsanex.hdrezka.R;

/**
 * Shared body of several three-argument lambdas; {@link #id} selects which one runs
 * on the captured value.
 */
public final class ComposeLambda implements C5.Function3 {
    /**
     * Case number read by invoke; values 0 to 25 pick their own case and any other value falls to
     * the default branch, which expects a nullable Function2.
     */
    public final int id;
    /**
     * The one value each case works on, cast on every call to the type that case needs, such as
     * Franchise for 1, String for 4, NavRouteBuilder for 19 or Function2 for the default; a
     * mismatched pair fails with ClassCastException inside invoke.
     */
    public final Object captured;

    /**
     * Pairs a case number with its captured value and checks neither, so a wrong combination only
     * shows up when invoke runs.
     */
    public ComposeLambda(int i, Object obj) {
        this.id = i;
        this.captured = obj;
    }

    /**
     * For composing cases p0 is the scope receiver, p1 the Composer and p2 a boxed Integer mask
     * that is unboxed without a null check; case 12 reads only p0, cases 16 and 17 read none, and
     * case 19 reads an Integer index, a String name and a NavType.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each composing case either emits its content or skips the current group, then breaks to
        // the shared return of Unit at the end; cases 12, 16, 17 and 19 return Unit directly.
        switch (this.id) {
            case 0:
                androidx.compose.foundation.layout.b_2 $this$OutlinedIconButton = (androidx.compose.foundation.layout.b_2) p0;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$OutlinedIconButton, "$this$OutlinedIconButton");
                // Content is emitted when the Composer's changed call returns true; its second
                // argument is false only when mask bit 4 is set and bit 0 is clear, e.g. $changed
                // 16 gives 16 & 17 = 16 and so false, while 17 gives true; otherwise the group is
                // skipped.
                if ($composer.changed($changed & 1, ($changed & 17) != 16)) {
                    // The bookmark flag decides which of two values is passed as the first
                    // argument to icon; the same call runs in both states, so toggling the flag
                    // only changes that argument.
                    IconButtonComposable.icon(((BookmarkInfo) this.captured).isBookmarkAdded ? Surface.getColor() : ColorScheme.getColor(), androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, Dimens.iconSize), 0, $composer, 48, 8);
                    break;
                } else {
                    $composer.skipCurrentGroup();
                    break;
                }
            case 1:
                androidx.compose.foundation.layout.b_2 $this$ListItem = (androidx.compose.foundation.layout.b_2) p0;
                Composer $composer2 = (Composer) p1;
                int $changed2 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$ListItem, "$this$ListItem");
                if ($composer2.changed($changed2 & 1, ($changed2 & 17) != 16)) {
                    // Shows the franchise number as decimal text using a copy of the local
                    // itemStyle read from LocalTextStyle; e.g. number 7 is shown as "7".
                    TextKt.text(String.valueOf(((Franchise) this.captured).number), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, TextStyle.copy(((TextStyleHolder) $composer2.consume(LocalTextStyle.provider)).itemStyle, 0, 0, Color.Unspecified, null, 0, 0, null, null, 16777211), $composer2, 0, 0, 65534);
                    break;
                } else {
                    $composer2.skipCurrentGroup();
                    break;
                }
            case 2:
                CardScope $this$Card = (CardScope) p0;
                Composer $composer3 = (Composer) p1;
                int $changed3 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ($composer3.changed($changed3 & 1, ($changed3 & 17) != 16)) {
                    // The person's photoUrl is loaded as the image, with the splash_icon drawable
                    // passed as the painter argument.
                    ImageKt.image(((Person) this.captured).photoUrl, null, androidx.compose.foundation.layout.a_2.d(ModifierCompanion.INSTANCE, 0.6666667f), Surface.painterResource(R.drawable.splash_icon, $composer3), null, null, $composer3, 432, 6, 64496);
                    break;
                } else {
                    $composer3.skipCurrentGroup();
                    break;
                }
            case 3:
                androidx.compose.foundation.layout.b_2 $this$ListItem2 = (androidx.compose.foundation.layout.b_2) p0;
                Composer $composer4 = (Composer) p1;
                int $changed4 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$ListItem2, "$this$ListItem");
                if ($composer4.changed($changed4 & 1, ($changed4 & 17) != 16)) {
                    // Shows the rounded check icon when the schedule entry exists and the outlined
                    // cancel icon when it does not.
                    IconButtonComposable.icon(((EpisodeSchedule) this.captured).isExists ? RoundedIcons.roundedCheck() : IconsKt.outlinedCancel(), null, 0, $composer4, 48, 12);
                    break;
                } else {
                    $composer4.skipCurrentGroup();
                    break;
                }
            case 4:
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p0;
                Composer $composer5 = (Composer) p1;
                int $changed5 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer5.changed($changed5 & 1, ($changed5 & 17) != 16)) {
                    // Shows the captured String unchanged in the local bodyStyle.
                    TextKt.text((String) this.captured, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, ((TextStyleHolder) $composer5.consume(LocalTextStyle.provider)).bodyStyle, $composer5, 0, 0, 65534);
                    break;
                } else {
                    $composer5.skipCurrentGroup();
                    break;
                }
            case 5:
                CardScope $this$Card2 = (CardScope) p0;
                Composer $composer6 = (Composer) p1;
                int $changed6 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
                if ($composer6.changed($changed6 & 1, ($changed6 & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Same image call as case 2, but for PersonPhoto and with the shared
                    // FillElement as the modifier.
                    ImageKt.image(((PersonPhoto) this.captured).photoUrl, null, fillElement, Surface.painterResource(R.drawable.splash_icon, $composer6), null, null, $composer6, 432, 6, 64496);
                    break;
                } else {
                    $composer6.skipCurrentGroup();
                    break;
                }
            case 6:
                androidx.compose.foundation.layout.b_2 $this$ListItem3 = (androidx.compose.foundation.layout.b_2) p0;
                Composer $composer7 = (Composer) p1;
                int $changed7 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$ListItem3, "$this$ListItem");
                if ($composer7.changed($changed7 & 1, ($changed7 & 17) != 16)) {
                    // The icon is drawn only when the preference has one; each branch opens a
                    // group with its own key so the Composer can tell which branch ran last time
                    // when icon changes between null and non-null.
                    if (((InfoPreference) this.captured).icon != null) {
                        $composer7.startReplaceableGroup(-123574676);
                        IconButtonComposable.icon(((InfoPreference) this.captured).icon, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 24), 0, $composer7, 432, 8);
                    } else {
                        // An empty group keeps the start and end calls balanced when there is no
                        // icon, so the endReplaceableGroup below always closes exactly one group.
                        $composer7.startReplaceableGroup(-125048323);
                    }
                    $composer7.endReplaceableGroup(false);
                    break;
                } else {
                    $composer7.skipCurrentGroup();
                    break;
                }
            // Cases 7 to 11 repeat case 6 for IntRangePreference, ListPreference,
            // MultiSelectListPreference, PreferenceGroup and SwitchPreference, each reading its
            // own icon field and using its own pair of group keys.
            case 7:
                androidx.compose.foundation.layout.b_2 $this$ListItem4 = (androidx.compose.foundation.layout.b_2) p0;
                Composer $composer8 = (Composer) p1;
                int $changed8 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$ListItem4, "$this$ListItem");
                if ($composer8.changed($changed8 & 1, ($changed8 & 17) != 16)) {
                    if (((IntRangePreference) this.captured).icon != null) {
                        $composer8.startReplaceableGroup(-313038080);
                        IconButtonComposable.icon(((IntRangePreference) this.captured).icon, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 24), 0, $composer8, 432, 8);
                    } else {
                        $composer8.startReplaceableGroup(-316065323);
                    }
                    $composer8.endReplaceableGroup(false);
                    break;
                } else {
                    $composer8.skipCurrentGroup();
                    break;
                }
            case 8:
                androidx.compose.foundation.layout.b_2 $this$ListItem5 = (androidx.compose.foundation.layout.b_2) p0;
                Composer $composer9 = (Composer) p1;
                int $changed9 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$ListItem5, "$this$ListItem");
                if ($composer9.changed($changed9 & 1, ($changed9 & 17) != 16)) {
                    if (((ListPreference) this.captured).icon != null) {
                        $composer9.startReplaceableGroup(734556020);
                        IconButtonComposable.icon(((ListPreference) this.captured).icon, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 24), 0, $composer9, 432, 8);
                    } else {
                        $composer9.startReplaceableGroup(731204517);
                    }
                    $composer9.endReplaceableGroup(false);
                    break;
                } else {
                    $composer9.skipCurrentGroup();
                    break;
                }
            case 9:
                androidx.compose.foundation.layout.b_2 $this$ListItem6 = (androidx.compose.foundation.layout.b_2) p0;
                Composer $composer10 = (Composer) p1;
                int $changed10 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$ListItem6, "$this$ListItem");
                if ($composer10.changed($changed10 & 1, ($changed10 & 17) != 16)) {
                    if (((MultiSelectListPreference) this.captured).icon != null) {
                        $composer10.startReplaceableGroup(70863080);
                        IconButtonComposable.icon(((MultiSelectListPreference) this.captured).icon, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 24), 0, $composer10, 432, 8);
                    } else {
                        $composer10.startReplaceableGroup(66512292);
                    }
                    $composer10.endReplaceableGroup(false);
                    break;
                } else {
                    $composer10.skipCurrentGroup();
                    break;
                }
            case 10:
                androidx.compose.foundation.layout.b_2 $this$ListItem7 = (androidx.compose.foundation.layout.b_2) p0;
                Composer $composer11 = (Composer) p1;
                int $changed11 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$ListItem7, "$this$ListItem");
                if ($composer11.changed($changed11 & 1, ($changed11 & 17) != 16)) {
                    if (((PreferenceGroup) this.captured).icon != null) {
                        $composer11.startReplaceableGroup(818351501);
                        IconButtonComposable.icon(((PreferenceGroup) this.captured).icon, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 24), 0, $composer11, 432, 8);
                    } else {
                        $composer11.startReplaceableGroup(817364895);
                    }
                    $composer11.endReplaceableGroup(false);
                    break;
                } else {
                    $composer11.skipCurrentGroup();
                    break;
                }
            case 11:
                androidx.compose.foundation.layout.b_2 $this$ListItem8 = (androidx.compose.foundation.layout.b_2) p0;
                Composer $composer12 = (Composer) p1;
                int $changed12 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$ListItem8, "$this$ListItem");
                if ($composer12.changed($changed12 & 1, ($changed12 & 17) != 16)) {
                    if (((SwitchPreference) this.captured).icon != null) {
                        $composer12.startReplaceableGroup(-994746793);
                        IconButtonComposable.icon(((SwitchPreference) this.captured).icon, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 24), 0, $composer12, 432, 8);
                    } else {
                        $composer12.startReplaceableGroup(-996499254);
                    }
                    $composer12.endReplaceableGroup(false);
                    break;
                } else {
                    $composer12.skipCurrentGroup();
                    break;
                }
            case 12:
                // Here p0 is a Throwable that is passed straight to the captured DispatchFunction;
                // p1 and p2 are ignored and no composition takes place.
                Throwable it = (Throwable) p0;
                ((DispatchFunction) this.captured).invoke(it);
                return Unit.INSTANCE;
            case 13:
                androidx.compose.foundation.layout.b_2 $this$ListItem9 = (androidx.compose.foundation.layout.b_2) p0;
                Composer $composer13 = (Composer) p1;
                int $changed13 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$ListItem9, "$this$ListItem");
                if ($composer13.changed($changed13 & 1, ($changed13 & 17) != 16)) {
                    // Draws the welcome section's icon with no modifier; unlike cases 6 to 11
                    // there is no null check on icon here.
                    IconButtonComposable.icon(((WelcomeSection) this.captured).icon, null, 0, $composer13, 48, 12);
                    break;
                } else {
                    $composer13.skipCurrentGroup();
                    break;
                }
            case 14:
                ButtonScope $this$Button = (ButtonScope) p0;
                Composer $composer14 = (Composer) p1;
                int $changed14 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer14.changed($changed14 & 1, ($changed14 & 17) != 16)) {
                    // A null count selects the generic premium label, and a non-null count selects
                    // the days-left plural text; each choice sits in its own keyed group.
                    Integer num7 = (Integer) this.captured;
                    IconButtonComposable.painterIcon(Surface.painterResource(R.drawable.ic_prem_translator, $composer14), androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, Dimens.iconSize), 0, $composer14, 48, 8);
                    SpacerKt.spacer($composer14, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, Dimens.spacing));
                    if (num7 != null) {
                        $composer14.startReplaceableGroup(-1637228125);
                        // The count is passed both as the plural quantity and as the format
                        // argument, e.g. 3 becomes getQuantityString(premium_days_left, 3, 3), so
                        // the resource picks the plural form and fills in the 3.
                        TextKt.text(ResourceUtils.currentResources($composer14).getQuantityString(R.plurals.premium_days_left, num7.intValue(), num7), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer14, 0, 0, 131070);
                        $composer14.endReplaceableGroup(false);
                    } else {
                        $composer14.startReplaceableGroup(-1637223750);
                        // With no count the label comes from the btn_about_premium string
                        // resource.
                        TextKt.text(androidx.datastore.preferences.protobuf.j0_2.I(R.string.btn_about_premium, $composer14), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer14, 0, 0, 131070);
                        $composer14.endReplaceableGroup(false);
                    }
                    break;
                } else {
                    $composer14.skipCurrentGroup();
                    break;
                }
            case 15:
                androidx.compose.foundation.layout.b_2 $this$Surface = (androidx.compose.foundation.layout.b_2) p0;
                Composer $composer15 = (Composer) p1;
                int $changed15 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$Surface, "$this$Surface");
                if ($composer15.changed($changed15 & 1, ($changed15 & 17) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Row modifier for the header; the row holds the styled title text and then a
                    // column for the secondary lines.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16, 12);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.rowArrangement, Alignment.rowAlignment, $composer15, 54);
                    int keyHash = $composer15.currentCompositeKeyHash;
                    CompositionLocalMap localMap = $composer15.currentCompositionLocalScope();
                    Modifier materialized = ModifierChain.materialize($composer15, rowModifier);
                    ComposeNodeHelper.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                    // A node is opened before its measure policy, locals, key hash and modifier
                    // are set; on first insertion a new node is built from the constructor, and on
                    // recomposition the existing node is reused.
                    $composer15.startReusableNode();
                    if ($composer15.inserting) {
                        $composer15.createNode(constructor);
                    } else {
                        $composer15.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    ComposeUtils.setNodeValue(setMeasurePolicy, $composer15, rowPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeSetters.SetLocalMap;
                    ComposeUtils.setNodeValue(setLocalMap, $composer15, localMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    // The composite key hash is only written when the node is new or the
                    // remembered value differs from the current hash, which avoids rewriting an
                    // unchanged value on every recomposition.
                    if ($composer15.inserting || !Intrinsics.areEqual($composer15.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, $composer15, keyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
                    ComposeUtils.setNodeValue(setModifier, $composer15, materialized);
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    Color titleWeight = Color.Unspecified;
                    // Each pushStyle is paired with pop in a finally block so the builder's style
                    // stack stays balanced even when an append throws; the title gets the first
                    // span style and the original title the second.
                    int pushStyle = annotatedStringBuilder.pushStyle(new SpanStyle(0L, 0L, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    String year;
                    try {
                        String title = ((MovieHeader) this.captured).title;
                        // The year is read here alongside the title so it is available after the
                        // try block, where it decides whether a year line is shown.
                        year = ((MovieHeader) this.captured).year;
                        annotatedStringBuilder.append(title);
                    } finally {
                        annotatedStringBuilder.pop(pushStyle);
                    }
                    // A plain space between the two spans keeps the title and original title apart
                    // without taking either style.
                    annotatedStringBuilder.append(" ");
                    int pushStyle2 = annotatedStringBuilder.pushStyle(new SpanStyle(0L, 0L, Color.Black, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        annotatedStringBuilder.append(((MovieHeader) this.captured).originalTitle);
                    } finally {
                        annotatedStringBuilder.pop(pushStyle2);
                    }
                    AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
                    TextKt.annotatedText(annotatedString, null, 0, 0, 0, null, 0, 0, false, 0, 0, null, null, ((TextStyleHolder) $composer15.consume(LocalTextStyle.provider)).titleStyle, $composer15, 0, 0, 131070);
                    // A column with 4 spacing between children is opened inside the row; it is a
                    // second node and needs its own closing call.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.centerVertically, $composer15, 54);
                    int keyHash2 = $composer15.currentCompositeKeyHash;
                    CompositionLocalMap localMap2 = $composer15.currentCompositionLocalScope();
                    Modifier materialized2 = ModifierChain.materialize($composer15, companion);
                    $composer15.startReusableNode();
                    if ($composer15.inserting) {
                        $composer15.createNode(constructor);
                    } else {
                        $composer15.useNode();
                    }
                    ComposeUtils.setNodeValue(setMeasurePolicy, $composer15, columnPolicy);
                    ComposeUtils.setNodeValue(setLocalMap, $composer15, localMap2);
                    if ($composer15.inserting || !Intrinsics.areEqual($composer15.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash2, $composer15, keyHash2, setCompositeKeyHash);
                    }
                    ComposeUtils.setNodeValue(setModifier, $composer15, materialized2);
                    TextKt.text(((MovieHeader) this.captured).imageUrl, null, 0, 0, titleWeight, 0, null, 0, 0, false, 0, 0, null, ((TextStyleHolder) $composer15.consume(LocalTextStyle.provider)).bodyStyle, $composer15, 196608, 0, 65502);
                    // A null or blank year adds no text, but an empty keyed group is still opened
                    // and closed so the group structure matches the other branch.
                    if (!StringSearchKt.isNullOrBlank(year)) {
                        $composer15.startReplaceableGroup(-744939745);
                        TextKt.text(year, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, ((TextStyleHolder) $composer15.consume(LocalTextStyle.provider)).labelStyle, $composer15, 0, 0, 65534);
                        $composer15.endReplaceableGroup(false);
                    } else {
                        $composer15.startReplaceableGroup(-1621313618);
                        $composer15.endReplaceableGroup(false);
                    }
                    // The two node-closing calls run in reverse order of opening: the first closes
                    // the column and the second closes the row.
                    $composer15.endReplaceableGroup(true);
                    $composer15.endReplaceableGroup(true);
                    break;
                } else {
                    $composer15.skipCurrentGroup();
                    break;
                }
            case 16:
                // Clears the handler's slot through handleUpdater before calling release(null);
                // the arguments passed to invoke are ignored.
                CancelHandler.handleUpdater.set((CancelHandler) this.captured, null);
                ((CancelHandler) this.captured).release(null);
                return Unit.INSTANCE;
            // Cancels the captured Producer and ignores all three arguments.
            case 17:
                ((Producer) this.captured).cancel();
                return Unit.INSTANCE;
            case 18:
                CardScope $this$Card3 = (CardScope) p0;
                Composer $composer16 = (Composer) p1;
                int $changed16 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$Card3, "$this$Card");
                if ($composer16.changed($changed16 & 1, ($changed16 & 17) != 16)) {
                    ImageKt.image(((WatchLaterMovie) this.captured).imageUrl, null, androidx.compose.foundation.layout.a_2.d(ModifierCompanion.INSTANCE, 0.6666667f), Surface.painterResource(R.drawable.splash_icon, $composer16), null, null, $composer16, 432, 6, 64496);
                    break;
                } else {
                    $composer16.skipCurrentGroup();
                    break;
                }
            case 19:
                // The captured builder grows by one argument per call; index is the argument
                // position checked against the registry descriptor to see if it is optional.
                NavRouteBuilder builder = (NavRouteBuilder) this.captured;
                int index = (Integer) p0;
                String argName = (String) p1;
                NavType navType = (NavType) p2;
                Intrinsics.checkNotNullParameter(argName, "argName");
                Intrinsics.checkNotNullParameter(navType, "navType");
                // Composite types and optional arguments go into the query, the rest into the path.
                ArgType argType = !(navType instanceof CompositeNavType) && !((NavigationRegistry) builder.registry).descriptor().isOptional(index) ? ArgType.PATH : ArgType.QUERY;
                // Ordinal 0 appends a path segment to the route and ordinal 1 registers a query
                // placeholder; any other ordinal reaches the throwing branch.
                switch (argType.ordinal()) {
                    case 0:
                        // The segment is built by PathBuilderFactory.wrap from the argument name
                        // and the two brace characters, then appended after a slash; route "movie"
                        // with argName "id" becomes "movie/" followed by that segment.
                        String pathSegment = PathBuilderFactory.wrap('}', "{", argName);
                        builder.route = (String) builder.route + "/" + pathSegment;
                        break;
                    case 1:
                        // Query arguments leave the route string unchanged and are recorded by
                        // name with the placeholder text, e.g. argName "page" is stored with
                        // "{page}".
                        builder.addPlaceholder(argName, "{" + argName + '}');
                        break;
                    default:
                        throw new UnreachableBranchException(0);
                }
                return Unit.INSTANCE;
            case 20:
                androidx.compose.foundation.layout.b_2 $this$Surface2 = (androidx.compose.foundation.layout.b_2) p0;
                Composer $composer17 = (Composer) p1;
                int $changed17 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$Surface2, "$this$Surface");
                if ($composer17.changed($changed17 & 1, ($changed17 & 17) != 16)) {
                    // Draws the captured vector icon tinted with the current value of
                    // ContentColors, read from the composition locals.
                    IconButtonComposable.icon((ImageVector) this.captured, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 8), ((ColorHolder) $composer17.consume(ContentColors.provider)).value, $composer17, 384, 0);
                    break;
                } else {
                    $composer17.skipCurrentGroup();
                    break;
                }
            case 21:
                // Cases 21 and default read no change mask and never skip, so their content is
                // emitted on every call and p2 is not used.
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p0;
                Composer $composer18 = (Composer) p1;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(companion2, 56, 0.0f, 2), 0.0f, 8, 0.0f, 32, 5);
                ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.columnArrangement, Alignment.columnAlignment, $composer18, 0);
                int keyHash3 = $composer18.currentCompositeKeyHash;
                CompositionLocalMap localMap3 = $composer18.currentCompositionLocalScope();
                Modifier materialized3 = ModifierChain.materialize($composer18, columnModifier);
                ComposeNodeHelper.Companion.getClass();
                ComposeNodeFactory constructor2 = ComposeNodeSetters.Constructor;
                $composer18.startReusableNode();
                if ($composer18.inserting) {
                    $composer18.createNode(constructor2);
                } else {
                    $composer18.useNode();
                }
                ComposeUtils.setNodeValue(ComposeNodeSetters.SetMeasurePolicy, $composer18, columnPolicy2);
                ComposeUtils.setNodeValue(ComposeNodeSetters.SetLocalMap, $composer18, localMap3);
                ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeSetters.SetCompositeKeyHash;
                if ($composer18.inserting || !Intrinsics.areEqual($composer18.rememberedValue(), Integer.valueOf(keyHash3))) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash3, $composer18, keyHash3, setCompositeKeyHash2);
                }
                // The modifier is set only after the measure policy, local map and key hash,
                // matching the order used for every node in this class.
                ComposeUtils.setNodeValue(ComposeNodeSetters.SetModifier, $composer18, materialized3);
                ((ComposableLambda) this.captured).invoke($composer18, 0);
                // Closes the column node opened above after its content has been emitted.
                $composer18.endReplaceableGroup(true);
                break;
            case 22:
                CardScope $this$Card4 = (CardScope) p0;
                Composer $composer19 = (Composer) p1;
                int $changed19 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$Card4, "$this$Card");
                if ($composer19.changed($changed19 & 1, ($changed19 & 17) != 16)) {
                    ImageKt.image(((CollectionItem) this.captured).imageUrl, ((CollectionItem) this.captured).title, androidx.compose.foundation.layout.a_2.d(ModifierCompanion.INSTANCE, 1.7777778f), Surface.painterResource(R.drawable.splash_icon, $composer19), null, null, $composer19, 384, 6, 64496);
                    break;
                } else {
                    $composer19.skipCurrentGroup();
                    break;
                }
            case 23:
                androidx.compose.foundation.lazy.a_2 $this$item2 = (androidx.compose.foundation.lazy.a_2) p0;
                Composer $composer20 = (Composer) p1;
                int $changed20 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ($composer20.changed($changed20 & 1, ($changed20 & 17) != 16)) {
                    // Shows the captured AnnotatedString in the local bodyStyle, keeping the spans
                    // it already has.
                    TextKt.annotatedText((AnnotatedString) this.captured, null, 0, 0, 0, null, 0, 0, false, 0, 0, null, null, ((TextStyleHolder) $composer20.consume(LocalTextStyle.provider)).bodyStyle, $composer20, 0, 0, 131070);
                    break;
                } else {
                    $composer20.skipCurrentGroup();
                    break;
                }
            case 24:
                ButtonScope $this$Tab = (ButtonScope) p0;
                Composer $composer21 = (Composer) p1;
                int $changed21 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$Tab, "$this$Tab");
                if ($composer21.changed($changed21 & 1, ($changed21 & 17) != 16)) {
                    // The tab label is the string resource named by the category's titleRes, shown
                    // in the local titleStyle.
                    TextKt.text(androidx.datastore.preferences.protobuf.j0_2.I(((MovieCategory) this.captured).titleRes, $composer21), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, ((TextStyleHolder) $composer21.consume(LocalTextStyle.provider)).titleStyle, $composer21, 0, 0, 65534);
                    break;
                } else {
                    $composer21.skipCurrentGroup();
                    break;
                }
            case 25:
                CardScope $this$Card5 = (CardScope) p0;
                Composer $composer22 = (Composer) p1;
                int $changed22 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$Card5, "$this$Card");
                if ($composer22.changed($changed22 & 1, ($changed22 & 17) != 16)) {
                    // A box-style node using the top-start alignment is opened so the poster image
                    // and the optional wait icon are placed in the same node.
                    MeasurePolicy measurePolicy = Divider.measurePolicy(Alignment.topStart, false);
                    int keyHash4 = $composer22.currentCompositeKeyHash;
                    CompositionLocalMap localMap4 = $composer22.currentCompositionLocalScope();
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    Modifier materialized4 = ModifierChain.materialize($composer22, companion3);
                    ComposeNodeHelper.Companion.getClass();
                    ComposeNodeFactory constructor3 = ComposeNodeSetters.Constructor;
                    $composer22.startReusableNode();
                    if ($composer22.inserting) {
                        $composer22.createNode(constructor3);
                    } else {
                        $composer22.useNode();
                    }
                    ComposeUtils.setNodeValue(ComposeNodeSetters.SetMeasurePolicy, $composer22, measurePolicy);
                    ComposeUtils.setNodeValue(ComposeNodeSetters.SetLocalMap, $composer22, localMap4);
                    ComposeNodeSetter setCompositeKeyHash3 = ComposeNodeSetters.SetCompositeKeyHash;
                    if ($composer22.inserting || !Intrinsics.areEqual($composer22.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash4, $composer22, keyHash4, setCompositeKeyHash3);
                    }
                    ComposeUtils.setNodeValue(ComposeNodeSetters.SetModifier, $composer22, materialized4);
                    Modifier imageModifier = androidx.compose.foundation.layout.a_2.d(companion3, 0.6666667f);
                    Movie movie = (Movie) this.captured;
                    String imageUrl = movie.imageUrl;
                    boolean isWait = movie.isWait;
                    Painter placeholder = Surface.painterResource(R.drawable.splash_icon, $composer22);
                    ColorFilter colorFilter;
                    // For a movie marked as waiting, the image gets a ColorFilter built from the
                    // theme's dimColor copied with 0.8; otherwise the filter stays null and an
                    // empty keyed group keeps the group structure the same.
                    if (isWait) {
                        $composer22.startReplaceableGroup(785569668);
                        long dimmedColor = ColorHolder.copy(0.8f, ((AppTheme) $composer22.consume(LocalAppTheme.provider)).dimColor());
                        colorFilter = new ColorFilter(16, dimmedColor);
                        $composer22.endReplaceableGroup(false);
                    } else {
                        $composer22.startReplaceableGroup(-1417041767);
                        $composer22.endReplaceableGroup(false);
                        colorFilter = null;
                    }
                    ImageKt.image(imageUrl, null, imageModifier, placeholder, null, colorFilter, $composer22, 432, 6, 60400);
                    // The wait status icon, 40 in size and in the theme accent color, is drawn
                    // after the image only for waiting movies, so it is emitted later than the
                    // poster in the same node.
                    if (isWait) {
                        $composer22.startReplaceableGroup(1934922960);
                        IconButtonComposable.icon(StatusIcons.waitIcon(), androidx.compose.foundation.layout.c_2.i(companion3, 40), ((AppTheme) $composer22.consume(LocalAppTheme.provider)).accentColor(), $composer22, 432, 0);
                    } else {
                        $composer22.startReplaceableGroup(1931917758);
                    }
                    $composer22.endReplaceableGroup(false);
                    // Closes the box node after the image and the optional icon have been emitted.
                    $composer22.endReplaceableGroup(true);
                    break;
                } else {
                    $composer22.skipCurrentGroup();
                    break;
                }
            default:
                AnimatedVisibilityScope $this$AnimatedVisibility2 = (AnimatedVisibilityScope) p0;
                Composer $composer23 = (Composer) p1;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                // The same 200 value is passed twice in building the box modifier below.
                float boxSize = 200;
                Modifier boxModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, boxSize), 0.0f, boxSize, 1);
                MeasurePolicy measurePolicy2 = Divider.measurePolicy(Alignment.topStart, false);
                int keyHash5 = $composer23.currentCompositeKeyHash;
                CompositionLocalMap localMap5 = $composer23.currentCompositionLocalScope();
                Modifier materialized5 = ModifierChain.materialize($composer23, boxModifier);
                ComposeNodeHelper.Companion.getClass();
                ComposeNodeFactory constructor4 = ComposeNodeSetters.Constructor;
                $composer23.startReusableNode();
                if ($composer23.inserting) {
                    $composer23.createNode(constructor4);
                } else {
                    $composer23.useNode();
                }
                ComposeUtils.setNodeValue(ComposeNodeSetters.SetMeasurePolicy, $composer23, measurePolicy2);
                ComposeUtils.setNodeValue(ComposeNodeSetters.SetLocalMap, $composer23, localMap5);
                ComposeNodeSetter setCompositeKeyHash4 = ComposeNodeSetters.SetCompositeKeyHash;
                if ($composer23.inserting || !Intrinsics.areEqual($composer23.rememberedValue(), Integer.valueOf(keyHash5))) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash5, $composer23, keyHash5, setCompositeKeyHash4);
                }
                ComposeUtils.setNodeValue(ComposeNodeSetters.SetModifier, $composer23, materialized5);
                // A null content still opens and closes an empty keyed group, so the box is
                // emitted without children and the group count stays balanced.
                Function2 content = (Function2) this.captured;
                if (content == null) {
                    $composer23.startReplaceableGroup(-1227403466);
                } else {
                    $composer23.startReplaceableGroup(-870877653);
                    content.invoke($composer23, 0);
                }
                $composer23.endReplaceableGroup(false);
                // Closes the box node opened above, after the content group has been closed.
                $composer23.endReplaceableGroup(true);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always builds case 16 with the handler as the captured value; owner is accepted but not
     * stored.
     */
    public ComposeLambda(CancelHandler handler, Owner owner) {
        this.id = 16;
        this.captured = handler;
    }
}
