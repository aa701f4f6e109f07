/*
 * Declares twelve extensions once, during class initialization, and offers one call that adds all
 * of them to an ExtensionRegistryLite. One is an int32 on FieldOptions. The other eleven carry a
 * message payload on an options type: ten carry a ProtoMessage, and one carries MessageOptions on
 * MethodOptions. registerAllExtensions is the only shown path that puts them into a registry, so a
 * registry has to pass through it to know any of them.
 */
package protobuf.extensions;

import app.model.ClassOptions;
import app.model.EnumOptions;
import app.model.EnumValueOptions;
import app.model.FieldOptions;
import app.model.FileOptions;
import app.model.MessageOptions;
import app.model.MethodOptions;
import app.model.OneofOptions;
import app.model.ProtoMessage;
import app.model.PropertyOptions;
import app.model.TypeOptions;

import proto.Extension;
import proto.ExtensionRegistryLite;
import proto.Extensions;
import proto.FieldType;

public abstract class ProtoExtensions {

    /**
     * Each field is assigned exactly once in the static block below, and registerAllExtensions
     * reads every one. A new field needs both an assignment there and a matching registry.add
     * call.
     */
    public static final Extension intExtension;
    public static final Extension unitExtension;
    public static final Extension metaExtension;
    public static final Extension aliasExtension;
    public static final Extension groupExtension;
    public static final Extension groupExtension152;
    public static final Extension groupExtension153;
    public static final Extension methodValueExtension;
    public static final Extension typeExtension;
    public static final Extension fileExtension;
    public static final Extension oneofExtension;
    public static final Extension enumValueExtension;

    static {
        FieldOptions instance = FieldOptions.defaultInstance;
        Integer numberZero = Integer.valueOf(0);
        // This is the only scalar extension: int32 under number 151 on FieldOptions, with its
        // default passed as a boxed Integer 0.
        Extension extension = Extensions.createExtension(instance, numberZero, null, 151, FieldType.INT32, Integer.class);
        intExtension = extension;

        ClassOptions instanceExtendable1 = ClassOptions.defaultInstance;
        ProtoMessage instanceExt1 = ProtoMessage.defaultInstance;
        // Number 150 is reused for the ProtoMessage extension on eight different options types,
        // from ClassOptions to EnumValueOptions. This is allowed because an extension is
        // identified by the extended type together with its number.
        extension = Extensions.createMessageExtension(instanceExtendable1, instanceExt1, 150, FieldType.MESSAGE, ProtoMessage.class);
        unitExtension = extension;

        PropertyOptions instanceExtendable2 = PropertyOptions.defaultInstance;
        ProtoMessage instanceExt2 = ProtoMessage.defaultInstance;
        extension = Extensions.createMessageExtension(instanceExtendable2, instanceExt2, 150, FieldType.MESSAGE, ProtoMessage.class);
        metaExtension = extension;

        EnumOptions instanceExtendable3 = EnumOptions.defaultInstance;
        ProtoMessage instanceExt3 = ProtoMessage.defaultInstance;
        extension = Extensions.createMessageExtension(instanceExtendable3, instanceExt3, 150, FieldType.MESSAGE, ProtoMessage.class);
        aliasExtension = extension;

        MethodOptions instanceExtendable4 = MethodOptions.defaultInstance;
        ProtoMessage protoMessage1 = ProtoMessage.defaultInstance;
        // MethodOptions carries four extensions, under 150, 152, 153 and 151. Numbers must stay
        // distinct within one extended type, so a further MethodOptions extension needs a number
        // outside these four.
        extension = Extensions.createMessageExtension(instanceExtendable4, protoMessage1, 150, FieldType.MESSAGE, ProtoMessage.class);
        groupExtension = extension;

        MethodOptions instanceExtendable5 = MethodOptions.defaultInstance;
        ProtoMessage protoMessage2 = ProtoMessage.defaultInstance;
        extension = Extensions.createMessageExtension(instanceExtendable5, protoMessage2, 152, FieldType.MESSAGE, ProtoMessage.class);
        groupExtension152 = extension;

        MethodOptions instanceExtendable6 = MethodOptions.defaultInstance;
        ProtoMessage protoMessage3 = ProtoMessage.defaultInstance;
        extension = Extensions.createMessageExtension(instanceExtendable6, protoMessage3, 153, FieldType.MESSAGE, ProtoMessage.class);
        groupExtension153 = extension;

        MethodOptions instanceExtendable7 = MethodOptions.defaultInstance;
        MessageOptions messageInstance1 = MessageOptions.defaultInstance;
        MessageOptions messageInstance2 = MessageOptions.defaultInstance;
        // Unlike its neighbours, this one goes through createExtension, passes the MessageOptions
        // default instance twice and types its payload as MessageOptions. Its number 151 does not
        // clash with the FieldOptions int extension because the extended types differ.
        extension = Extensions.createExtension(instanceExtendable7, messageInstance1, messageInstance2, 151, FieldType.MESSAGE, MessageOptions.class);
        methodValueExtension = extension;

        TypeOptions instanceExtendable8 = TypeOptions.defaultInstance;
        ProtoMessage protoMessage5 = ProtoMessage.defaultInstance;
        extension = Extensions.createMessageExtension(instanceExtendable8, protoMessage5, 150, FieldType.MESSAGE, ProtoMessage.class);
        typeExtension = extension;

        FileOptions fileInstanceExtendable = FileOptions.defaultInstance;
        ProtoMessage fileInstanceExtMessage = ProtoMessage.defaultInstance;
        extension =  Extensions.createMessageExtension(fileInstanceExtendable, fileInstanceExtMessage, 150, FieldType.MESSAGE, ProtoMessage.class);
        fileExtension = extension;

        OneofOptions oneofInstance1 = OneofOptions.defaultInstance;
        ProtoMessage protoMsgInstance1 = ProtoMessage.defaultInstance;
        extension = Extensions.createMessageExtension(oneofInstance1, protoMsgInstance1, 150, FieldType.MESSAGE, ProtoMessage.class);
        oneofExtension = extension;

        EnumValueOptions enumValInstance1 = EnumValueOptions.defaultInstance;
        ProtoMessage protoMsgInstance2 = ProtoMessage.defaultInstance;
        extension = Extensions.createMessageExtension(enumValInstance1, protoMsgInstance2, 150, FieldType.MESSAGE, ProtoMessage.class);
        enumValueExtension = extension;
    }

    /**
     * Adds the twelve extensions in declaration order. Calling this static method first triggers
     * class initialization, so every field is already set when it is read here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(intExtension);
        registry.add(unitExtension);
        registry.add(metaExtension);
        registry.add(aliasExtension);
        registry.add(groupExtension);
        registry.add(groupExtension152);
        registry.add(groupExtension153);
        registry.add(methodValueExtension);
        registry.add(typeExtension);
        registry.add(fileExtension);
        registry.add(oneofExtension);
        registry.add(enumValueExtension);
    }
}
