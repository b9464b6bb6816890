/*
 * Holds single-argument functions for codec lookup and JSON output, chosen by kind. Kinds 0 and 1
 * look up a codec for a class reference. They fall back to a PolymorphicCodec for interfaces and
 * give null otherwise; kind 1 also wraps a found codec with NullableCodecs. Serializers uses kinds
 * 0 and 1 for its two formatter caches. Kind 2 declares the five JSON element kinds, and kind 3
 * renders one object entry. The remaining kinds answer fixed predicates or throw.
 */
package app.serial;

import support.SerialSupport;

import json.DeferredDescriptor;
import json.DescriptorSupplier;
import json.JsonValue;

import jsontext.JsonStrings;

import kotlin.Unit;

import app.graphics.Messages;

import descriptors.ElementsBuilder;

import lookup.CodecLookup;

import codecs.NullableCodecs;

import reflect.ClassRef;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import events.Header;
import events.Listener;

import kotlin.jvm.functions.Function1;

/**
 * Single-argument callbacks used for codec lookup and JSON descriptors; {@code kind} selects the body.
 */
public final class JsonFunction implements Function1 {
    /**
     * Values 0 to 5 have their own bodies; any other value treats the input as a Listener.
     */
    public final int kind;

    public JsonFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                ClassRef targetType = (ClassRef) input;
                Intrinsics.checkNotNullParameter(targetType, "it");
                Codec serializerOrNull = CodecLookup.codecOrNull(targetType);
                if (serializerOrNull == null) {
                    // Only interfaces get a polymorphic fallback; a class with no registered codec
                    // yields null.
                    if (SerialSupport.isInterface(targetType)) {
                        serializerOrNull = new PolymorphicCodec(targetType);
                    } else {
                        serializerOrNull = null;
                    }
                }
                if (serializerOrNull != null) {
                    return serializerOrNull;
                }
                return null;
            }
            case 1: {
                ClassRef targetType = (ClassRef) input;
                Intrinsics.checkNotNullParameter(targetType, "it");
                Codec serializerOrNull = CodecLookup.codecOrNull(targetType);
                if (serializerOrNull == null) {
                    if (SerialSupport.isInterface(targetType)) {
                        serializerOrNull = new PolymorphicCodec(targetType);
                    } else {
                        serializerOrNull = null;
                    }
                }
                // Null stays null, so a missing codec is never wrapped.
                if (serializerOrNull == null) {
                    return null;
                }
                return NullableCodecs.wrap(serializerOrNull);
            }
            case 2: {
                ElementsBuilder buildClassSerialDescriptor = (ElementsBuilder) input;
                Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildSerialDescriptor");
                // Each element gets a DeferredDescriptor around a numbered DescriptorSupplier. The
                // supplier numbers 0 to 4 follow the element order JsonPrimitive, JsonNull,
                // JsonLiteral, JsonObject, JsonArray.
                DescriptorSupplier jsonPrimitive = new DescriptorSupplier(0);
                ElementsBuilder.element(buildClassSerialDescriptor, "JsonPrimitive", new DeferredDescriptor(jsonPrimitive));
                DescriptorSupplier jsonNull = new DescriptorSupplier(1);
                ElementsBuilder.element(buildClassSerialDescriptor, "JsonNull", new DeferredDescriptor(jsonNull));
                DescriptorSupplier jsonLiteral = new DescriptorSupplier(2);
                ElementsBuilder.element(buildClassSerialDescriptor, "JsonLiteral", new DeferredDescriptor(jsonLiteral));
                DescriptorSupplier jsonObject = new DescriptorSupplier(3);
                ElementsBuilder.element(buildClassSerialDescriptor, "JsonObject", new DeferredDescriptor(jsonObject));
                DescriptorSupplier jsonArray = new DescriptorSupplier(4);
                ElementsBuilder.element(buildClassSerialDescriptor, "JsonArray", new DeferredDescriptor(jsonArray));
                return Unit.INSTANCE;
            }
            case 3: {
                Map.Entry entry = (Map.Entry) input;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonValue value = (JsonValue) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through JsonStrings.appendQuoted, while the value is appended
                // through its own toString.
                JsonStrings.appendQuoted(key, sb);
                sb.append(':');
                sb.append(value);
                String text = sb.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                return text;
            }
            case 4: {
                Header header = (Header) input;
                // Answers false for every header, including null, since the cast header is never
                // read.
                return Boolean.FALSE;
            }
            case 5:
                // Never returns; the exception comes from Messages.failureFor for the given input.
                throw Messages.failureFor(input);
            default: {
                Listener listener = (Listener) input;
                // True while the listener is not done.
                return Boolean.valueOf(!listener.done);
            }
        }
    }
}
