/*
 * Runs one of seven single-argument callbacks, chosen by kind and bound to a payload. Kinds 0, 2
 * and 4 fill an ElementsBuilder passed as the argument: the polymorphic type/value pair,
 * annotations from an ObjectCodec, or the three elements of a triple. Kinds 1 and 3 turn an
 * element index into a "name: serialName" line. Kind 5 and default take a result string, check it
 * is non-null, then signal the payload callback without using the string.
 */
package app.serial;

import support.GeneratedDescriptor;
import support.ObjectCodec;
import app.editor.SaveResultCallback;
import support.TextCodec;
import support.TripleCodec;

import app.editor2.EditorCallback;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import descriptors.Descriptor;
import descriptors.DescriptorImpl;
import descriptors.ElementsBuilder;
import descriptors.SerialKinds;

import builders.DescriptorFactory;

import kotlin.jvm.internal.Intrinsics;
import runtime.ClassRefImpl;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Single-argument callbacks; {@code kind} selects which body runs against {@code payload}.
 */
public final class DescriptorBuilder implements Function1 {
    /**
     * Any value other than 0 to 5 runs the default branch, which calls complete on a
     * SaveResultCallback.
     */
    public final int kind;
    public final Object payload;

    public DescriptorBuilder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                ElementsBuilder buildClassSerialDescriptor = (ElementsBuilder) input;
                Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildSerialDescriptor");
                // The "type" element is added first and the "value" element second, so they take
                // element indices 0 and 1.
                ElementsBuilder.element(buildClassSerialDescriptor, "type", TextCodec.DESCRIPTOR);
                PolymorphicCodec provider = (PolymorphicCodec) payload;
                // The value element's name is the polymorphic name with the base class's simple
                // name in angle brackets, and its kind is CONTEXTUAL with no child descriptors.
                Descriptor descriptor = DescriptorFactory.createSimple("kotlinx.serialization.Polymorphic<" + ((ClassRefImpl) provider.baseClass).simpleName() + ">", SerialKinds.CONTEXTUAL, new Descriptor[0]);
                ElementsBuilder.element(buildClassSerialDescriptor, "value", descriptor);
                // Overwrites any annotations already on the builder with an empty list.
                buildClassSerialDescriptor.annotations = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            }
            case 1: {
                int index = (Integer) input;
                DescriptorImpl descriptor = (DescriptorImpl) payload;
                // The index is not range-checked here, so a value outside elementNames throws
                // ArrayIndexOutOfBoundsException.
                return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].serialName();
            }
            case 2: {
                ElementsBuilder buildClassSerialDescriptor = (ElementsBuilder) input;
                Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildSerialDescriptor");
                ObjectCodec interfaceSerializer = (ObjectCodec) payload;
                List annotations = interfaceSerializer.annotations;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                // The builder shares the codec's annotation list itself; no copy is made.
                buildClassSerialDescriptor.annotations = annotations;
                return Unit.INSTANCE;
            }
            case 3: {
                int index = (Integer) input;
                GeneratedDescriptor descriptor = (GeneratedDescriptor) payload;
                // Reads the name from the names array and the descriptor through elementAt, so
                // both must accept the same index.
                return descriptor.names[index] + ": " + descriptor.elementAt(index).serialName();
            }
            case 4: {
                ElementsBuilder buildClassSerialDescriptor = (ElementsBuilder) input;
                Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                TripleCodec serializer = (TripleCodec) payload;
                // The order first, second, third fixes element indices 0, 1 and 2, matching each
                // component codec.
                ElementsBuilder.element(buildClassSerialDescriptor, "first", serializer.first.descriptor());
                ElementsBuilder.element(buildClassSerialDescriptor, "second", serializer.second.descriptor());
                ElementsBuilder.element(buildClassSerialDescriptor, "third", serializer.third.descriptor());
                return Unit.INSTANCE;
            }
            case 5: {
                String str = (String) input;
                Intrinsics.checkNotNullParameter(str, "result");
                EditorCallback callback = (EditorCallback) payload;
                // The result string is only null-checked; the callback gets no argument.
                callback.b();
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) input;
                Intrinsics.checkNotNullParameter(str, "result");
                SaveResultCallback context = (SaveResultCallback) payload;
                context.complete();
                return Unit.INSTANCE;
            }
        }
    }
}
