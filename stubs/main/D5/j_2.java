/* Stand-in name: R8 name of kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib); a function reference that forwards its KFunction members to a real FunctionReferenceImpl. */
package D5;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Not a subclass of FunctionReferenceImpl: that class implements the raw Function type, and the
 * app's subclasses also implement C5.Function0/1 (kotlin Function&lt;Object&gt;), which Java
 * cannot combine. So the real reference is held and asked for every KFunction answer, equals
 * and hashCode included. The bound receiver is field l (the real field receiver). R8 gave the
 * constructor one more int after flags; it carries no meaning for the reference.
 */
public abstract class j_2 implements J5.f_2, FunctionBase<Object>, java.io.Serializable {
    /** receiver. */
    public final Object l;
    private final FunctionReferenceImpl reference;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        this.l = receiver;
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return reference.getArity();
    }

    @Override
    public String getName() {
        return reference.getName();
    }

    @Override
    public List<KParameter> getParameters() {
        return reference.getParameters();
    }

    @Override
    public KType getReturnType() {
        return reference.getReturnType();
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return reference.getTypeParameters();
    }

    @Override
    public Object call(Object... args) {
        return reference.call(args);
    }

    @Override
    public Object callBy(Map<KParameter, ? extends Object> args) {
        return reference.callBy(args);
    }

    @Override
    public KVisibility getVisibility() {
        return reference.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return reference.isFinal();
    }

    @Override
    public boolean isOpen() {
        return reference.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return reference.isAbstract();
    }

    @Override
    public boolean isSuspend() {
        return reference.isSuspend();
    }

    @Override
    public boolean isInline() {
        return reference.isInline();
    }

    @Override
    public boolean isExternal() {
        return reference.isExternal();
    }

    @Override
    public boolean isOperator() {
        return reference.isOperator();
    }

    @Override
    public boolean isInfix() {
        return reference.isInfix();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return reference.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another j_2 can match here, while Kotlin's FunctionReference.equals also compares
        // against other FunctionReference and KFunction objects.
        return other instanceof j_2 && reference.equals(((j_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
