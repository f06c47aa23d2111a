package kotlin.constants;

// kotlin-reflect's KClassValue.Value: a class literal's value (LocalClass or NormalClass).
public abstract class ClassReference {
}
