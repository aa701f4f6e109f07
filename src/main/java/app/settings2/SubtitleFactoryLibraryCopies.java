/*
 * Holds a static serializer and a pipeline plugin factory. The serializer turns a list of bundles
 * plus a time into parcel bytes. createPipelineStep wraps the pipeline in a handle and lets the
 * caller configure it. It then registers a request-body step under a fixed phase key and returns
 * the handle, whose key getKey reports.
 */
package app.settings2;

import httpclient.PluginFactory;
import plugins.StepHandle;
import collect.BundleList;
import pool.ArrayPool;
import collection.ArraySet;
import collection.PrimitiveArrays;
import mapping.BundleMapper;
import httpclient.ClientPhases;
import httpclient.ClientPipeline;
import app.home.RequestBodySuspendFunction;
import pipeline.PipelineInstaller;
import builder.PipelineBuilder;
import keys.PipelineKey;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Iterator;

import functions.Function1;
import internal.Intrinsics;

/**
 * Library code of the R8-merged SubtitleFactory, moved here unchanged: media3 CueEncoder.encode
 * (serializeBundles), a Ktor client plugin (createPipelineStep, getKey; Ktor client is not on the
 * class path) and the static-init leftovers of androidx.core FontRequestWorker and androidx.collection
 * in the no-argument constructor. Nothing builds this class.
 */
final class SubtitleFactoryLibraryCopies implements PipelineInstaller, PluginFactory {

    public SubtitleFactoryLibraryCopies() {
        new ArrayPool(16);
        long[] emptyArray = PrimitiveArrays.EMPTY;
        new ArraySet();
    }

    /**
     * Packs the mapped bundles under "c" and the time under "d" into one parcel's bytes, so a
     * reader must use the same keys. List order is kept, and an empty list still yields a bundle
     * holding an empty list.
     */
    public static byte[] serializeBundles(BundleList bundleList, long timeUs) {
        BundleMapper bundleMapper = new BundleMapper(15);
        // The list is sized to the input up front, so appending every mapped bundle never grows
        // it; a list of 3 bundles yields 3 entries in the same order.
        ArrayList arrayList = new ArrayList(bundleList.size());
        Iterator it = bundleList.iterator();
        while (it.hasNext()) {
            // Each element passes through the same mapper instance and is cast to Bundle, so a
            // mapper result of another type throws ClassCastException here.
            arrayList.add((Bundle) bundleMapper.apply(it.next()));
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", arrayList);
        bundle.putLong("d", timeUs);
        // Parcel.obtain takes a parcel from the platform pool, which is why it is handed back with
        // recycle once the bytes are out.
        Parcel obtain = Parcel.obtain();
        obtain.writeBundle(bundle);
        // marshall hands the bytes back as an array, so the parcel can be recycled before they are
        // returned.
        byte[] marshall = obtain.marshall();
        obtain.recycle();
        return marshall;
    }

    /**
     * The callback configures the handle before the request-body step is registered, so that step
     * sees the finished configuration. The caller gets back the same handle.
     */
    @Override
    public Object createPipelineStep(PipelineBuilder pipelineBuilder, Function1 function1) {
        // A builder that is not a ClientPipeline fails with ClassCastException here, before the
        // null check.
        ClientPipeline pipeline = (ClientPipeline) pipelineBuilder;
        Intrinsics.checkNotNullParameter(pipeline, "pipeline");
        StepHandle stepHandle = new StepHandle(pipeline);
        function1.invoke(stepHandle);
        RequestBodySuspendFunction requestBodySuspendFunction = new RequestBodySuspendFunction(stepHandle, null, 4);
        // Registration happens after invoke, so a callback that throws leaves no step registered
        // on the pipeline.
        pipeline.register(ClientPhases.PIPELINE_KEY, requestBodySuspendFunction);
        return stepHandle;
    }

    /**
     * This is the same key as the StepHandle that createPipelineStep returns.
     */
    @Override
    public PipelineKey getKey() {
        return StepHandle.KEY;
    }
}
