/*
 * A Function0 that runs one of several stored actions, picked by kind, with first and second as
 * its two arguments cast to whatever that kind expects. The actions are a regex match from index
 * 0, a back-stack pop, a dialog entry removal, an enum or polymorphic serial descriptor build, an
 * alternative JSON name index map, or a scroll update followed by a block. If kind and argument
 * types do not fit together, invoke fails with ClassCastException. setApkUri stands apart as a
 * static helper that turns a file under a configured FileProvider root into a content URI on an
 * install intent.
 */
package app.movie.ui;

import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.navigation2.BackStackEntry;
import app.navigation2.NavigationStack;
import app.player.settings.ChannelUtils;
import app.text.PatternHolder;
import collections.CollectionUtils;
import collections.EmptyMaps;
import collections.MapUtils;
import core.Unit;
import dialog.DialogState;
import flow.AtomicStateFlow;
import focus.ScrollState;
import focus.ScrollStateController;
import functions.Function0;
import intrinsics.Intrinsics;
import media.StringConcat;
import provider.RootConfig;
import serial.InvalidNameException;
import serial.builders.SerialDescriptors;
import serialization.descriptors.ContextualKind;
import serialization.descriptors.PolymorphicKind;
import serialization.descriptors.SerialDescriptor;
import serial.internal.BuilderAction;
import serial.internal.BuilderLambda;
import serial.internal.DescriptorBuilder;
import serial.internal.EnumDescriptor;
import serial.internal.EnumDescriptorBuilder;
import serial.json.JsonNameAnnotation;
import serial.json.NamingOptions;
import serial.json.validation.DescriptorValidator;
import ru.ixsanex.hdrezka.MainActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

/**
 * Library kinds moved out of DispatchLambda: stdlib Regex (10), androidx.navigation (13, 14),
 * kotlinx.serialization and serialization-json (15, 16, 17), compose scroll (default). Nothing
 * builds this class.
 */
public final class DispatchLambdaLibraryCopies implements Function0 {
    /**
     * Picks the switch branch in invoke. Any value other than 10 and 13 to 17 falls to the scroll
     * branch.
     */
    public final int kind;
    /**
     * First argument of the chosen action; its type depends on kind, for example a PatternHolder
     * for 10 and a NavigationStack for 13.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the kind and arguments as given; nothing checks that the kind fits the argument
     * types.
     */
    public DispatchLambdaLibraryCopies(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always sets kind 13, the back-stack pop. The boolean is not stored.
     */
    public DispatchLambdaLibraryCopies(NavigationStack navigationStack, BackStackEntry backStackEntry, boolean z) {
        this.kind = 13;
        this.first = navigationStack;
        this.second = backStackEntry;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;

        switch (i) {
            case 10:
                String string = (String) this.second;
                PatternHolder patternHolder = (PatternHolder) this.first;

                // getClass() throws NullPointerException for a null holder before the matcher is
                // built.
                patternHolder.getClass();
                // The match is searched from index 0 of the same string the matcher was built on.
                Matcher matcher = patternHolder.pattern.matcher(string);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                // Returns whatever findMatchAt gives for start index 0 on this string; nothing
                // here handles the no-match case.
                return ChannelUtils.findMatchAt(matcher, 0, string);

            case 13:
                NavigationStack navigationStack = (NavigationStack) this.first;
                BackStackEntry backStackEntry = (BackStackEntry) this.second;

                // The read and the write of the back stack happen under the stack's lock, so two
                // pops cannot interleave.
                synchronized (navigationStack.lock) {
                    // The back stack is read and replaced as a whole list. The old list is only
                    // iterated, never changed.
                    AtomicStateFlow atomicStateFlow = navigationStack.backStack;

                    Iterable iterable = (Iterable) atomicStateFlow.getValue();

                    // Keeps only the entries that come before the given one
                    ArrayList list = new ArrayList<>();
                    // If the entry is absent, the whole stack is kept. For example, popping C from
                    // [A, B, C, D] leaves [A, B].
                    for (Object obj : iterable) {
                        // areEqual compares by equals, so an entry equal to the given one, not
                        // only the same object, stops the copy at its first occurrence.
                        if (Intrinsics.areEqual((BackStackEntry) obj, backStackEntry)) {
                            break;
                        } else {
                            list.add(obj);
                        }
                    }

                    atomicStateFlow.getClass();
                    // The new list replaces the old value while the lock is still held.
                    atomicStateFlow.setValue(null, list);
                }

                // Unit is returned whether or not the entry was found.
                return Unit.INSTANCE;

            case 14:
                ((DialogState) this.first).remove((BackStackEntry) this.second, false);
                return Unit.INSTANCE;

            case 15:
                EnumDescriptor enumDescriptor = (EnumDescriptor) this.first;
                String name = (String) this.second;
                Enum[] values = enumDescriptor.values;
                // The element count equals the constant count. Elements are added in declaration
                // order under name(), so ordinal i is element i.
                DescriptorBuilder descriptorBuilder = new EnumDescriptorBuilder(name, values.length);
                for (Enum constant : values) {
                    // For an enum with constants A and B, the builder gets element "A" at index 0
                    // and "B" at index 1.
                    descriptorBuilder.addElement(constant.name(), false);
                }
                return descriptorBuilder;

            case 16:
                // Kind 16 takes the serial name from first and the builder action from second.
                return buildDescriptor((String) this.first, (BuilderAction) this.second);

            case 17:
                // Kind 17 returns the map from alternative JSON names to element indices built
                // below.
                return buildJsonNamesMap((SerialDescriptor) this.first, (NamingOptions) this.second);

            default:
                // The scroll controller is always updated before the block runs.
                ScrollState scrollState = (ScrollState) this.first;
                // The block runs on the calling thread right after the update; its result is
                // dropped and Unit is returned.
                Function0 block = (Function0) this.second;
                ((ScrollStateController) scrollState).update(3);
                block.invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds an open polymorphic descriptor with no type parameters. The builder action runs
     * inside the wrapping lambda.
     */
    private static Object buildDescriptor(String str, BuilderAction builderAction) {
        return SerialDescriptors.buildDescriptor(str, PolymorphicKind.OPEN, new SerialDescriptor[0], new BuilderLambda(0, builderAction));
    }

    // Maps every alternative JSON name to its element index, rejecting duplicates
    private static Object buildJsonNamesMap(SerialDescriptor serialDescriptor, NamingOptions namingOptions) {
        // Insertion order is kept, so iteration follows element order and, within one element, the
        // order of the names in its annotation.
        LinkedHashMap indices = new LinkedHashMap();
        // getClass() fails with NullPointerException when options is null, before validation runs.
        namingOptions.options.getClass();
        // Validation runs before any name is collected, so an invalid descriptor fails before the
        // duplicate check.
        DescriptorValidator.validate(serialDescriptor, namingOptions);
        // Elements are scanned by index from 0, and each name maps to the index of the element
        // that declared it.
        int elementsCount = serialDescriptor.getElementsCount();
        for (int i = 0; i < elementsCount; i++) {
            Iterable elementAnnotations = serialDescriptor.getElementAnnotations(i);

            ArrayList list = new ArrayList<>();
            for (Object obj : elementAnnotations) {
                // Annotations of other types on the element are ignored.
                if (obj instanceof JsonNameAnnotation) {
                    list.add(obj);
                }
            }
            // Only the first JsonNameAnnotation of an element counts, and later ones are ignored.
            JsonNameAnnotation annotation = (JsonNameAnnotation) CollectionUtils.firstOrNull(list);
            String str = null;

            // An element with no JsonNameAnnotation adds nothing to the map.
            String[] names = annotation != null ? annotation.names() : null;
            if (names != null) {
                for (String str2 : names) {
                    // The label only changes the wording of the error message.
                    if (Intrinsics.areEqual(serialDescriptor.getKind(), ContextualKind.ENUM)) {
                        str = "enum value";
                    } else {
                        str = "property";
                    }

                    // A name repeated across elements, or within one annotation, throws, and the
                    // message names both elements.
                    if (indices.containsKey(str2)) {
                        // Example: element 0 has names "a" and "b", and element 1 has "b". At "b"
                        // for element 1 the map already holds b→0, so the message names element 1
                        // and element 0. Names "x" and "x" on one element throw on the second "x".
                        throw new InvalidNameException("The suggested name '" + str2 + "' for " + str + " " + serialDescriptor.getElementName(i) + " is already one of the names for " + str + " " + serialDescriptor.getElementName(((Number) MapUtils.getValue(str2, indices)).intValue()) + " in " + serialDescriptor);
                    }
                    // A put never overwrites an earlier name, because a key already present has
                    // thrown.
                    indices.put(str2, i);
                }
            }
        }

        // With no alternative names, the shared empty map is returned instead of the fresh
        // LinkedHashMap.
        return indices.isEmpty() ? EmptyMaps.EMPTY : indices;
    }

    /**
     * Kind 11's inlined androidx.core FileProvider.getUriForFile (moved out of DispatchLambda):
     * maps the file to the longest configured root and sets the content URI on the intent.
     */
    static void setApkUri(MainActivity mainActivity, File file, Intent intent) {
        // The provider configuration is fetched for the authority built from the package name plus
        // ".provider"; its roots and authority drive the rest of the method.
        RootConfig mapPathToRoot = FileProvider.c(mainActivity, mainActivity.getPackageName() + ".provider");
        String canonicalPath = null;

        // The canonical form is compared against the roots below. If it cannot be
        // resolved, the failure is rethrown as IllegalArgumentException.
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }

        // Picks the longest configured root that contains the file
        Map.Entry<String, File> entry = null;
        // Each entry maps a root name, which goes into the URI, to its directory.
        for (Map.Entry<String, File> rootEntry : ((Map<String, File>) mapPathToRoot.roots).entrySet()) {
            // The root's path is used as stored, and its length decides between nested roots.
            // Roots "/data" and "/data/dl" both contain "/data/dl/a.apk", so "/data/dl" wins.
            String absolutePath = rootEntry.getValue().getPath();

            // Appending "/" makes the match stop at a directory boundary, so a root
            // "/data/dl" does not contain "/data/dlx/a.apk".
            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(absolutePath) + "/")) {
                // The longest containing root wins. With equal lengths, the root met
                // first is kept.
                if (entry == null || absolutePath.length() > entry.getValue().getPath().length()) {
                    entry = rootEntry;
                }
            }
        }

        // A file outside every configured root cannot be turned into a content URI and
        // fails here.
        if (entry == null) {
            throw new IllegalArgumentException(StringConcat.concat("Failed to find configured root that contains ", canonicalPath));
        }

        // The chosen root's stored path fixes how many leading characters are cut from the
        // canonical path.
        String path = entry.getValue().getPath();
        String substring;

        // Strips the root and its separator, so root "/data/dl" and file
        // "/data/dl/a/b.apk" give "a/b.apk".
        if (path.endsWith("/")) {
            // A root stored with a trailing "/" already includes the separator, so only its length
            // is cut.
            substring = canonicalPath.substring(path.length());
        } else {
            substring = canonicalPath.substring(path.length() + 1);
        }

        // The URI path is the encoded root name, a slash, then the relative path encoded with "/"
        // kept as is. Root name "dl" and "a/b.apk" give a content URI with path dl/a/b.apk, typed
        // as an Android package archive. Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so the
        // receiving app can read the URI, and 268435456 is FLAG_ACTIVITY_NEW_TASK.
        intent.setDataAndType(
                        new Uri.Builder()
                                .scheme("content")
                                .authority(mapPathToRoot.authority)
                                .encodedPath(Uri.encode(entry.getKey()) + '/' + Uri.encode(substring, "/"))
                                .build(), "application/vnd.android.package-archive")
                .addFlags(1)
                .addFlags(268435456);
    }
}
