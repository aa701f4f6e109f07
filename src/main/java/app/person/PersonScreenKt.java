/*
 * Composable UI for a person page. PersonRoute resolves a PersonViewModel, reads its uiState and
 * shows a skeleton, an error or PersonContent. PersonContent triggers focus once through
 * PersonDataCollector and hands its callbacks to NavContentLambda, while PersonHeader draws a
 * photo card beside the names. Each function packs per-parameter change bits from changed into
 * dirty, skips its body when composer.K returns false, and stores a lambda on the scope from
 * composer.r() so the call can be repeated with the same arguments.
 */
package app.person;

import A.f0_2;
import A.h0_2;
import A.u_2;
import A.v_2;

import app.movie.ui.CoroutineLambda;

import C5.n_2;

import E0.I_2;

import F3.G0_2;
import F3.K_2;
import F3.M_2;
import F3.s_2;
import F3.x1_2;
import F3.y1;
import F3.z1_2;

import V.S_2;
import V.W0_2;
import V.k0_2;
import V.o_2;
import V.q0_2;

import X6.y_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.j0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import app.media.PersonDetails;

import h0.p_2;

import app.compose.ComposerHelpers;
import app.graphics.pathfactory.PathBuilderFactory;
import app.navigation.ActionLambda;
import app.navigation.ContentBuilder;
import app.navigation.NavContentLambda;
import app.navigation.ScreenContentLambda;
import app.navigation.SearchComposableLambda;
import app.ui.content.ComposeContentLambda;
import app.ui.loading.ScreenComponentsKt;
import app.ui.skeleton.SkeletonKt;

public abstract class PersonScreenKt {
    /**
     * Built once in the static block from SearchComposableLambda variant 9 under key 1698337859.
     */
    public static final d0.c_2 personScreenLambda;
    public static final int zeroFlags = 0;
    public static final int defaultFlags = 0;

    static {
        SearchComposableLambda searchComposableLambda = new SearchComposableLambda(9);
        personScreenLambda = new d0.c_2(1698337859, searchComposableLambda, false);
    }

    /**
     * Emits a box holding a background and a row; the row holds the photo card, then a column with
     * the name and, if present, the original name. Both the clickable modifier and the card call
     * onImageClicked through PersonCallback.
     */
    public static final void PersonHeader(androidx.compose.foundation.lazy.a_2 itemScope, PersonDetails person, C5.k onImageClicked, p_2 modifier, o_2 composer, int changed) {
        D5.l_2.e(itemScope, "<this>");
        D5.l_2.e(person, "person");
        D5.l_2.e(onImageClicked, "onImageClicked");
        composer.V(1404055965);
        int dirty;
        // Each parameter owns a three-bit slot (6, 48, 384, 3072). When the caller left a slot at
        // zero, composer.g or composer.i picks the upper or lower bit, e.g. onImageClicked gets
        // 256 or 128; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(person) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onImageClicked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the lower bit of each slot; 1170 is the result when all four slots
        // hold their lower bit and bit 0 is clear, e.g. changed=1170 passes through unchanged and
        // K receives false.
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            Object scopeSlot = composer.H();
            S_2 empty = V.k.a;
            // V.k.a marks an empty slot; the scope is created and stored only on the first pass,
            // and later passes read back the same object.
            if (scopeSlot == empty) {
                scopeSlot = V.b_2.m(composer);
                composer.e0(scopeSlot);
            }
            y_2 coroutineScope = (y_2) scopeSlot;
            Object requesterSlot = composer.H();
            if (requesterSlot == empty) {
                // The requester is remembered the same way and is shared by the box modifier and
                // the focus callback.
                requesterSlot = new G.b_2();
                composer.e0(requesterSlot);
            }
            G.b_2 bringIntoViewRequester = (G.b_2) requesterSlot;
            p_2 boxModifier = androidx.compose.foundation.relocation.a_2.a(itemScope.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.8F), bringIntoViewRequester);
            I_2 boxPolicy = A.q_2.d(h0.c_2.k, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.m();
            p_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
            G0.g.a.getClass();
            G0.e_2 nodeConstructor = G0.f_2.b;
            // Node emission follows a fixed order: composer.X(), then l(nodeConstructor) when
            // composer.O is true or h0() otherwise, then policy, locals, hash and modifier; the
            // row and the column below repeat it.
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            G0.d_2 setPolicy = G0.f_2.f;
            V.b_2.w(setPolicy, composer, boxPolicy);
            G0.d_2 setLocals = G0.f_2.e;
            V.b_2.w(setLocals, composer, boxLocals);
            G0.d_2 setHash = G0.f_2.g;
            // The hash setter runs only while inserting or when the slot holds a different hash.
            if (composer.O || !D5.l_2.a(composer.H(), boxHash)) {
                ComposerHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            G0.d_2 setModifier = G0.f_2.d;
            V.b_2.w(setModifier, composer, boxMaterialized);
            ScreenComponentsKt.ScreenBackground(null, null, composer, 0, 3);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // 48 feeds both the row's padding call and A.j_2.g for the row arrangement; 24 goes to
            // the second padding call.
            float spacing = 48;
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(fillElement, spacing, 0.0F, 2),
                    0.0F, 24, 0.0F, 0.0F, 13);
            A.f_2 rowArrangement = A.j_2.g(spacing);
            h0.g alignment = h0.c_2.v;
            h0_2 rowPolicy = f0_2.a(rowArrangement, alignment, composer, 54);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.m();
            p_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            V.b_2.w(setPolicy, composer, rowPolicy);
            V.b_2.w(setLocals, composer, rowLocals);
            if (composer.O || !D5.l_2.a(composer.H(), rowHash)) {
                ComposerHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            V.b_2.w(setModifier, composer, rowMaterialized);
            Object interactionSlot = composer.H();
            y.i_2 interactionSource = (y.i_2) (interactionSlot == empty ? ComposerHelpers.newInteractionSource(composer) : interactionSlot);
            h0.m_2 baseModifier = h0.m_2.a;
            p_2 imageSizeModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(baseModifier, 0.7F),
                    0.6666667F);
            boolean focusInputsChanged = composer.i(coroutineScope) | composer.i(bringIntoViewRequester);
            Object focusSlot = composer.H();
            // The focus callback is rebuilt when either the scope or the requester differs;
            // otherwise the cached CoroutineLambda is reused.
            if (focusInputsChanged || focusSlot == empty) {
                focusSlot = new CoroutineLambda(coroutineScope, bringIntoViewRequester, 5);
                composer.e0(focusSlot);
            }
            p_2 focusModifier = androidx.compose.ui.focus.a_2.c(imageSizeModifier, (C5.k) focusSlot);
            // 896 isolates onImageClicked's slot, and 256 is its upper bit. With changed=0 and a
            // different onImageClicked, dirty holds 256 here, so a new PersonCallback is stored
            // even when person is the same.
            int imageClickBits = dirty & 896;
            boolean imageClickChanged = imageClickBits == 256;
            boolean clickInputsChanged = composer.i(person) | imageClickChanged;
            Object clickSlot = composer.H();
            if (clickInputsChanged || clickSlot == empty) {
                // Variant 0 feeds the clickable modifier; the card gets its own variant 1 instance
                // in a separate slot below.
                clickSlot = new PersonCallback(onImageClicked, person, 0);
                composer.e0(clickSlot);
            }
            p_2 clickableModifier = androidx.compose.foundation.a_2.c(focusModifier, interactionSource, null, null, (C5.a_2) clickSlot);
            h0.h_2 cardShape = s_2.a;
            I.e_2 shapeToken = G0_2.c;
            F3.y_2 cardStyle = s_2.b(shapeToken, 6);
            F3.m_2 cardBorder = s_2.a(new F3.c_2(d1.i_2.b(2, ((K_2) composer.k(M_2.a)).a()), shapeToken, 2), composer, 5);
            boolean cardClickChanged = imageClickBits == 256;
            boolean cardInputsChanged = composer.i(person) | cardClickChanged;
            Object cardClickSlot = composer.H();
            if (cardInputsChanged || cardClickSlot == empty) {
                cardClickSlot = new PersonCallback(onImageClicked, person, 1);
                composer.e0(cardClickSlot);
            }
            // The card's content is PersonSectionLambda variant 1 under key 1212529789, so the
            // card body shows person.photoUrl.
            a.a_2.a((C5.a_2) cardClickSlot, clickableModifier, cardStyle, null, null, cardBorder, null, interactionSource,
                    d0.d_2.e(1212529789, new PersonSectionLambda(person, 1), composer), composer, 905969664, 180);
            p_2 columnModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            v_2 columnPolicy = u_2.a(A.j_2.i(8, alignment), h0.c_2.w, composer, 6);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.m();
            p_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            V.b_2.w(setPolicy, composer, columnPolicy);
            V.b_2.w(setLocals, composer, columnLocals);
            if (composer.O || !D5.l_2.a(composer.H(), columnHash)) {
                ComposerHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            V.b_2.w(setModifier, composer, columnMaterialized);
            String name = person.name;
            W0_2 typographyLocal = z1_2.a;
            x1_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((y1) composer.k(typographyLocal)).c, composer, 0, 0, 65534);
            String originalName = person.nameOrig;
            // The original name is shown only when it is non-null and non-empty. Each branch opens
            // a group with its own key, and the p(false) after the if closes whichever one was
            // opened, so the slots stay paired with the branch that wrote them.
            if (originalName != null && originalName.length() != 0) {
                composer.T(1455164650);
                Object layerSlot = composer.H();
                if (layerSlot == empty) {
                    // Has no inputs, so it is created once and reused on every later pass.
                    layerSlot = new ActionLambda(27);
                    composer.e0(layerSlot);
                }
                p_2 layerModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, (C5.k) layerSlot);
                x1_2.b(person.nameOrig, layerModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((y1) composer.k(typographyLocal)).g, composer, 48, 0,
                        65532);
            } else {
                composer.T(1445926309);
            }
            composer.p(false);
            PathBuilderFactory.endNodes(composer, true, true, true);
        } else {
            composer.N();
        }
        // When a restart scope exists, it gets a ComposeContentLambda holding the same arguments
        // and the original changed value, not dirty.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(itemScope, person, onImageClicked, modifier, changed, 1);
        }
    }

    /**
     * Remembers a focus requester, starts PersonDataCollector once to act on it, and passes
     * NavContentLambda variant 2, holding every callback, with the modifier and 24 spacing to
     * android.support.v4.media.session.b_2.a.
     */
    public static final void PersonContent(PersonDetails person, C5.k onImageClicked, C5.o_2 onPhotoClicked, C5.k onMovieClicked, n_2 onAllMovieClicked, p_2 modifier, o_2 composer, int changed) {
        D5.l_2.e(person, "person");
        D5.l_2.e(onImageClicked, "onImageClicked");
        D5.l_2.e(onPhotoClicked, "onPhotoClicked");
        D5.l_2.e(onMovieClicked, "onMovieClicked");
        D5.l_2.e(onAllMovieClicked, "onAllMovieClicked");
        composer.V(1873255856);
        int dirty;
        // Six slots this time (6, 48, 384, 3072, 24576 and 196608), in parameter order.
        if ((changed & 6) == 0) {
            dirty = (composer.i(person) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onImageClicked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onPhotoClicked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onMovieClicked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onAllMovieClicked) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the lower bit of all six slots; 74898 means every slot reports its
        // lower bit and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 74899) != 74898)) {
            Object requesterSlot = composer.H();
            S_2 empty = V.k.a;
            m0.o_2 focusRequester = (m0.o_2) (requesterSlot == empty ? PathBuilderFactory.newFocusRequester(composer) : requesterSlot);
            Object effectSlot = composer.H();
            if (effectSlot == empty) {
                // Created once with a null continuation and passed with the constant key B_2.a, so
                // the key never changes across passes.
                effectSlot = new PersonDataCollector(focusRequester, null);
                composer.e0(effectSlot);
            }
            V.b_2.f((n_2) effectSlot, composer, m5.B_2.a);
            A.f_2 spacing = A.j_2.g(24);
            // Each callback is tested through its upper bit, and person through composer.i. If
            // only onMovieClicked changed, (dirty & 7168) == 2048 holds and a new NavContentLambda
            // replaces the cached one.
            boolean inputsChanged = (dirty & 112) == 32 | composer.i(person) | (dirty & 896) == 256 | (dirty & 7168) == 2048
                    | (57344 & dirty) == 16384;
            Object contentSlot = composer.H();
            if (inputsChanged || contentSlot == empty) {
                NavContentLambda content = new NavContentLambda(person, focusRequester, onImageClicked, onPhotoClicked, onMovieClicked, onAllMovieClicked, 2);
                composer.e0(content);
                contentSlot = content;
            }
            // dirty >> 15 & 14 moves the modifier's slot bits down: a different modifier sets
            // 131072, which becomes 4; 24576 is ORed in as a fixed value.
            android.support.v4.media.session.b_2.a(modifier, null, null, spacing, null, null, false, null, (C5.k) contentSlot, composer,
                    dirty >> 15 & 14 | 24576, 494);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(person, onImageClicked, onPhotoClicked, onMovieClicked, onAllMovieClicked, modifier, changed, 1);
        }
    }

    /**
     * Resolves the PersonViewModel, then picks what to show from its current uiState:
     * PersonLoading gives the skeleton, PersonError the error content and PersonLoaded the person
     * page.
     */
    public static final void PersonRoute(C5.k onImageClicked, C5.o_2 onPhotoClicked, C5.k onMovieClicked, n_2 onAllMovieClicked, p_2 modifier, PersonViewModel viewModel, o_2 composer, int changed) {
        D5.l_2.e(onImageClicked, "onImageClicked");
        D5.l_2.e(onPhotoClicked, "onPhotoClicked");
        D5.l_2.e(onMovieClicked, "onMovieClicked");
        D5.l_2.e(onAllMovieClicked, "onAllMovieClicked");
        composer.V(-170714185);
        // The four callbacks are always compared, whatever changed says; 90112 presets the
        // modifier slot to 24576 and the view model slot to 65536.
        int dirty = changed | (composer.i(onImageClicked) ? 4 : 2) | (composer.i(onPhotoClicked) ? 32 : 16)
                | (composer.i(onMovieClicked) ? 256 : 128) | (composer.i(onAllMovieClicked) ? 2048 : 1024) | 90112;
        p_2 modifier2;
        PersonViewModel personViewModel;
        // 8192 and 65536 are always set, so the test turns on bit 0 and the four callback slots:
        // all four unchanged with bit 0 clear gives exactly 74898.
        if (composer.K(dirty & 1, (dirty & 74899) != 74898)) {
            composer.P();
            int contentDirty;
            // With bit 0 of changed set and composer.w() false, the passed view model and modifier
            // are reused; otherwise a view model is fetched from the current owner and the
            // modifier becomes h0.m_2.a.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                personViewModel = viewModel;
                // -458753 clears the view model slot (bits 16 to 18), since PersonContent has no
                // such parameter.
                contentDirty = dirty & -458753;
                modifier2 = modifier;
            } else {
                composer.U(1890788296);
                Z_2 currentViewModelStoreOwner = R1.a_2.a(composer);
                if (currentViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A4.f_2 viewModelFactory = V4.d_2.o(currentViewModelStoreOwner, composer);
                composer.U(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k,
                // otherwise Q1.a_2.b.
                Q1.c_2 defaultCreationExtras = currentViewModelStoreOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) currentViewModelStoreOwner).f() : Q1.a_2.b;
                ViewModel createdViewModel = j0_2.N(PersonViewModel.class, currentViewModelStoreOwner, viewModelFactory, defaultCreationExtras, composer);
                composer.p(false);
                composer.p(false);
                personViewModel = (PersonViewModel) createdViewModel;
                h0.m_2 defaultModifier = h0.m_2.a;
                contentDirty = dirty & -458753;
                modifier2 = defaultModifier;
            }
            composer.q();
            PersonUiState value = (PersonUiState) V4.d_2.m(personViewModel.uiState, composer).getValue();
            // Loading is matched by equality with the singleton and the other two states by type;
            // any other state throws through ComposerHelpers.unexpectedState.
            if (D5.l_2.a(value, PersonLoading.INSTANCE)) {
                composer.T(-847558695);
                SkeletonKt.SkeletonPlaceholder(null, composer, 0);
                composer.p(false);
            } else if (value instanceof PersonError) {
                composer.T(-847556067);
                ScreenComponentsKt.ErrorContent(((PersonError) value).error, null, null, null, null, composer, 0, 30);
                composer.p(false);
            } else {
                if (!(value instanceof PersonLoaded)) {
                    throw ComposerHelpers.unexpectedState(composer, -847560476, false);
                }
                composer.T(-504342446);
                // contentDirty << 3 & 524272 moves each route slot up one position to match
                // PersonContent, whose first parameter is person: onImageClicked's 4 becomes 32
                // and the modifier's 16384 becomes 131072. The low four bits end at zero, so
                // PersonContent checks person itself.
                PersonContent(((PersonLoaded) value).person, onImageClicked, onPhotoClicked, onMovieClicked, onAllMovieClicked, modifier2, composer,
                        contentDirty << 3 & 524272);
                composer.p(false);
            }
        } else {
            composer.N();
            modifier2 = modifier;
            personViewModel = viewModel;
        }
        // The restart lambda keeps modifier2 and personViewModel, so a repeat call gets the
        // resolved model rather than the original argument.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBuilder(onImageClicked, onPhotoClicked, onMovieClicked, onAllMovieClicked, modifier2, personViewModel, changed, 1);
        }
    }
}
