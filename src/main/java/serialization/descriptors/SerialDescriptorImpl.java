/*
 * Array-backed SerialDescriptor built once from a DescriptorBuilder's element lists. The
 * constructor copies the builder's names, descriptors, annotations and optional flags into arrays
 * indexed by element position. It also builds a name set, a name-to-position map and a lazily
 * computed hash, so each getter is a plain array or map read. elementsCount arrives separately and
 * is assumed to match the builder's list sizes. equals loops up to elementsCount.
 */
package serialization.descriptors;

import runtime.Intrinsics;
import indexing.IndexedIterable;
import indexing.IndexingIterator;
import app.database.ValueProviderLibraryCopies;
import kinds.StateHelper;
import core.ErrorLogger;
import core.Lazy;
import core.Pair;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.IndexedValue;
import collections.MapBuilders;
import util.DescriptorUtils;
import util.TypeParameterAware;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SerialDescriptorImpl implements SerialDescriptor, TypeParameterAware {

   public final String serialName;
   public final StateHelper kind;
   public final List annotations;
   public final String[] elementNames;
   public final Map elementIndices;
   public final HashSet elementNameSet;
   public final SerialDescriptor[] elementDescriptors;
   public final List[] elementAnnotations;
   public final boolean[] elementOptional;
   public final SerialDescriptor[] typeParameterDescriptors;
   public final Lazy hashCodeLazy;
   public final int elementsCount;


   public SerialDescriptorImpl(String serialName, StateHelper kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
      Intrinsics.checkNotNullParameter(serialName, "serialName");

      this.serialName = serialName;
      this.kind = kind;
      this.elementsCount = elementsCount;
      this.annotations = builder.annotations;
      ArrayList names = builder.elementNames;

      Intrinsics.checkNotNullParameter(names, "<this>");
      // The set is sized from the name list through mapCapacity. Duplicate names collapse to one
      // entry in the set but still occupy separate slots in elementNames.
      HashSet nameSet = new HashSet(MapBuilders.mapCapacity(CollectionSizes.sizeOrDefault((Iterable) names, 12)));
      CollectionUtils.toCollection(names, nameSet);
      this.elementNameSet = nameSet;


      this.elementNames = (String[]) names.toArray(new String[0]);
      // Descriptors, annotations and optional flags keep builder order, so index i in each array
      // refers to the same element as elementNames[i].
      this.elementDescriptors = DescriptorUtils.toDescriptorArray(builder.elementDescriptors);

      this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);

      this.elementOptional = CollectionUtils.toBooleanArray(builder.elementOptional);

      final String[] elementNames = this.elementNames;
      Intrinsics.checkNotNullParameter(elementNames, "<this>");

      IndexedIterable indexedNames = new IndexedIterable(2, new ValueProviderLibraryCopies(22, elementNames));

      ArrayList<Pair> pairs = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) indexedNames, 10));
      Iterator iterator = indexedNames.iterator();

      // pair every element name with its position
      while (true) {
          IndexingIterator indexing = (IndexingIterator) iterator;
          // The loop asks the wrapped source for more items, then advances with indexing.next,
          // which yields an IndexedValue carrying the name and its position.
          if (!indexing.source.hasNext()) {
              break;
          }

          IndexedValue indexedValue = (IndexedValue) indexing.next();
          Object elementName = indexedValue.value;
          Integer index = indexedValue.index;
          pairs.add(new Pair(elementName, index));
      }

      this.elementIndices = MapBuilders.toMap(pairs);
      this.typeParameterDescriptors = DescriptorUtils.toDescriptorArray(typeParameters);
      // The hash is deferred to a lazy value built from this fully constructed descriptor;
      // hashCode reads it through getValue.
      this.hashCodeLazy = ErrorLogger.lazyOf(new ValueProviderLibraryCopies(24, this));
   }

   @Override
   public String getSerialName() {
      return this.serialName;
   }

   @Override
   public StateHelper getKind() {
      return this.kind;
   }

   @Override
   public int getElementsCount() {
      return this.elementsCount;
   }

   @Override
   public final Set getElementNameSet() {
      return this.elementNameSet;
   }

   @Override
   public String getElementName(int index) {
      // The index-based getters read arrays directly, so an index outside the array bounds throws
      // ArrayIndexOutOfBoundsException.
      return this.elementNames[index];
   }

   @Override
   public int getElementIndex(String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      Integer index = (Integer) this.elementIndices.get(name);
      // An absent name returns -3 instead of throwing. For a descriptor built with names id and
      // title, looking up year gives -3.
      return index != null ? index.intValue() : -3;
   }

   @Override
   public SerialDescriptor getElementDescriptor(int index) {
      return this.elementDescriptors[index];
   }

   @Override
   public List getElementAnnotations(int index) {
      return this.elementAnnotations[index];
   }

   @Override
   public List getAnnotations() {
      return this.annotations;
   }

   @Override
   public boolean isElementOptional(int index) {
      return this.elementOptional[index];
   }

   @Override
   public String toString() {
      return DescriptorUtils.descriptorToString(this);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SerialDescriptorImpl)) {
         return false;
      } else {
         // By this point other is a SerialDescriptorImpl, so this cast always succeeds, as does
         // the cast used for typeParameterDescriptors.
         SerialDescriptor that = (SerialDescriptor) other;
         if (!Intrinsics.areEqual(this.serialName, that.getSerialName())) {
            return false;
         }
         if (!Arrays.equals(this.typeParameterDescriptors, ((SerialDescriptorImpl) other).typeParameterDescriptors)) {
            return false;
         }
         int otherCount = that.getElementsCount();
         if (this.elementsCount != otherCount) {
            return false;
         }
         // Elements are compared only by the serial name and kind of their descriptors. Element
         // names, optional flags and annotations are ignored, so descriptors differing only in
         // those are equal. The loop indexes elementDescriptors up to elementsCount, so that array
         // must hold at least that many entries.
         for (int i = 0; i < this.elementsCount; i++) {
            if (!Intrinsics.areEqual(this.elementDescriptors[i].getSerialName(), that.getElementDescriptor(i).getSerialName())
                  || !Intrinsics.areEqual(this.elementDescriptors[i].getKind(), that.getElementDescriptor(i).getKind())) {
               return false;
            }
         }
         return true;
      }
   }

   @Override
   public int hashCode() {
      return ((Number) this.hashCodeLazy.getValue()).intValue();
   }
}
