package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Path;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;

public abstract class AppUiUtilsKt {

  public static final int ZeroValue = 0;

  /**
   * Not final and not assigned in the static initializer, so it stays null until a value is stored
   * into it.
   */
  public static x01 sharedViewState;

  public static final ps2 defaultCorner = ps2.CornerFull;

  public static final ContentLambda emptyContent;

  /** The app's Compose root, which MainActivity sets as its content (AppRoot). */
  public static final ContentLambda content;

  public static final r82 layoutResolver;

  public static final td0 emptyPool;

  /**
   * Holds 10^0 through 10^9, which are the ten powers of ten that fit in an int, so powersOfTen[k]
   * equals 10^k for k from 0 to 9.
   */
  public static final int[] powersOfTen;

  public static final int[] stepIndices;

  public static final int[] dayIndexes;

  public static final int[] skipIndices;

  public static final gc shortCache;

  public static final gc mediumCache;

  public static final gc longCache;

  public static final a31 motionSpec;

  /**
   * Pads with one leading '0' only when n is below 10, so the result has exactly two digits only
   * for 0 to 99: 7 gives "07", 42 gives "42" and 123 gives "123". Output goes to the receiver
   * $this$appendTwoDigits.
   */
  public static final void appendTwoDigits(StringBuilder $this$appendTwoDigits, StringBuilder sb, int n) {
    if (n < 10) $this$appendTwoDigits.append('0');
    $this$appendTwoDigits.append(n);
  }

  public static mq1 wrapPainter(NestedScrollConnection painterSource) {
    return new lw1(painterSource);
  }

  /**
   * n is a defaults mask. Bit 4 replaces alignment with y6.k and bit 16 forces alpha to 1, so n =
   * 20 resets both while colorFilter and alphaProvider pass through as given. The p42 built from
   * the resolved values is chained onto modifier with d.
   */
  public static mq1 applyBrushBackground(mq1 modifier, o42 gradientBrush, z6 alignment,
      o30 colorFilter, float alpha, en alphaProvider, int n) {
    if ((n & 4) != 0)   alignment = y6.k;
    if ((n & 16) != 0)   alpha = 1f;
    return modifier.d(
        new p42(gradientBrush, alignment, colorFilter, alpha, alphaProvider));
  }

  public static final void disposableEffect(Object key1, ks0 onDispose, jt0 composer) {
    // The key is checked before reading the slot because the composer tracks slots by position;
    // the rd0 is stored again only when the key differs or the slot has never been filled.
    boolean changed = composer.g(key1);
    Object it = composer.M();
    if (changed || it == ComposerCompanion.EMPTY) {
      composer.h0(new rd0(onDispose));
    }
  }

  public static final void disposableEffectKeys(Object[] keys, ks0 onDispose, jt0 composer) {
    boolean changed = false;
    // The compound |= always evaluates composer.g(k), so every key is compared even after an
    // earlier one reports a change. This keeps each key's slot position consumed on every pass.
    for (Object k : Arrays.copyOf(keys, keys.length))
      changed |= composer.g(k);
    Object it = composer.M();
    if (changed || it == ComposerCompanion.EMPTY) {
      composer.h0(new rd0(onDispose));
    }
  }

  public static final void launchedEffect(Object key1, Object key2, os0 block, jt0 composer) {
    // The composer's coroutine context R is captured before the slot check, so the ya1 stored on a
    // key change runs block in that context.
    CoroutineContext coroutineContext = composer.R;
    // The single | rather than || makes composer.g run for both keys on every pass, so neither
    // key's slot is skipped.
    boolean changed = composer.g(key1) | composer.g(key2);
    Object it = composer.M();
    if (changed || it == ComposerCompanion.EMPTY) {
      composer.h0(new ya1(coroutineContext, block));
    }
  }

  /**
   * The cast to the type variable is erased at runtime, so checked exceptions leave this method
   * without being declared. The RuntimeException return type lets callers write "throw
   * rethrowUnchecked(t)" so the compiler sees the path end, although the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final mq1 applyOptionalClip(mq1 this_$this$applyOptionalClip, boolean active, cs shape) {
    // When active is false, ModifierCompanion.INSTANCE is chained in place of the sq0 clip, so the
    // same call shape works with and without a clip.
    return this_$this$applyOptionalClip.d(active ? new sq0(shape) : ModifierCompanion.INSTANCE);
  }

  // Reads the Cache-Control and Pragma headers into a cache policy.
  public static br parseCacheControl(iw0 headersSource) {
    int size = headersSource.size();
    boolean canUseHeaderValue = true;
    String headerValue = null;
    boolean noCache = false;
    boolean noStore = false;
    int maxAgeSeconds = -1;
    int sMaxAgeSeconds = -1;
    boolean isPrivate = false;
    boolean isPublic = false;
    boolean mustRevalidate = false;
    int maxStaleSeconds = -1;
    int minFreshSeconds = -1;
    boolean onlyIfCached = false;
    boolean noTransform = false;
    boolean immutable = false;
    // Directives from every matching header are merged into the same locals, so a later max-age
    // overrides an earlier one and flags like no-cache stay set once seen.
    for (int index = 0; index < size; index++) {
      String headerName = headersSource.c(index);
      String value = headersSource.g(index);
      if (headerName.equalsIgnoreCase("Cache-Control")) {
        if (headerValue == null) {
          headerValue = value;
        } else {
          canUseHeaderValue = false;
        }
      } else {
        if (!headerName.equalsIgnoreCase("Pragma")) {
          continue;
        }
        canUseHeaderValue = false;
      }
      int pos = 0;
      // Each pass reads one directive with an optional parameter and leaves pos at the start of
      // the next one. For "no-cache, max-age=60" the first pass reads "no-cache" up to the ','
      // with a null parameter and moves pos to 9. The second pass reads " max-age" up to '=',
      // takes "60" as its parameter and moves pos to the end.
      while (pos < value.length()) {
        int endIndex = value.length();
        int separatorOrEndIndex = pos;
        // Advances separatorOrEndIndex until bz2.I accepts the character together with "=,;", or
        // until the value ends. Hitting the end pins the index at value.length().
        while (true) {
          if (separatorOrEndIndex >= endIndex) {
            separatorOrEndIndex = value.length();
            break;
          }
          if (bz2.I("=,;", value.charAt(separatorOrEndIndex))) {
            break;
          }
          separatorOrEndIndex++;
        }
        String directive = bz2.e0(value.substring(pos, separatorOrEndIndex)).toString();
        String parameter;
        // A separator that is neither the end nor ',' nor ';' introduces a parameter. Any other
        // separator means the directive stands alone.
        if (separatorOrEndIndex != value.length() && value.charAt(separatorOrEndIndex) != ','
            && value.charAt(separatorOrEndIndex) != ';') {
          separatorOrEndIndex++;
          byte[] emptyBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
          int length = value.length();
          // Spaces and tabs after the separator are skipped before deciding whether the parameter
          // is quoted.
          while (true) {
            if (separatorOrEndIndex >= length) {
              separatorOrEndIndex = value.length();
              break;
            }
            char parameterDelimiter = value.charAt(separatorOrEndIndex);
            if (parameterDelimiter != ' ' && parameterDelimiter != '\t') {
              break;
            }
            separatorOrEndIndex++;
          }
          // For a quoted parameter, the text between the opening quote and the index from bz2.L
          // becomes the parameter, and pos resumes one past that index. For example, max-age="60"
          // yields the parameter 60.
          if (separatorOrEndIndex < value.length() && value.charAt(separatorOrEndIndex) == '"') {
            separatorOrEndIndex++;
            int closingQuote = bz2.L(value, '"', separatorOrEndIndex, 4);
            parameter = value.substring(separatorOrEndIndex, closingQuote);
            pos = closingQuote + 1;
          } else {
            // For an unquoted parameter, the text runs from the first non-blank character until
            // bz2.I accepts a character with ",;", and the result is passed through bz2.e0.
            int length2 = value.length();
            pos = separatorOrEndIndex;
            while (true) {
              if (pos >= length2) {
                pos = value.length();
                break;
              }
              if (bz2.I(",;", value.charAt(pos))) {
                break;
              }
              pos++;
            }
            parameter = bz2.e0(value.substring(separatorOrEndIndex, pos)).toString();
          }
        } else {
          // A directive without a parameter steps past its ',' or ';' (or one past the end), so
          // the next pass starts after the separator and the outer loop stops at the end.
          separatorOrEndIndex++;
          pos = separatorOrEndIndex;
          parameter = null;
        }
        // Directive names match case-insensitively, and unknown directives are read and then
        // ignored.
        if ("no-cache".equalsIgnoreCase(directive)) {
          noCache = true;
        } else if ("no-store".equalsIgnoreCase(directive)) {
          noStore = true;
        } else if ("max-age".equalsIgnoreCase(directive)) {
          // okhttp3's toNonNegativeInt returns the default for a null or non-numeric parameter, so
          // a bare max-age leaves -1 ("not set").
          maxAgeSeconds = okhttp3.internal.Util.toNonNegativeInt(parameter, -1);
        } else if ("s-maxage".equalsIgnoreCase(directive)) {
          sMaxAgeSeconds = okhttp3.internal.Util.toNonNegativeInt(parameter, -1);
        } else if ("private".equalsIgnoreCase(directive)) {
          isPrivate = true;
        } else if ("public".equalsIgnoreCase(directive)) {
          isPublic = true;
        } else if ("must-revalidate".equalsIgnoreCase(directive)) {
          mustRevalidate = true;
        } else if ("max-stale".equalsIgnoreCase(directive)) {
          // A bare max-stale, whose parameter is null, falls back to Integer.MAX_VALUE rather than
          // -1, so it reads as accepting any staleness.
          maxStaleSeconds = okhttp3.internal.Util.toNonNegativeInt(parameter, Integer.MAX_VALUE);
        } else if ("min-fresh".equalsIgnoreCase(directive)) {
          minFreshSeconds = okhttp3.internal.Util.toNonNegativeInt(parameter, -1);
        } else if ("only-if-cached".equalsIgnoreCase(directive)) {
          onlyIfCached = true;
        } else if ("no-transform".equalsIgnoreCase(directive)) {
          noTransform = true;
        } else if ("immutable".equalsIgnoreCase(directive)) {
          immutable = true;
        }
      }
    }
    String directive = canUseHeaderValue ? headerValue : null;
    return new br(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
        maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, directive);
  }

  public static final dd2 unexpectedCharError(String input, String expected, int pos, ks0 charPredicate) {
    char c = input.charAt(pos);
    // Returns null when charPredicate accepts the character at pos, so a null result means "no
    // error". pos must be inside input, or charAt throws.
    if ((Boolean) charPredicate.m(c)) {
      return null;
    }
    return parseInstantError(input, "Expected " + expected + ", but got '" + c + "' at position " + pos);
  }

  public static final dd2 parseInstantError(String input, String message) {
    // The input is echoed in the message cut to 64 characters, plus "..." when longer, and the
    // full input is also passed to dd2.
    return new dd2(8, message + " when parsing an Instant from \"" + truncateWithEllipsis(input, 64) + "\"", input);
  }

  /**
   * Subtracts 48, the code of '0', from each character, so "07" at start gives 0 * 10 + 7 = 7.
   * Nothing checks that the characters are digits, so callers must validate both positions first.
   */
  public static final int parseTwoDigits(String input, int start) {
    int tens = (input.charAt(start) - 48) * 10;
    return input.charAt(start + 1) - 48 + tens;
  }

  // Binary search for key + 1; yields the insertion point when the key is absent.
  public static final int binarySearchSlot(co2 stateTable, int key) {
    // The search runs over stateTable.k, but its upper bound comes from stateTable.j.length, so k
    // must hold at least that many sorted entries.
    int[] keys = stateTable.k;
    int target = key + 1;
    int size = stateTable.j.length;
    int high = size - 1;
    int low = 0;
    int insertion;
    while (true) {
      if (low > high) {
        insertion = -low - 1;
        break;
      }
      // Addition binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
      // the midpoint non-negative even if the sum overflows.
      insertion = low + high >>> 1;
      int value = keys[insertion];
      if (value < target) {
        low = insertion + 1;
        continue;
      }
      if (value <= target) {
        break;
      }
      high = insertion - 1;
    }
    // A miss leaves insertion at -low - 1, and ~ turns that back into low, which is the insertion
    // point. With keys [2, 5, 9] and key 4, target 5 is found at index 1. With key 5, target 6 is
    // absent: low ends at 2, insertion is -3, and ~(-3) returns 2.
    int index = insertion;
    return index >= 0 ? index : ~index;
  }

  /**
   * Maps a label to PreEnter, Visible or PostExit. Visible wins whenever stateAccessor accepts the
   * label. If it is rejected, PostExit is chosen only after the content has been shown, and
   * PreEnter is chosen otherwise.
   */
  public static final xj0 resolveTransitionState(y93 state, ks0 stateAccessor, Object label, jt0 composer) {
    composer.W(-422486745, state);
    boolean seeking = state.g();
    kx currentState = state.a;
    xj0 visibilityState = xj0.PreEnter;
    xj0 postExit = xj0.PostExit;
    xj0 visible = xj0.Visible;
    // When state.g() is true, "has been shown" is judged from the current state alone, and nothing
    // is remembered.
    if (seeking) {
      composer.Y(-212166497);
      composer.q(false);
      if ((Boolean) stateAccessor.m(label)) {
        visibilityState = visible;
      } else if ((Boolean) stateAccessor.m(currentState.f())) {
        visibilityState = postExit;
      }
    } else {
      composer.Y(-211892364);
      // A remembered flag latches true the first time the current state is accepted and never
      // resets within this slot. From then on, a rejected label yields PostExit instead of
      // PreEnter.
      Object remembered = composer.M();
      if (remembered == ComposerCompanion.EMPTY) {
        remembered = SnapshotStates.k(Boolean.FALSE);
        composer.h0(remembered);
      }
      SnapshotMutableState hasBeenVisible = (SnapshotMutableState) remembered;
      if ((Boolean) stateAccessor.m(currentState.f())) {
        hasBeenVisible.setValue(Boolean.TRUE);
      }
      if ((Boolean) stateAccessor.m(label)) {
        visibilityState = visible;
      } else if ((Boolean) hasBeenVisible.getValue()) {
        visibilityState = postExit;
      }
      composer.q(false);
    }
    composer.q(false);
    return visibilityState;
  }

  public static final String truncateWithEllipsis(String value, int maxLength) {
    // Past maxLength the result keeps the first maxLength characters and appends "...", so a
    // 70-character input with maxLength 64 becomes 67 characters.
    if (value.length() <= maxLength)
      return value.toString();
    return (value.subSequence(0, maxLength).toString() + "...");
  }

  public static final boolean addSuppressedIfNeeded(Throwable throwable, zr0 exceptionContext) {
    try {
      Integer apiLevel = l61.a;
      Throwable suppressedCause = null;
      List suppressed;
      // When l61.a is below 19, the suppressed list is read reflectively through the Method in
      // w72.b, and an absent method or a null result gives fj0.f. Otherwise
      // Throwable.getSuppressed is called directly.
      if (apiLevel != null && apiLevel.intValue() < 19) {
        Method getSuppressed = w72.b;
        if (getSuppressed != null) {
          Object result = getSuppressed.invoke(throwable, (Object[]) null);
          if (result != null) {
            suppressed = Arrays.asList((Throwable[]) result);
          } else {
            suppressed = fj0.f;
          }
        } else {
          suppressed = fj0.f;
        }
      } else {
        Throwable[] suppressedArray = throwable.getSuppressed();
        suppressed = Arrays.asList(suppressedArray);
      }
      int size = suppressed.size();
      boolean hasContext = false;
      // If a dc0 is already among the suppressed throwables, the method returns false without
      // attaching anything, so repeated calls on the same throwable attach at most one dc0.
      for (int i = 0; i < size; i++) {
        if (suppressed.get(i) instanceof dc0) {
          return false;
        }
      }
      try {
        a00 resultStateFromContext = (a00) exceptionContext.a();
        if (resultStateFromContext != null) {
          boolean checkEntries = resultStateFromContext.b;
          List entries = resultStateFromContext.a;
          // When flag b is set, the loop only calls getClass on each entry and hasContext stays
          // false. When b is clear, a non-empty entry list is what triggers wrapping the a00 in a
          // dc0.
          if (checkEntries) {
            int count = entries.size();
            for (int i = 0; i < count; i++) {
              ((b00) entries.get(i)).getClass();
            }
          } else if (!entries.isEmpty()) {
            hasContext = true;
          }
          if (hasContext) {
            suppressedCause = new dc0(resultStateFromContext);
          }
        }
      } catch (Throwable th) {
        // A failure inside exceptionContext.a() or the entry walk is itself handed to t30.n in
        // place of a dc0, and the method then returns false.
        suppressedCause = th;
      }
      if (suppressedCause != null) {
        t30.n(throwable, suppressedCause);
      }
      // True only when a dc0 was built from the context and passed with throwable to t30.n.
      return hasContext;
    } catch (Throwable undeclared$) {
      // Checked exceptions from the reflective invoke leave unchanged through rethrowUnchecked
      // instead of being wrapped.
      throw rethrowUnchecked(undeclared$);
    }
  }

  public static final String[] toStringArray(r30 stringListProvider) {
    // The argument must be a w9 whose b field holds a Collection of Strings. Otherwise the casts
    // throw ClassCastException or ArrayStoreException.
    Object values = ((w9) stringListProvider).b;
    return (String[]) ((Collection) values).toArray(new String[0]);
  }

  public static final CoroutineScope coroutineScopeOf(jt0 $this$coroutineScopeOf) {
    CoroutineContext coroutineContext = $this$coroutineScopeOf.R;
    // The ih2 is built over the composer's coroutine context R, the same context launchedEffect
    // passes to ya1.
    return new ih2(coroutineContext);
  }

  /**
   * Wraps content in an enter/exit child transition derived from transition. The child runs from
   * the PreEnter/Visible/PostExit value of the initial state to that of the target state. Enter
   * values (gk0) and exit values (vl0) are remembered per child transition. Alpha, scale and
   * transform-origin animations are created only when the enter or exit data needs them, and the
   * content is removed once the child has settled at PostExit.
   */
  public static final void animateTransition(y93 transition, ks0 stateProvider, mq1 modifier, gk0 baseShape,
      vl0 baseColorFilter, os0 animationSpec, ContentLambda content, jt0 composer, int changed) {
    composer.Z(1912839215);
    // Each parameter owns a three-bit field of the mask. A change check sets the higher of its two
    // bits (4 over 2, 32 over 16, and so on). 0x180000 fills the content field without checking
    // it.
    int keyExpr = changed | (composer.g(transition) ? 4 : 2) | (composer.i(stateProvider) ? 32 : 16)
        | (composer.g(modifier) ? 256 : 128) | (composer.g(baseShape) ? 2048 : 1024)
        | (composer.g(baseColorFilter) ? 16384 : 8192) | (composer.i(animationSpec) ? 131072 : 65536) | 0x180000;
    // 4793490 is 0x492492, the pattern where every field reports only its lower "unchanged" bit.
    // Any other pattern, or bit 0 through P, runs the body, and otherwise composer.S skips it.
    if (composer.P(keyExpr & 1, (0x492493 & keyExpr) != 4793490)) {
      j52 targetState = transition.d;
      kx currentState = transition.a;
      // When neither the target nor the current state is accepted and transition.g() and
      // transition.d() are both false, only an empty group is emitted, which keeps the group
      // structure stable between passes.
      if (!(Boolean) stateProvider.m(targetState.getValue()) && !(Boolean) stateProvider.m(currentState.f())
          && !transition.g() && !transition.d()) {
        composer.Y(-229362829);
        composer.q(false);
      } else {
        composer.Y(-232386135);
        int transitionFlags = keyExpr & 0xe;
        int keyExpr2 = transitionFlags | 0x30;
        int parentFlags = keyExpr2 & 0xe;
        // The current state at first composition is remembered and replaced only when the
        // transition key changes. Below, it serves as the initial label unless transition.g() is
        // true, in which case the live current state is used.
        boolean parentChanged = (parentFlags ^ 6) > 4 && composer.g(transition) || (keyExpr2 & 6) == 4;
        Object key1 = composer.M();
        cj3 empty = ComposerCompanion.EMPTY;
        if (parentChanged || key1 == empty) {
          key1 = currentState.f();
          composer.h0(key1);
        }
        Object initialValue = transition.g() ? currentState.f() : key1;
        composer.Y(1844425648);
        // Both calls go through resolveTransitionState, so the initial and target labels map to
        // PreEnter, Visible or PostExit under the same rules, each inside its own group.
        xj0 initialVisibility = resolveTransitionState(transition, stateProvider, initialValue, composer);
        composer.q(false);
        Object targetValue = transition.d.getValue();
        composer.Y(1844425648);
        xj0 targetVisibility = resolveTransitionState(transition, stateProvider, targetValue, composer);
        composer.q(false);
        int keyExpr3 = parentFlags | 0xc00;
        int childFlags = keyExpr3 & 0xe ^ 6;
        boolean childKeyChanged = childFlags > 4 && composer.g(transition) || (keyExpr3 & 6) == 4;
        Object rememberedChild = composer.M();
        // One child y93 is created per parent transition, starting from initialVisibility and
        // labelled with the parent's c plus " > EnterExitTransition".
        if (childKeyChanged || rememberedChild == empty) {
          rememberedChild = new y93(new gt1(initialVisibility), transition,
              ua2.q(new StringBuilder(), transition.c, " > EnterExitTransition"));
          composer.h0(rememberedChild);
        }
        y93 outgoingColorFilter = (y93) rememberedChild;
        boolean disposerChanged = (childFlags > 4 && composer.g(transition) || (keyExpr3 & 6) == 4)
            | composer.g(outgoingColorFilter);
        Object targetValue2 = composer.M();
        if (disposerChanged || targetValue2 == empty) {
          targetValue2 = new ga2(16, transition, outgoingColorFilter);
          composer.h0(targetValue2);
        }
        // The ga2 built from the parent and child is registered as the onDispose of a
        // disposableEffect keyed on the child, so it is rebuilt only when the child changes.
        disposableEffect(outgoingColorFilter, (ks0) targetValue2, composer);
        // When transition.g() is true, the child gets both endpoints through k. Otherwise only the
        // target is pushed through p, and the child's k state is reset to false.
        if (transition.g()) {
          outgoingColorFilter.k(initialVisibility, targetVisibility);
        } else {
          outgoingColorFilter.p(targetVisibility);
          outgoingColorFilter.k.setValue(Boolean.FALSE);
        }
        ta3 state = ck0.a;
        boolean enterChanged = composer.g(outgoingColorFilter);
        Object keyExpr4 = composer.M();
        if (enterChanged || keyExpr4 == empty) {
          keyExpr4 = SnapshotStates.k(baseShape);
          composer.h0(keyExpr4);
        }
        SnapshotMutableState rememberedColorFilter = (SnapshotMutableState) keyExpr4;
        kx childCurrent = outgoingColorFilter.a;
        j52 childTarget = outgoingColorFilter.d;
        Object childCurrentValue = childCurrent.f();
        Object childTargetValue = childTarget.getValue();
        xj0 visible = xj0.Visible;
        // Once the child has settled at Visible, the remembered enter value resets to baseShape,
        // or to gk0.b when child.g() is false. While heading toward Visible, baseShape is folded
        // into the stored value through gk0.a, so updates received mid-enter combine with it.
        if (childCurrentValue == childTargetValue && childCurrent.f() == visible) {
          if (outgoingColorFilter.g()) {
            rememberedColorFilter.setValue(baseShape);
          } else {
            rememberedColorFilter.setValue(gk0.b);
          }
        } else if (childTarget.getValue() == visible) {
          rememberedColorFilter.setValue(((gk0) rememberedColorFilter.getValue()).a(baseShape));
        }
        gk0 rememberedShape = (gk0) rememberedColorFilter.getValue();
        boolean exitChanged = composer.g(outgoingColorFilter);
        Object shapeHolder = composer.M();
        if (exitChanged || shapeHolder == empty) {
          shapeHolder = SnapshotStates.k(baseColorFilter);
          composer.h0(shapeHolder);
        }
        SnapshotMutableState rememberedOutgoingColorFilter = (SnapshotMutableState) shapeHolder;
        // This mirrors the enter logic for exit values: settled at Visible resets them to
        // baseColorFilter or vl0.b, and the merge below applies only while the target is not
        // Visible.
        if (childCurrent.f() == childTarget.getValue() && childCurrent.f() == visible) {
          if (outgoingColorFilter.g()) {
            rememberedOutgoingColorFilter.setValue(baseColorFilter);
          } else {
            rememberedOutgoingColorFilter.setValue(vl0.b);
          }
        } else if (childTarget.getValue() != visible) {
          z93 current = ((vl0) rememberedOutgoingColorFilter.getValue()).a;
          z93 added = baseColorFilter.a;
          // While the child heads away from Visible, the exit value is merged field by field.
          // Non-null fields of baseColorFilter replace the remembered ones, flag c is OR'd, and d
          // is combined with MapsKt.plus.
          hm0 fade = added.a == null ? current.a : added.a;
          wl2 scale = added.b == null ? current.b : added.b;
          rememberedOutgoingColorFilter.setValue(new vl0(new z93(fade, scale, added.c || current.c,
              MapsKt.plus(current.d, added.d))));
        }
        vl0 rememberedOutgoingFilter = (vl0) rememberedOutgoingColorFilter.getValue();
        // animationSpec is kept in a state so the remembered k lambda reads its latest value.
        // label4, from h with the child's current and target values, is the key under which
        // SnapshotStates.m produces label5.
        SnapshotMutableState animationProgress = SnapshotStates.n(animationSpec, composer);
        Object label4 = animationSpec.h(childCurrent.f(), childTarget.getValue());
        boolean disposeChanged = composer.g(outgoingColorFilter) | composer.g(animationProgress);
        Object obj2 = composer.M();
        t93 originAnimState = null;
        if (disposeChanged || obj2 == empty) {
          obj2 = new k(outgoingColorFilter, animationProgress, null, 6);
          composer.h0(obj2);
        }
        SnapshotState label5 = SnapshotStates.m((os0) obj2, composer, label4);
        Object transitionCurrent = childCurrent.f();
        xj0 postExit = xj0.PostExit;
        // When the child has reached PostExit on both ends and label5 reports true, only an empty
        // group is emitted, which drops the content from the layout.
        if (transitionCurrent == postExit && childTarget.getValue() == postExit && (Boolean) label5.getValue()) {
          composer.Y(-229368781);
          composer.q(false);
        } else {
          composer.Y(-230699766);
          boolean scopeChanged = transitionFlags == 4;
          Object animations = composer.M();
          if (scopeChanged || animations == empty) {
            animations = new hf();
            composer.h0(animations);
          }
          hf animation = (hf) animations;
          Object objects = composer.M();
          if (objects == empty) {
            objects = a10.m;
            composer.h0(objects);
          }
          zr0 objects2 = (zr0) objects;
          composer.Y(-167964673);
          composer.q(false);
          composer.Y(-167961890);
          composer.q(false);
          z93 enterData = rememberedShape.a;
          z93 exitData = rememberedOutgoingFilter.a;
          composer.Y(-911382324);
          composer.q(false);
          composer.Y(-911179709);
          composer.q(false);
          composer.Y(-910935677);
          composer.q(false);
          float[] identityMatrix = lw.a;
          composer.Y(-910130296);
          composer.q(false);
          ta3 scaleState = eo1.h0;
          // Alpha animation exists only when the enter or exit data sets field a. isVisible is
          // true when either sets field b, and it gates both the scale and the transform-origin
          // animations.
          boolean hasAlpha = !(enterData.a == null && exitData.a == null);
          boolean isVisible;
          if (enterData.b == null && exitData.b == null) {
            isVisible = false;
          } else {
            isVisible = true;
          }
          t93 alphaAnimState;
          if (hasAlpha) {
            composer.Y(-703879421);
            Object obj3 = composer.M();
            // The label strings are stored in their slots on first composition and read back on
            // later passes, so each animation keeps one stable label.
            if (obj3 == empty) {
              obj3 = "Built-in alpha";
              composer.h0("Built-in alpha");
            }
            alphaAnimState = xv.r(outgoingColorFilter, scaleState, (String) obj3, composer, 384, 0);
            composer.q(false);
          } else {
            composer.Y(-703709976);
            composer.q(false);
            alphaAnimState = null;
          }
          t93 scaleAnimState;
          if (isVisible) {
            composer.Y(-703642333);
            Object obj4 = composer.M();
            if (obj4 == empty) {
              obj4 = "Built-in scale";
              composer.h0("Built-in scale");
            }
            scaleAnimState = xv.r(outgoingColorFilter, scaleState, (String) obj4, composer, 384, 0);
            composer.q(false);
          } else {
            composer.Y(-703472888);
            composer.q(false);
            scaleAnimState = null;
          }
          if (isVisible) {
            composer.Y(-703395232);
            originAnimState = xv.r(outgoingColorFilter, ck0.a, "TransformOriginInterruptionHandling", composer, 384, 0);
            composer.q(false);
          } else {
            composer.Y(-703222904);
            composer.q(false);
          }
          // The zj0 transform is rebuilt whenever any of the animation states, the enter or exit
          // values, or the child transition change. A null animation state takes part in the check
          // like any other value.
          boolean transformChanged = composer.i(alphaAnimState) | composer.g(rememberedShape)
              | composer.g(rememberedOutgoingFilter) | composer.i(scaleAnimState) | composer.g(outgoingColorFilter)
              | composer.i(originAnimState);
          Object obj5 = composer.M();
          if (transformChanged || obj5 == empty) {
            obj5 = new zj0(alphaAnimState, scaleAnimState, outgoingColorFilter, rememberedShape,
                rememberedOutgoingFilter, originAnimState);
            composer.h0(obj5);
          }
          zj0 interruptibleTransform = (zj0) obj5;
          boolean enabledChanged = composer.h(true) | composer.g(objects2);
          Object obj6 = composer.M();
          if (enabledChanged || obj6 == empty) {
            obj6 = new bk0(objects2, true);
            composer.h0(obj6);
          }
          ks0 aspectRatioHandler = (ks0) obj6;
          EmptyModifier aspectModifier = ModifierCompanion.INSTANCE;
          // The chain applies xn.T with the bk0 handler first, then the yj0 layer built from the
          // same enter/exit values, and the caller's modifier wraps the whole chain.
          mq1 arrayList2Object5 = xn.T(aspectModifier, aspectRatioHandler)
              .d(new yj0(outgoingColorFilter, rememberedShape, rememberedOutgoingFilter, objects2,
                  interruptibleTransform))
              .d(aspectModifier);
          composer.Y(-7404393);
          composer.q(false);
          mq1 layoutModifier = modifier.d(arrayList2Object5.d(aspectModifier));
          Object obj7 = composer.M();
          if (obj7 == empty) {
            // The ff measure policy is created once and bound to the remembered hf, the same
            // object passed to content below.
            obj7 = new ff(animation);
            composer.h0(obj7);
          }
          ff measurePolicy = (ff) obj7;
          // A node is emitted in a fixed order: key hash from composer.T, local map and
          // materialized modifier first. Then b0 opens the node, l creates it while composer.S
          // (inserting) is true or k0 reuses the existing one, and the setters run. The same
          // sequence appears in every composable here.
          int result = Long.hashCode(composer.T);
          x62 localProvider = composer.m();
          mq1 wrappedModifier = xn.a0(composer, layoutModifier);
          d00.c.getClass();
          a10 nodeFactory = NodeOps.constructor;
          composer.b0();
          if (composer.S) {
            composer.l(nodeFactory);
          } else {
            composer.k0();
          }
          Updater.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
          Updater.set(NodeOps.setLocalMap, composer, localProvider);
          Updater.set(NodeOps.setKeyHash, composer, result);
          Updater.applyKeyHash(composer, NodeOps.keyHashHook);
          Updater.set(NodeOps.setModifier, composer, wrappedModifier);
          // content runs inside the node with the remembered hf as its receiver and a changed
          // value of 48.
          content.invoke(animation, composer, 48);
          composer.q(true);
          composer.q(false);
        }
        composer.q(false);
      }
    } else {
      composer.S();
    }
    // The restart lambda oe captures the original arguments and changed, so a recomposition of
    // this scope calls the function again the same way.
    RestartScope composeFlag = composer.s();
    if (composeFlag != null) {
      composeFlag.d = new oe(transition, stateProvider, modifier, baseShape, baseColorFilter, animationSpec, content,
          changed);
    }
  }

  /**
   * Pairs with toStringArray, which reads the collection back out of w9.b.
   */
  public static final w9 wrapSingleton(String value) {
    return new w9(Collections.singleton(value));
  }

  /**
   * Same slot logic as the one-key overload. The non-short-circuit | makes both keys compared on
   * every pass.
   */
  public static final void disposableEffect(Object key1, Object key2, ks0 onDispose, jt0 composer) {
    boolean changed = composer.g(key1) | composer.g(key2);
    Object it = composer.M();
    if (changed || it == ComposerCompanion.EMPTY) {
      composer.h0(new rd0(onDispose));
    }
  }

  /**
   * Unlike the two-key overload, block comes first and the key last. launchEffect calls this form.
   */
  public static final void launchedEffect(os0 block, jt0 composer, Object key1) {
    CoroutineContext coroutineContext = composer.R;
    boolean changed = composer.g(key1);
    Object it = composer.M();
    if (changed || it == ComposerCompanion.EMPTY) {
      composer.h0(new ya1(coroutineContext, block));
    }
  }

  /**
   * Shown when the VM list loaded but is empty. A column of minimum height 60 holds a 36-unit
   * b81.I.R element tinted textSecondary, an 8-unit gap, the title, a 4-unit gap and the
   * explanation. The restart lambda passes keyExpr back in.
   */
  public static final void emptyVmsMessage(int keyExpr, jt0 composer) {
    composer.Z(1107365660);
    if (composer.P(keyExpr & 1, keyExpr != 0)) {
      IdHolder theme = (IdHolder) composer.k(ComposeLocals.LocalColors);
      mq1 emptyMessageModifier = ua3.W(lu2.c, 60f);
      rw column = pw.a(xv.d, y6.t, composer, 54);
      int displayId = Long.hashCode(composer.T);
      x62 localProvider = composer.m();
      mq1 modifier2 = xn.a0(composer, emptyMessageModifier);
      d00.c.getClass();
      a10 nodeFactory = NodeOps.constructor;
      composer.b0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.k0();
      }
      Updater.set(NodeOps.setMeasurePolicy, composer, column);
      Updater.set(NodeOps.setLocalMap, composer, localProvider);
      Integer keyHash = displayId;
      Updater.set(NodeOps.setKeyHash, composer, keyHash);
      Updater.applyKeyHash(composer, NodeOps.keyHashHook);
      Updater.set(NodeOps.setModifier, composer, modifier2);
      b81.I.R(36f, theme.textSecondary, composer, 390);
      EmptyModifier baseModifier = ModifierCompanion.INSTANCE;
      ku2.d(composer, lu2.c(baseModifier, 8f));
      long j = theme.textPrimary;
      ProvidableLocal typography = kb3.a;
      TextKt.Text("No VMs configured", null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0,
          ((Typography) composer.k(typography)).i, composer, 6, 0, 131066);
      ku2.d(composer, lu2.c(baseModifier, 4f));
      long j2 = theme.textSecondary;
      TextStyle labelText = ((Typography) composer.k(typography)).k;
      TextKt.Text("This server has no virtual machines yet. Configure them in the web UI to manage them here.", null, j2,
          0L, null, 0L, new k33(3), 0L, 0, false, 0, 0, labelText, composer, 6, 0, 130042);
      composer.q(true);
    } else {
      composer.S();
    }
    RestartScope it3 = composer.s();
    if (it3 == null)
      return;
    it3.d = new ol2(keyExpr, 10);
  }

  public static final void closeResource(AutoCloseable resourceToClose, Throwable throwable) {
    // A null resource is ignored. When a throwable is already in flight, the resource is closed
    // through zw1.m and any failure from that close goes to t30.n with the original throwable
    // instead of replacing it.
    try {
      if (resourceToClose == null)
        return;
      if (throwable != null) {
        try {
          zw1.m(resourceToClose);
          return;
        } catch (Throwable closeException) {
          t30.n(throwable, closeException);
          return;
        }
      }
      if (resourceToClose instanceof AutoCloseable) {
        // Without a pending throwable, close is called directly, and its exception propagates
        // unchanged through rethrowUnchecked.
        resourceToClose.close();
      } else if (resourceToClose instanceof ExecutorService) {
        ExecutorService executor = (ExecutorService) resourceToClose;
        if (executor != ForkJoinPool.commonPool()) {
          boolean isTerminated = executor.isTerminated();
          if (!isTerminated) {
            executor.shutdown();
            boolean wasInterrupted = false;
            while (!isTerminated) {
              try {
                isTerminated = executor.awaitTermination(1L, TimeUnit.DAYS);
              } catch (InterruptedException ignored) {
                if (!wasInterrupted) {
                  executor.shutdownNow();
                  wasInterrupted = true;
                }
              }
            }
            if (wasInterrupted) {
              Thread.currentThread().interrupt();
            }
          }
        }
      } else if (resourceToClose instanceof TypedArray) {
        ((TypedArray) resourceToClose).recycle();
      } else if (resourceToClose instanceof MediaMetadataRetriever) {
        ((MediaMetadataRetriever) resourceToClose).release();
      } else {
        if (!(resourceToClose instanceof MediaDrm))
          throw new IllegalArgumentException();
        ((MediaDrm) resourceToClose).release();
      }
    } catch (Throwable undeclared$) {
      throw rethrowUnchecked(undeclared$);
    }
  }

  public static final Object runSuspending(ContinuationOfExecute coroutineScope, FlowCollector characteristics, ps0 block, ConnectionStateFlow[] collectors) {
    // A ww is built from characteristics, block and collectors, and a no0 is bound to the
    // continuation and its context. Both go to ku2.z with the completed flag set to true.
    ww collectionJob = new ww(null, characteristics, block, collectors);
    no0 collectionsLock = new no0(coroutineScope, coroutineScope.getContext());
    boolean completed = true;
    Object immutableList = ku2.z(collectionsLock, completed, collectionsLock, collectionJob);
    // The suspension marker must be returned unchanged so the caller suspends. Any other outcome
    // is reported as Unit.INSTANCE.
    if (immutableList == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return immutableList;
    }
    return Unit.INSTANCE;
  }

  /**
   * Chooses the screen body from result. Loading shows rq1.f. Idle shows rq1.g with onRetry. A
   * failure shows its message. A success shows either the empty message or the VM list in the
   * layout picked by failureKind's ordinal. Any other result type throws through ua2.g.
   */
  public static final void renderVmListState(NetworkResult result, NetworkFailureKind failureKind, zr0 onRetry,
      ks0 onStartVm, ks0 onStopVm, ks0 onForceStopVm, ks0 onResumeVm, jt0 composer, int i) {
    composer.Z(-1326768802);
    // failureKind is change-checked by its ordinal through composer.e, so two values with the same
    // ordinal count as unchanged.
    int i32 = i | (composer.g(result) ? 4 : 2) | (composer.e(failureKind.ordinal()) ? 32 : 16)
        | (composer.i(onRetry) ? 256 : 128) | (composer.i(onStartVm) ? 2048 : 1024)
        | (composer.i(onStopVm) ? 16384 : 8192) | (composer.i(onForceStopVm) ? 131072 : 65536);
    if (composer.P(i32 & 1, (0x92493 & i32) != 599186)) {
      if (result.equals(NetworkLoading.INSTANCE)) {
        composer.Y(580476652);
        rq1.f(null, composer, 0);
        composer.q(false);
      } else if (result.equals(NetworkIdle.INSTANCE)) {
        composer.Y(580478240);
        // (i32 >> 6) & 14 moves onRetry's change bits (0x1c0) into the first field of rq1.g's
        // mask.
        rq1.g(onRetry, null, composer, (i32 >> 6) & 14);
        composer.q(false);
      } else if (result instanceof NetworkFailure) {
        composer.Y(580480439);
        rq1.c(((NetworkFailure) result).message, null, composer, 0);
        composer.q(false);
      } else {
        if (!(result instanceof NetworkSuccess)) {
          throw ua2.g(composer, 580478399, false);
        }
        composer.Y(815179148);
        List list = (List) ((NetworkSuccess) result).data;
        if (list.isEmpty()) {
          composer.Y(815150938);
          emptyVmsMessage(0, composer);
          composer.q(false);
        } else {
          composer.Y(815289353);
          ThemeDimens sectionHeadingPadding = (ThemeDimens) composer.k(ComposeLocals.LocalDimens);
          float contentHorizontalPadding = sectionHeadingPadding.screenPadding;
          float sectionGap = sectionHeadingPadding.itemSpacing;
          // The list padding uses the theme's screen padding on both sides, 4 at the top and 24 at
          // the bottom.
          m42 maxBarSize = new m42(contentHorizontalPadding, 4f, contentHorizontalPadding, 24f);
          // Ordinal 0 gives one list of s2 items. Ordinal 1 gives a two-column grid of ga2 items.
          // Ordinal 2 gives a list grouped into running, paused and stopped. Any other ordinal
          // throws through ua2.g.
          int i7 = failureKind.ordinal();
          cj3 empty = ComposerCompanion.EMPTY;
          if (i7 != 0) {
            if (i7 != 1) {
              if (i7 != 2) {
                throw ua2.g(composer, 580496504, false);
              }
              composer.Y(816531895);
              // Three separate passes keep the server's order within each group. A VM whose state
              // is none of Running, Paused or Stopped appears in no group.
              ArrayList<Object> running = new ArrayList<>();
              Iterator iterator = list.iterator();
              while (iterator.hasNext()) {
                Object vm = iterator.next();
                if (((VmInfo) vm).state == VmStatus.Running) {
                  running.add(vm);
                }
              }
              ArrayList<Object> paused = new ArrayList<>();
              Iterator iterator1 = list.iterator();
              while (iterator1.hasNext()) {
                Object vm = iterator1.next();
                if (((VmInfo) vm).state == VmStatus.Paused) {
                  paused.add(vm);
                }
              }
              ArrayList<Object> stopped = new ArrayList<>();
              Iterator iterator2 = list.iterator();
              while (iterator2.hasNext()) {
                Object vm = iterator2.next();
                if (((VmInfo) vm).state == VmStatus.Stopped) {
                  stopped.add(vm);
                }
              }
              kn0 ervice = lu2.a;
              ni filledDimension = new ni(sectionGap, new ji(0));
              // The grouped lambda is rebuilt when any group list changes or when the onStart,
              // onStop or onForceStop fields of i32 show their "changed" bit (2048, 16384,
              // 131072).
              boolean z = composer.i(running) | (i32 & 0x1c00) == 2048 | (i32 & 0xe000) == 16384
                  | (i32 & 0x70000) == 131072 | composer.i(paused) | composer.i(stopped);
              Object actionsLambda = composer.M();
              if (z || actionsLambda == empty) {
                zu1 grouped = new zu1(running, paused, stopped, onResumeVm, onStartVm, onStopVm, onForceStopVm);
                composer.h0(grouped);
                actionsLambda = grouped;
              }
              w40.d(6, 490, null, filledDimension, null, null, (ks0) actionsLambda, composer, null, ervice,
                  maxBarSize, false);
              composer.q(false);
            } else {
              composer.Y(815944290);
              iv0 columns = new iv0(2);
              kn0 ervice2 = lu2.a;
              ni horizontalSpacing = new ni(sectionGap, new ji(0));
              ni verticalSpacing = new ni(sectionGap, new ji(0));
              boolean z2 = composer.i(list);
              Object actionsLambda = composer.M();
              if (z2 || actionsLambda == empty) {
                actionsLambda = new ga2(20, list, onResumeVm);
                composer.h0(actionsLambda);
              }
              b50.d(columns, ervice2, null, maxBarSize, verticalSpacing, horizontalSpacing, null, false, null,
                  (ks0) actionsLambda, composer, 48);
              composer.q(false);
            }
          } else {
            composer.Y(580495887);
            kn0 ervice = lu2.a;
            ni filledDimension2 = new ni(sectionGap, new ji(0));
            // Same rule as the grouped case, but keyed on the whole list instead of the three
            // groups.
            boolean z = composer.i(list) | (i32 & 0x1c00) == 2048 | (i32 & 0xe000) == 16384
                | (i32 & 0x70000) == 131072;
            Object actionsLambda = composer.M();
            if (z || actionsLambda == empty) {
              s2 s2Var = new s2(list, onResumeVm, onStartVm, onStopVm, onForceStopVm, 6);
              composer.h0(s2Var);
              actionsLambda = s2Var;
            }
            w40.d(6, 490, null, filledDimension2, null, null, (ks0) actionsLambda, composer, null, ervice,
                maxBarSize, false);
            composer.q(false);
          }
          composer.q(false);
        }
        composer.q(false);
      }
    } else {
      composer.S();
    }
    RestartScope composeFlag = composer.s();
    if (composeFlag == null)
      return;
    composeFlag.d = new me0(result, failureKind, onRetry, onStartVm, onStopVm, onForceStopVm, onResumeVm, i, 3);
  }

  public static final Paint getNativePaint(rb paint) {
    if (paint == null) {
      q21.a("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
          + wg2.a(paint.getClass()).b());
    }
    // The native Paint is the h field of the rb. newAndroidPaint builds an rb around such a Paint.
    return (Paint) paint.h;
  }

  public static final mq1 createLayoutNode(xd1 node, qo offset, t22 effects) {
    return new td1(node, offset, effects);
  }

  /**
   * True when the node has a toggle state, or has a selected value while its role is absent or has
   * a value other than 4. For example, selected with role 4 and no toggle state gives false.
   */
  public static final boolean hasStateDescriptionInfo(ep2 node) {
    zo2 config = node.d;
    lp2 toggleableKey = ip2.K;
    r83 toggleState = (r83) config.f.g(toggleableKey);
    ys1 properties = node.d.f;
    oj2 role = (oj2) properties.g(ip2.z);
    boolean hasToggleState = toggleState != null;
    Object selected = properties.g(ip2.J);
    if ((Boolean) selected != null && (role == null || role.a != 4)) {
      return true;
    }
    return hasToggleState;
  }

  // Builds the accessibility state text from toggle, selection and progress semantics.
  public static final String stateDescriptionOrNull(ep2 node, Resources resources) {
    zo2 config = node.d;
    zo2 unmergedConfig = node.d;
    lp2 descriptionKey = ip2.b;
    Object description = config.f.g(descriptionKey);
    String emptyDescription = null;
    ys1 properties = unmergedConfig.f;
    r83 toggleState = (r83) properties.g(ip2.K);
    oj2 role = (oj2) properties.g(ip2.z);
    if (toggleState != null) {
      // Toggle ordinal 0 and 1 yield "on" and "off" only for role value 2, while ordinal 2 yields
      // "indeterminate" for any role. Any other ordinal goes to ji.h() and returns null.
      int ordinal = toggleState.ordinal();
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            ji.h();
            return null;
          }
          if (description == null) {
            description = resources.getString(R.string.state_indeterminate);
          }
        } else if (role != null && role.a == 2 && description == null) {
          description = resources.getString(R.string.state_off);
        }
      } else if (role != null && role.a == 2 && description == null) {
        description = resources.getString(R.string.state_on);
      }
    }
    Boolean selected = (Boolean) properties.g(ip2.J);
    if (selected != null) {
      boolean isSelected = selected;
      // A selection adds "selected" or "not selected" unless the role value is 4, which matches
      // the role test in hasStateDescriptionInfo.
      if ((role == null || role.a != 4) && description == null) {
        if (isSelected) {
          description = resources.getString(R.string.state_selected);
        } else {
          description = resources.getString(R.string.state_not_selected);
        }
      }
    }
    qc2 progress = (qc2) properties.g(ip2.c);
    if (progress != null) {
      // qc2.c is the indeterminate marker and yields the "in progress" text. Any other progress
      // reports a percentage of a over range.a, with the lower bound fixed at 0 and a zero range
      // reading as 0.
      if (progress != qc2.c) {
        if (description == null) {
          iv range = progress.b;
          float fraction;
          if (range.a - 0.0F == 0.0F) {
            fraction = 0.0F;
          } else {
            fraction = (progress.a - 0.0F) / (range.a - 0.0F);
          }
          if (fraction < 0.0F) {
            fraction = 0.0F;
          }
          if (fraction > 1.0F) {
            fraction = 1.0F;
          }
          // Only exact 0 and 1 report 0% and 100%, and every value in between is held to 1 to 99.
          // For example, 0.004 rounds to 0 but reports 1%, and 0.996 rounds to 100 but reports
          // 99%.
          description = resources.getString(R.string.state_percent,
              Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : RangesKt.coerceIn(Math.round(fraction * 100.0F), 1, 99)));
        }
      } else if (description == null) {
        description = resources.getString(R.string.state_in_progress);
      }
    }
    lp2 editableTextKey = ip2.G;
    // For editable text, description is replaced outright. It becomes the "empty" string when the
    // merged node has no content description, no text and empty editable text, and null otherwise,
    // so earlier toggle, selection or progress text is dropped.
    if (properties.c(editableTextKey)) {
      // A fresh ep2 over the same layout node, with the merge flag true, supplies the merged
      // configuration through k().
      ys1 mergedProperties = new ep2(node.a, true, node.c, unmergedConfig).k().f;
      Collection contentDescription = (Collection) mergedProperties.g(ip2.a);
      if (contentDescription == null || contentDescription.isEmpty()) {
        Collection text = (Collection) mergedProperties.g(ip2.C);
        if (text == null || text.isEmpty()) {
          CharSequence editableText = (CharSequence) mergedProperties.g(editableTextKey);
          if (editableText == null || editableText.length() == 0) {
            emptyDescription = resources.getString(R.string.state_empty);
          }
        }
      }
      description = emptyDescription;
    }
    return (String) description;
  }

  /**
   * Reads the editable-text key and the text-list key from the node's own configuration in node.d,
   * not from a merged one.
   */
  public static final zf editableTextOrFirstText(ep2 node) {
    zo2 config = node.d;
    lp2 editableTextKey = ip2.G;
    Object editable = config.f.g(editableTextKey);
    zf firstText = null;
    zf editableText = (zf) editable;
    zo2 config2 = node.d;
    lp2 textKey = ip2.C;
    List texts = (List) config2.f.g(textKey);
    if (texts != null) {
      firstText = (zf) ListUtils.firstOrNull(texts);
    }
    // Editable text wins. Otherwise the result is what ListUtils.firstOrNull picks from the text
    // list, or null when neither exists.
    if (editableText == null) {
      return firstText;
    }
    return editableText;
  }

  public static final rb newAndroidPaint() {
    // 7 combines ANTI_ALIAS_FLAG (1), FILTER_BITMAP_FLAG (2) and DITHER_FLAG (4).
    return new rb(new Paint(7));
  }

  /**
   * A segmented row with one box per option. The box whose option v51.w matches with selected gets
   * the accent background and onAccent text, and the others are transparent with secondary text.
   * Clicking a box passes its option to onSelect.
   */
  public static final void optionSelector(Object selected, List options, ks0 label, ks0 onSelect, jt0 composer,
      int changed) {
    pu rectangleShape = eo1.c0;
    composer.Z(1266740510);
    // Only selected and onSelect are change-checked. options and label are read directly each time
    // the body runs.
    int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.i(onSelect) ? 2048 : 1024);
    if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
      IdHolder colors = (IdHolder) composer.k(ComposeLocals.LocalColors);
      uj2 outerShape = vj2.a(10.0F);
      EmptyModifier emptyModifier = ModifierCompanion.INSTANCE;
      // The row is clipped to a radius-10 shape, filled with textSecondary at 8% alpha, and padded
      // by 2 around the options.
      mq1 rowModifier = ua3.W(eo1.u(clipToShape(emptyModifier, outerShape), ColorValue.copyWithAlpha(0.08F, colors.textSecondary),
          rectangleShape), 2.0F);
      ck2 row = bk2.a(xv.a, y6.p, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      x62 localMap = composer.m();
      mq1 materialized = xn.a0(composer, rowModifier);
      d00.c.getClass();
      a10 nodeFactory = NodeOps.constructor;
      composer.b0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.k0();
      }
      Updater.set(NodeOps.setMeasurePolicy, composer, row);
      Updater.set(NodeOps.setLocalMap, composer, localMap);
      Integer boxedKeyHash = keyHash;
      Updater.set(NodeOps.setKeyHash, composer, boxedKeyHash);
      Updater.applyKeyHash(composer, NodeOps.keyHashHook);
      Updater.set(NodeOps.setModifier, composer, materialized);
      composer.Y(-327574877);
      for (Object option : options) {
        boolean isSelected = v51.w(option, selected);
        mq1 optionBackground = eo1.u(clipToShape(emptyModifier, vj2.a(8.0F)), isSelected ? colors.accent : ColorValue.TRANSPARENT,
            rectangleShape);
        // Each option's kd click lambda has its own slot inside the loop and is rebuilt when
        // onSelect's field shows "changed" (2048) or when the option itself differs.
        boolean optionChanged = (dirty & 0x1c00) == 2048 | composer.i(option);
        Object rememberedClick = composer.M();
        if (optionChanged || rememberedClick == ComposerCompanion.EMPTY) {
          rememberedClick = new kd(28, onSelect, option);
          composer.h0(rememberedClick);
        }
        mq1 optionModifier = ua3.X(f80.t(optionBackground, false, null, (zr0) rememberedClick, 15), 10.0F, 6.0F);
        lo1 box = ho.d(y6.g, false);
        int optionKeyHash = Long.hashCode(composer.T);
        x62 optionLocalMap = composer.m();
        mq1 optionMaterialized = xn.a0(composer, optionModifier);
        d00.c.getClass();
        a10 optionNodeFactory = NodeOps.constructor;
        composer.b0();
        if (composer.S) {
          composer.l(optionNodeFactory);
        } else {
          composer.k0();
        }
        Updater.set(NodeOps.setMeasurePolicy, composer, box);
        Updater.set(NodeOps.setLocalMap, composer, optionLocalMap);
        Integer boxedOptionKeyHash = optionKeyHash;
        Updater.set(NodeOps.setKeyHash, composer, boxedOptionKeyHash);
        Updater.applyKeyHash(composer, NodeOps.keyHashHook);
        Updater.set(NodeOps.setModifier, composer, optionMaterialized);
        TextKt.Text((String) label.m(option), null, isSelected ? colors.onAccent : colors.textSecondary, 0L, null, 0L, null,
            0L, 0, false, 0, 0, ((Typography) composer.k(kb3.a)).n, composer, 0, 0, 131066);
        // q(true) closes the option's box node. The q(false) after the loop closes the -327574877
        // group, and the next q(true) closes the row.
        composer.q(true);
      }
      composer.q(false);
      composer.q(true);
    } else {
      composer.S();
    }
    RestartScope scopeUpdater = composer.s();
    if (scopeUpdater != null) {
      scopeUpdater.d = new i3(selected, options, label, onSelect, changed, 6);
    }
  }

  /**
   * Lays out title and trailing in one vertically centred row. The title's LayoutWeightElement(1,
   * true) gives it all width left over after trailing.
   */
  public static final void settingRow(String title, ContentLambda trailing, jt0 composer, int changed) {
    composer.Z(-67167022);
    // 18 is 0x12, so the body is skipped only when the title and trailing fields both show just
    // their "unchanged" bit and bit 0 is clear.
    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
      IdHolder colors = (IdHolder) composer.k(ComposeLocals.LocalColors);
      um centerVertically = y6.q;
      ck2 row = bk2.a(xv.a, centerVertically, composer, 48);
      int keyHash = Long.hashCode(composer.T);
      x62 localMap = composer.m();
      mq1 materialized = xn.a0(composer, ModifierCompanion.INSTANCE);
      d00.c.getClass();
      a10 nodeFactory = NodeOps.constructor;
      composer.b0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.k0();
      }
      Updater.set(NodeOps.setMeasurePolicy, composer, row);
      Updater.set(NodeOps.setLocalMap, composer, localMap);
      Integer boxedKeyHash = keyHash;
      Updater.set(NodeOps.setKeyHash, composer, boxedKeyHash);
      Updater.applyKeyHash(composer, NodeOps.keyHashHook);
      Updater.set(NodeOps.setModifier, composer, materialized);
      long textColor = colors.textSecondary;
      TextStyle textStyle = ((Typography) composer.k(kb3.a)).m;
      TextKt.Text(title, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0,
          131064);
      ua2.u(6, trailing, composer, true);
    } else {
      composer.S();
    }
    RestartScope scopeUpdater = composer.s();
    if (scopeUpdater != null) {
      scopeUpdater.d = new kr2(changed, 27, title, trailing);
    }
  }

  public static final void settingsScreen(zr0 onBack, zr0 onAboutClick, zr0 onFirstServerAction,
      zr0 onSecondServerAction, SettingsViewModel viewModel, jt0 composer, int changed) {
    composer.Z(-601476756);
    // 0x2000 fills viewModel's field without a check, since that argument may be replaced by the
    // instance resolved below.
    int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onAboutClick) ? 32 : 16)
        | (composer.i(onFirstServerAction) ? 256 : 128) | (composer.i(onSecondServerAction) ? 2048 : 1024) | 0x2000;
    SettingsViewModel settingsViewModel;
    if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
      composer.U();
      int dirtyAfterDefaults;
      // When bit 0 of changed is set and composer.z() is false, default evaluation is skipped and
      // the passed viewModel is kept. On the other path the viewModel argument is not used, and
      // the instance comes from the ViewModelStoreOwner's store with its default factory and
      // creation extras.
      if ((changed & 1) != 0 && !composer.z()) {
        composer.S();
        // Clearing 0xe000 drops viewModel's field from the mask used below.
        dirtyAfterDefaults = dirty & ~0xe000;
        settingsViewModel = viewModel;
      } else {
        ViewModelStoreOwner owner = sj1.a(composer);
        if (owner == null) {
          ji.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        rw0 factory = x30.m(owner, composer);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
            : CreationExtras.Empty.INSTANCE;
        settingsViewModel = (SettingsViewModel) dv2.j(wg2.a(SettingsViewModel.class), owner, factory, extras,
            composer);
        dirtyAfterDefaults = dirty & ~0xe000;
      }
      composer.r();
      IdHolder colors = (IdHolder) composer.k(ComposeLocals.LocalColors);
      SnapshotMutableState preferences = SnapshotStates.a(settingsViewModel.preferences, composer);
      SnapshotState status = SnapshotStates.a(settingsViewModel.status, composer);
      SnapshotStates.a(settingsViewModel.connection, composer);
      Object rememberedDialog = composer.M();
      cj3 empty = ComposerCompanion.EMPTY;
      // The dialog flag is created false on first composition and kept in its slot afterwards.
      if (rememberedDialog == empty) {
        rememberedDialog = SnapshotStates.k(Boolean.FALSE);
        composer.h0(rememberedDialog);
      }
      SnapshotState showDialog = (SnapshotMutableState) rememberedDialog;
      cj3 effectKey = new cj3(4);
      Object rememberedEffect = composer.M();
      if (rememberedEffect == empty) {
        rememberedEffect = new eo2(8);
        composer.h0(rememberedEffect);
      }
      ua3.b0(effectKey, (ks0) rememberedEffect, composer);
      mq1 background = eo1.u(lu2.c, colors.background, eo1.c0);
      WeakHashMap insetsHolders = nl3.w;
      // The background fills the screen in colors.background, and the insets from zk2.g(composer)
      // are applied through xn.h0 so the column starts inside them.
      mq1 screenModifier = xn.h0(background, zk2.g(composer).g);
      li top = xv.c;
      tm start = y6.s;
      rw column = pw.a(top, start, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      x62 localMap = composer.m();
      mq1 materialized = xn.a0(composer, screenModifier);
      d00.c.getClass();
      a10 nodeFactory = NodeOps.constructor;
      composer.b0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.k0();
      }
      NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
      Updater.set(setMeasurePolicy, composer, column);
      NodeSetter setLocalMap = NodeOps.setLocalMap;
      Updater.set(setLocalMap, composer, localMap);
      Integer boxedKeyHash = keyHash;
      NodeSetter setCompositeKeyHash = NodeOps.setKeyHash;
      Updater.set(setCompositeKeyHash, composer, boxedKeyHash);
      t8 applyUpdates = NodeOps.keyHashHook;
      Updater.applyKeyHash(composer, applyUpdates);
      NodeSetter setModifier = NodeOps.setModifier;
      Updater.set(setModifier, composer, materialized);
      kn0 fillMaxWidth = lu2.a;
      mq1 topBarModifier = ua3.Z(fillMaxWidth, 8.0F, 12.0F, 8.0F, 4.0F);
      um centerVertically = y6.q;
      ck2 topBar = bk2.a(new ni(8.0F, new ji(0)), centerVertically, composer, 54);
      int topBarKeyHash = Long.hashCode(composer.T);
      x62 topBarLocalMap = composer.m();
      mq1 topBarMaterialized = xn.a0(composer, topBarModifier);
      composer.b0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.k0();
      }
      Updater.set(setMeasurePolicy, composer, topBar);
      Updater.set(setLocalMap, composer, topBarLocalMap);
      // ua2.w takes the key-hash step here, in place of the inline Updater.set and applyKeyHash
      // calls used for the outer column.
      ua2.w(topBarKeyHash, composer, setCompositeKeyHash, composer, applyUpdates);
      Updater.set(setModifier, composer, topBarMaterialized);
      // dirtyAfterDefaults << 3 & 0x70 moves onBack's bits (0xe) into the second field of n9.m's
      // mask, where onBack is passed. 0x186 adds fixed bits for the other arguments.
      n9.m(eo1.O(-421591007, new ul1(colors, 28), composer), onBack, "Back", null, 0.0F, null, false, composer,
          dirtyAfterDefaults << 3 & 0x70 | 0x186, 120);
      TextKt.Text("Settings", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
          ((Typography) composer.k(kb3.a)).g, composer, 6, 0, 131066);
      composer.q(true);
      ProvidableLocal localDimens = ComposeLocals.LocalDimens;
      ThemeDimens dimens = (ThemeDimens) composer.k(localDimens);
      // The section column fills the width, applies x10.U with x10.P(composer), and uses the
      // theme's screen padding horizontally and 8 vertically. Sections are spaced by itemSpacing.
      mq1 contentModifier = ua3.X(x10.U(fillMaxWidth, x10.P(composer), true), dimens.screenPadding, 8.0F);
      float spacing = dimens.itemSpacing;
      rw content = pw.a(new ni(spacing, new ji(0)), start, composer, 0);
      int contentKeyHash = Long.hashCode(composer.T);
      x62 contentLocalMap = composer.m();
      mq1 contentMaterialized = xn.a0(composer, contentModifier);
      composer.b0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.k0();
      }
      Updater.set(setMeasurePolicy, composer, content);
      Updater.set(setLocalMap, composer, contentLocalMap);
      ua2.w(contentKeyHash, composer, setCompositeKeyHash, composer, applyUpdates);
      Updater.set(setModifier, composer, contentMaterialized);
      xv.g("Theme", null, composer, 6);
      float themePadding = ((ThemeDimens) composer.k(localDimens)).cardPadding;
      // Each section is an xv.g heading followed by an infoCard with defaults 29, so the card has
      // no click handler. 196608 is 0x30000 and fills the content field without a check.
      infoCard(null, new df0(themePadding), null, null, null,
          eo1.O(-1957497411, new hr2(preferences, colors, settingsViewModel, 1), composer), composer, 196608, 29);
      xv.g("Layout", null, composer, 6);
      float layoutPadding = ((ThemeDimens) composer.k(localDimens)).cardPadding;
      infoCard(null, new df0(layoutPadding), null, null, null,
          eo1.O(-1478624140, new gr2(settingsViewModel, preferences, 5), composer), composer, 196608, 29);
      composer.Y(831957482);
      composer.q(false);
      xv.g("Server", null, composer, 6);
      float serverPadding = ((ThemeDimens) composer.k(localDimens)).cardPadding;
      infoCard(null, new df0(serverPadding), null, null, null,
          eo1.O(1585050613, new jr2(onFirstServerAction, onSecondServerAction, colors, 0), composer), composer,
          196608, 29);
      xv.g("About", null, composer, 6);
      float aboutPadding = ((ThemeDimens) composer.k(localDimens)).cardPadding;
      infoCard(null, new df0(aboutPadding), null, null, null,
          eo1.O(353758070, new kr2(0, onAboutClick, colors), composer), composer, 196608, 29);
      composer.q(true);
      composer.q(true);
      SettingsStatus currentStatus = (SettingsStatus) status.getValue();
      ((Boolean) showDialog.getValue()).booleanValue();
      composer.Y(25618102);
      composer.q(false);
    } else {
      composer.S();
      settingsViewModel = viewModel;
    }
    RestartScope scopeUpdater = composer.s();
    if (scopeUpdater != null) {
      scopeUpdater.d = new u72(onBack, onAboutClick, onFirstServerAction, onSecondServerAction, settingsViewModel,
          changed);
    }
  }

  public static final void recordSideEffect(zr0 effect, jt0 composer) {
    // The x12.c operation is appended to composer.M.b.d first, and h50.N then stores effect at
    // index 0 of that operation's arguments.
    m22 operations = composer.M.b.d;
    operations.a0(x12.c);
    h50.N(operations, 0, effect);
  }

  public static final void lineChart(List values, long lineColor, mq1 modifier, float height, Float maxValue,
      boolean showArea, boolean showPoints, List secondaryValues, ColorValue secondaryColor, jt0 composer, int changed) {
    composer.Z(2009065154);
    // 0x6180 and 0xd80000 fill the fields of modifier, height, showArea and showPoints without
    // checking them. Only values, lineColor, maxValue, secondaryValues and secondaryColor are
    // compared.
    int dirty = changed | (composer.i(values) ? 4 : 2) | (composer.f(lineColor) ? 32 : 16) | 0x6180
        | (composer.g(maxValue) ? 131072 : 65536) | 0xd80000 | (composer.i(secondaryValues) ? 67108864 : 33554432)
        | (composer.g(secondaryColor) ? 536870912 : 268435456);
    mq1 resolvedModifier;
    if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
      int size = values.size();
      cj3 empty = ComposerCompanion.EMPTY;
      EmptyModifier emptyModifier = ModifierCompanion.INSTANCE;
      // With fewer than two values, only a placeholder eo2(13) drawing at the given height is
      // shown, and the function registers its own hx2 restart lambda and returns before the shared
      // one at the end.
      if (size < 2) {
        composer.Y(1691043397);
        mq1 chartModifier = lu2.c(lu2.a, height);
        Object rememberedDraw = composer.M();
        if (rememberedDraw == empty) {
          rememberedDraw = new eo2(13);
          composer.h0(rememberedDraw);
        }
        eo1.b(chartModifier, (ks0) rememberedDraw, composer, 48);
        composer.q(false);
        RestartScope scopeUpdater = composer.s();
        if (scopeUpdater != null) {
          scopeUpdater.d = new hx2(values, lineColor, emptyModifier, height, maxValue, secondaryValues,
              secondaryColor, changed);
        }
        return;
      }
      composer.Y(1691130848);
      composer.q(false);
      List comparedValues;
      // The secondary series is used only when it has exactly as many points as values. Otherwise
      // it is dropped rather than drawn misaligned.
      if (secondaryValues != null && secondaryValues.size() == values.size()) {
        comparedValues = secondaryValues;
      } else {
        comparedValues = null;
      }
      float chartMax = 1.0F;
      float dataMax;
      if (comparedValues == null) {
        // The data maximum comes from wv.p0 on each series, with 1 when it yields null. With a
        // secondary series, the larger of the two is used.
        Float primaryMax = wv.p0(values);
        dataMax = primaryMax != null ? primaryMax.floatValue() : 1.0F;
      } else {
        Float primaryMax = wv.p0(values);
        float primary = primaryMax != null ? primaryMax.floatValue() : 1.0F;
        Float secondaryMax = wv.p0(comparedValues);
        dataMax = Math.max(primary, secondaryMax != null ? secondaryMax.floatValue() : 1.0F);
      }
      // An explicit maxValue wins. Otherwise the data maximum gets 10% headroom but never drops
      // below 1: 50 gives 55, while 0.5 gives 0.55 and then 1.
      if (maxValue != null) {
        chartMax = maxValue;
      } else {
        float padded = dataMax * 1.1F;
        if (!(padded < 1.0F)) {
          chartMax = padded;
        }
      }
      mq1 chartModifier = lu2.c(lu2.a, height);
      // The ix2 drawing is rebuilt when secondaryColor or lineColor show "changed" bits, or when
      // chartMax, values or the compared series differ.
      boolean drawChanged = (dirty & 0x70000000) == 536870912 | (composer.d(chartMax) | composer.i(values)
          | (dirty & 0x70) == 32 | composer.i(comparedValues));
      Object rememberedDraw = composer.M();
      if (drawChanged || rememberedDraw == empty) {
        ix2 draw = new ix2(values, lineColor, comparedValues, secondaryColor, chartMax);
        composer.h0(draw);
        rememberedDraw = draw;
      }
      eo1.b(chartModifier, (ks0) rememberedDraw, composer, 0);
      // After drawing, the restart lambda receives ModifierCompanion.INSTANCE and true for
      // showArea and showPoints, not the caller's values.
      resolvedModifier = emptyModifier;
      showArea = true;
      showPoints = true;
    } else {
      composer.S();
      resolvedModifier = modifier;
    }
    RestartScope scopeUpdater = composer.s();
    if (scopeUpdater != null) {
      scopeUpdater.d = new jx2(values, lineColor, resolvedModifier, height, maxValue, showArea, showPoints,
          secondaryValues, secondaryColor, changed);
    }
  }

  // Smooth path through the values, scaled so that maxValue maps to the top edge.
  public static final xb buildChartPath(float width, float height, float maxValue, List values) {
    int size = values.size();
    // step = width / (size - 1) spreads the points so the last lands on the right edge: 5 values
    // over width 400 give x at 0, 100, 200, 300, 400. At least one value and a non-zero maxValue
    // are needed.
    float step = width / (size - 1);
    xb path = zb.a();
    float first = ((Number) values.get(0)).floatValue() - 0.0F;
    float range = maxValue - 0.0F;
    Path androidPath = path.a;
    // y = height - v / maxValue * height, so v = maxValue maps to 0 (the top) and v = 0 maps to
    // height (the bottom).
    androidPath.moveTo(0.0F, height - first / range * height);
    int count = values.size();
    for (int i = 1; i < count; i++) {
      int previous = i - 1;
      float x = i * step;
      float previousY = height - (((Number) values.get(previous)).floatValue() - 0.0F) / range * height;
      float y = height - (((Number) values.get(i)).floatValue() - 0.0F) / range * height;
      // Both control points share the midpoint x. The first takes the previous y and the second
      // the new y, so each segment leaves and arrives horizontally and its y stays between the two
      // endpoints.
      float controlX = (previous * step + x) / 2.0F;
      androidPath.cubicTo(controlX, previousY, controlX, y, x, y);
    }
    return path;
  }

  public static final void infoCard(mq1 modifier, df0 padding, ColorValue containerColor, ColorValue borderColor, zr0 onClick,
      ContentLambda content, jt0 composer, int changed, int defaults) {
    composer.Z(1648967602);
    // defaults marks parameters left at their default: bit 1 for modifier, 4 for containerColor, 8
    // for borderColor and 16 for onClick. These get fixed dirty flags here and become ModifierCompanion.INSTANCE or
    // null inside the body. padding and content have no default. 29 = 1|4|8|16 defaults all four,
    // and 13 = 1|4|8 keeps onClick.
    int modifierDefault = defaults & 1;
    int dirty;
    mq1 resolvedModifier;
    if (modifierDefault != 0) {
      dirty = changed | 6;
      resolvedModifier = modifier;
    } else {
      resolvedModifier = modifier;
      dirty = changed | (composer.g(modifier) ? 4 : 2);
    }
    // padding is compared only when changed leaves its field (0x30) empty. A caller that already
    // filled the field keeps its own bits.
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(padding) ? 32 : 16;
    }
    int containerDefault = defaults & 4;
    ColorValue resolvedContainer;
    if (containerDefault != 0) {
      dirty = dirty | 0x180;
      resolvedContainer = containerColor;
    } else {
      resolvedContainer = containerColor;
      dirty = dirty | (composer.g(containerColor) ? 256 : 128);
    }
    int borderDefault = defaults & 8;
    ColorValue resolvedBorder;
    if (borderDefault != 0) {
      dirty = dirty | 0xc00;
      resolvedBorder = borderColor;
    } else {
      resolvedBorder = borderColor;
      dirty = dirty | (composer.g(borderColor) ? 2048 : 1024);
    }
    int clickDefault = defaults & 0x10;
    zr0 resolvedClick;
    if (clickDefault != 0) {
      dirty = dirty | 0x6000;
      resolvedClick = onClick;
    } else {
      resolvedClick = onClick;
      dirty = dirty | (composer.i(onClick) ? 16384 : 8192);
    }
    // 74898 is 0x12492, so the body is skipped only when the padding, modifier, containerColor,
    // borderColor and onClick fields all show just their "unchanged" bit and bit 0 is clear.
    if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
      if (modifierDefault != 0) {
        resolvedModifier = ModifierCompanion.INSTANCE;
      }
      if (containerDefault != 0) {
        resolvedContainer = null;
      }
      if (borderDefault != 0) {
        resolvedBorder = null;
      }
      if (clickDefault != 0) {
        resolvedClick = null;
      }
      ThemeDimens dimens = (ThemeDimens) composer.k(ComposeLocals.LocalDimens);
      ProvidableLocal localColors = ComposeLocals.LocalColors;
      IdHolder colors = (IdHolder) composer.k(localColors);
      long container;
      // Without a container color the card uses colors.surface. Then each color equal to 16L is
      // swapped for the matching field of defaultColors from ua3.N.
      if (resolvedContainer != null) {
        container = resolvedContainer.value;
      } else {
        container = colors.surface;
      }
      long contentColor = colors.textPrimary;
      long disabledContainer = ColorValue.UNSPECIFIED;
      // Disabled content is the primary text color at 38% alpha.
      long disabledContent = ColorValue.copyWithAlpha(0.38F, contentColor);
      ms defaultColors = ua3.N((gw) composer.k(iw.a));
      long resolvedContainerColor = container == 16L ? defaultColors.a : container;
      long resolvedContentColor = contentColor == 16L ? defaultColors.b : contentColor;
      long resolvedDisabledContainer = disabledContainer != 16L ? disabledContainer : defaultColors.c;
      long resolvedDisabledContent = disabledContent != 16L ? disabledContent : defaultColors.d;
      ms cardColors = new ms(resolvedContainerColor, resolvedContentColor, resolvedDisabledContainer,
          resolvedDisabledContent);
      long border;
      if (resolvedBorder == null) {
        composer.Y(1205476506);
        // Without a border color, the theme's outline color is read inside its own group. Either
        // way the border is 1 wide.
        border = ((IdHolder) composer.k(localColors)).outline;
        composer.q(false);
      } else {
        composer.Y(1205475638);
        composer.q(false);
        border = resolvedBorder.value;
      }
      tn borderStroke = new tn(1.0F, new xw2(border));
      // Both masks are tested against the constant 0, so every elevation passed to ns is 0.
      float draggedElevation = (0 & 8) != 0 ? xv.m : 0.0F;
      float disabledElevation = (0 & 0x10) != 0 ? xv.l : 0.0F;
      ns elevation = new ns(0.0F, 0.0F, 0.0F, draggedElevation, disabledElevation, 0.0F);
      ContentLambda cardContent = eo1.O(1383525136, new jr2(padding, dimens, content, 4), composer);
      // A non-null click handler gives the clickable card n9.b, and null gives the plain card
      // n9.c. dirty >> 12 & 0xe moves onClick's field into n9.b's first field and dirty << 3 &
      // 0x70 moves modifier's field into its second. For n9.c, dirty & 0xe passes modifier's field
      // in place.
      if (resolvedClick != null) {
        composer.Y(-1441332408);
        n9.b(resolvedClick, resolvedModifier, false, null, cardColors, elevation, borderStroke,
            eo1.O(816724546, new os(cardContent, 0), composer), composer,
            dirty >> 12 & 0xe | 0x6000000 | dirty << 3 & 0x70);
        composer.q(false);
      } else {
        composer.Y(-1441129017);
        n9.c(resolvedModifier, null, cardColors, elevation, borderStroke,
            eo1.O(-1731782584, new os(cardContent, 1), composer), composer, dirty & 0xe | 0x30000);
        composer.q(false);
      }
    } else {
      composer.S();
    }
    RestartScope scopeUpdater = composer.s();
    if (scopeUpdater != null) {
      // The restart lambda passes the resolved values with the original defaults, so a rerun
      // applies the same defaults again.
      scopeUpdater.d = new qs(resolvedModifier, padding, resolvedContainer, resolvedBorder, resolvedClick, content,
          changed, defaults);
    }
  }

  public static final void vmCardWithActions(VmInfo vm, ks0 onClick, ks0 onStart, ks0 onStop, ks0 onForceStop,
      jt0 composer, int changed) {
    composer.Z(1088528463);
    int dirty = changed | (composer.g(vm) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.i(onStart) ? 256 : 128)
        | (composer.i(onStop) ? 2048 : 1024) | (composer.i(onForceStop) ? 16384 : 8192);
    if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
      IdHolder colors = (IdHolder) composer.k(ComposeLocals.LocalColors);
      // Maps VM states by ordinal: 0 to Accent, 1 to Warn and 2 to Neutral. Any other ordinal goes
      // to ji.h().
      int ordinal = vm.state.ordinal();
      StatusTone tone;
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            ji.h();
            return;
          }
          tone = StatusTone.Neutral;
        } else {
          tone = StatusTone.Warn;
        }
      } else {
        tone = StatusTone.Accent;
      }
      // Locale.ROOT makes the lowercasing independent of the device language, so the enum name
      // Running always becomes "running".
      String statusLabel = vm.state.name().toLowerCase(Locale.ROOT);
      float cardPadding = ((ThemeDimens) composer.k(ComposeLocals.LocalDimens)).cardPadding;
      df0 padding = new df0(cardPadding);
      // The fj3 click lambda is rebuilt when onClick's field (32) or vm's field (4) shows
      // "changed". Defaults 13 in the infoCard call keep that lambda as the card's onClick.
      boolean clickChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
      Object rememberedClick = composer.M();
      if (clickChanged || rememberedClick == ComposerCompanion.EMPTY) {
        rememberedClick = new fj3(onClick, vm, 8);
        composer.h0(rememberedClick);
      }
      infoCard(null, padding, null, null, (zr0) rememberedClick,
          eo1.O(-644601036, new me0(colors, vm, onForceStop, onStop, onStart, statusLabel, tone), composer), composer,
          196608, 13);
    } else {
      composer.S();
    }
    RestartScope scopeUpdater = composer.s();
    if (scopeUpdater != null) {
      scopeUpdater.d = new u72(vm, onClick, onStart, onStop, onForceStop, changed);
    }
  }

  public static final void vmCompactCard(VmInfo vm, ks0 onClick, jt0 composer, int changed) {
    composer.Z(-1104245750);
    // Only vm and onClick are tracked here. 18 (0x12) is the pattern where both show just their
    // "unchanged" bit.
    int dirty = (composer.g(vm) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
    if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
      IdHolder colors = (IdHolder) composer.k(ComposeLocals.LocalColors);
      int ordinal = vm.state.ordinal();
      StatusTone tone;
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            ji.h();
            return;
          }
          tone = StatusTone.Neutral;
        } else {
          tone = StatusTone.Warn;
        }
      } else {
        tone = StatusTone.Accent;
      }
      // Unlike vmCardWithActions, this card derives only a running/not-running flag for its
      // content and uses the theme's compact padding.
      boolean notRunning = vm.state != VmStatus.Running;
      float compactPadding = ((ThemeDimens) composer.k(ComposeLocals.LocalDimens)).compactPadding;
      df0 padding = new df0(compactPadding);
      boolean clickChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
      Object rememberedClick = composer.M();
      if (clickChanged || rememberedClick == ComposerCompanion.EMPTY) {
        rememberedClick = new fj3(onClick, vm, 7);
        composer.h0(rememberedClick);
      }
      infoCard(null, padding, null, null, (zr0) rememberedClick,
          eo1.O(-612252241, new fj(colors, notRunning, vm, tone), composer), composer, 196608, 13);
    } else {
      composer.S();
    }
    RestartScope scopeUpdater = composer.s();
    if (scopeUpdater != null) {
      scopeUpdater.d = new e43(changed, 3, vm, onClick);
    }
  }

  public static final boolean mergedConfigLacksKey(ep2 node) {
    // Uses the merged configuration from node.k(), not the node's own node.d, so a key set on a
    // merged descendant counts as present.
    zo2 mergedConfig = node.k();
    lp2 key = ip2.j;
    return !mergedConfig.f.c(key);
  }

  public static final boolean isScreenReaderFocusable(ep2 node, Resources resources) {
    zo2 config = node.d;
    lp2 contentDescriptionKey = ip2.a;
    List contentDescription = (List) config.f.g(contentDescriptionKey);
    // Any one of these counts as describable content: a first content description, editable or
    // first text, state text from stateDescriptionOrNull, or the toggle or selection checked by
    // hasStateDescriptionInfo.
    boolean hasDescription = (contentDescription != null ? (String) ListUtils.firstOrNull(contentDescription) : null) != null
        || editableTextOrFirstText(node) != null || stateDescriptionOrNull(node, resources) != null
        || hasStateDescriptionInfo(node);
    // When eo1.J(node) is true, the result is false. Otherwise it is true when node.d.h is set, or
    // when node.q() holds and there is describable content.
    return !eo1.J(node) && (node.d.h || node.q() && hasDescription);
  }

  public static final mq1 clipToShape(mq1 modifier, ns2 shape) {
    return xn.V(modifier, 0.0F, 0.0F, shape, 518143);
  }

  public static final mq1 clipToBounds(mq1 modifier) {
    return xn.V(modifier, 0.0F, 0.0F, null, 520191);
  }

  public static final tf copyVector(tf vector) {
    // The copy comes from vector.c(), and each index below copy.b() is filled from vector.a(i)
    // through e(value, index).
    tf copy = vector.c();
    int size = copy.b();
    for (int i = 0; i < size; i++) {
      copy.e(vector.a(i), i);
    }
    return copy;
  }

  static {
    hz emptyContentBody = new hz(5, (byte) 0);
    emptyContent = new ContentLambda(emptyContentBody, false, -1813172089);
    // content wraps AppRoot under its own group key, separate from the key used for emptyContent.
    content = new ContentLambda(new AppRoot(), false, -985533309);
    layoutResolver = new r82(null, new e82());
    emptyPool = new td0();
    powersOfTen = new int[] { 1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000 };
    stepIndices = new int[] { 1, 2, 4, 5, 7, 8, 10, 11, 13, 14 };
    dayIndexes = new int[] { 3, 6 };
    skipIndices = new int[] { 1, 2, 4, 5, 7, 8 };
    shortCache = new gc(1000);
    new gc(1007);
    mediumCache = new gc(1008);
    longCache = new gc(1002);
    hz motionBody = new hz(25, (byte) 0);
    du1 motionConfig = new du1(21);
    motionSpec = new a31(20, motionBody, motionConfig);
  }

  /** Modifier.clip(shape) as ComposeHelpers calls it; the renderer stand-in clips nothing. */
  public static final Modifier withPadding(Modifier modifier, RoundedCornerShape shape) {
    return modifier;
  }

  /** LaunchedEffect(key) { block } as ComposeHelpers calls it: launchedEffect. */
  public static final void launchEffect(EffectBlock block, Composer composer, Object key) {
    // Forwards to the one-key launchedEffect, with the composer adapted through
    // jt0.of(composer.served()).
    launchedEffect(block, jt0.of(composer.served()), key);
  }

  /** The card as ComposeHelpers calls it: infoCard with the padding on every side. */
  public static final void card(Modifier modifier, ChartHeight padding, ColorValue containerColor, ColorValue borderColor,
      zr0 onClick, ContentLambda content, Composer composer, int changed, int defaults) {
    // The arguments are cast and passed through with changed and defaults unchanged, so the
    // defaults bits keep the meanings described in infoCard.
    infoCard((mq1) modifier, padding, containerColor, borderColor, onClick, (ContentLambda) content,
        jt0.of(composer.served()), changed, defaults);
  }

  /** Whether a semantics node is enabled: its configuration holds no Disabled key. */
  public static final boolean isEnabled(ScreenState node) {
    return !node.config.values.containsKey(SemanticsProperties.disabledKey);
  }

}
