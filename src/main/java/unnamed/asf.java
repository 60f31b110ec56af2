/*
 * Refers to one enum entry by its enum class id and entry name. a looks the class up in a module,
 * keeps it only if it is an enum class, and returns its type. If the class is missing, not an
 * enum, or has no type, a returns an ERROR_ENUM_TYPE error type built from the class id and entry
 * name. toString joins b.f() and the name with a dot.
 */
package unnamed;

public final class asf extends d1b {

    public final li9 b;
    public final skq c;

    public asf(li9 classId, skq name) {
        
        // Both arguments must be non-null. Either one being null throws at construction.
        
        
        super(new v2u(classId, name));
        classId.getClass();
        name.getClass();
        
        this.b = classId;
        this.c = name;
        
    }

    @Override
    public final wpm a(vyp moduleDescriptor) {
        
        li9 classId = this.b;
        ei9 classDescriptor = gcp.z(moduleDescriptor, classId);
        
        if (classDescriptor != null) {
            
            int a = qkd.a;
            
            if (!qkd.m(classDescriptor, qi9.ENUM_CLASS)) {
                
                // A class found under that id that is not an enum is treated the same as a missing
                // class.
                classDescriptor = null;
                
            }
            
            if (classDescriptor != null) {
                
                // The enum type is used only when o() is non-null; otherwise the code falls
                // through to the error type.
                jc40 type = classDescriptor.o();
                
                if (type != null) {
                    
                    return type;
                    
                }
                
            }
            
        }
        
        buf errorTypeKind = buf.ERROR_ENUM_TYPE;
        
        String[] arr = new String[2];
        arr[0] = classId.toString();
        String string = this.c.a;
        arr[1] = string;
        
        // Null-checks the name text; it has already been placed into the error type's arguments.
        string.getClass();
        
        return duf.c(errorTypeKind, arr);
    }

    public final skq c() {
        
        return this.c;
    }

    @Override
    public final String toString() {
        
        return this.b.f() + "." + this.c;
    }
}
