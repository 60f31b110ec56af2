/*
 * One function-reference class serves many callbacks. Each instance holds a receiver and a kind,
 * and invoke switches on the kind to cast the receiver to the type that branch expects and call
 * one of its methods. Most branches return the shared value tr80.a. Kinds 24 and 25 return the
 * result of Filters.getDefaultStore. The default branch treats the receiver as a reflected Method
 * and returns a Boolean saying whether that method fits the shape its name calls for. The extra
 * constructors fill in the method name and descriptor that are handed to the base class.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public final class FunctionRefAdapter extends FunctionReferenceBase implements zqh {
    /**
     * Selects the branch that invoke takes; any value outside 0 to 28, such as -1 or 29, falls
     * through to the reflective Method check.
     */
    public final int kind;

    /**
     * General form: the first six arguments go to the base class and the last one sets the kind.
     */
    public FunctionRefAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        this.kind = i3;
        super(i, obj, cls, str, str2, i2);
    }

    public FunctionRefAdapter(RemoteConfigRepository remoteConfigRepository, int i) {
        // The receiver is the repository and the kind is whatever the caller passes; invoke calls
        // getDefaultStore only for kinds 24 and 25.
        super(0, remoteConfigRepository, Filters.class, "getDefaultStore", "getDefaultStore(Lcom/solteza/remoteconfig/RemoteConfigRepository;)Ljava/lang/String;", 1);
        this.kind = i;
    }

    public FunctionRefAdapter(s5l tracker) {
        super(0, tracker, s5l.class, "onAutoCloseCallback", "onAutoCloseCallback()V", 0);
        // Kind 28 runs the synchronized branch against this receiver.
        this.kind = 28;
    }

    public FunctionRefAdapter(PaginationListener paginationListener, int i) {
        // Only 27 selects the onPaginationRetry name and descriptor for the base class; any other
        // value names onEndReached.
        super(0, paginationListener, PaginationListener.class, i != 27 ? "onEndReached" : "onPaginationRetry", i != 27 ? "onEndReached()V" : "onPaginationRetry()V", 0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Shared return value for the branches that exist only for their side effects.
        tr80 unit = tr80.a;
        boolean z = false;
        // Several kinds make the same call: 1 and 3 both call onClose, and 20, 22 and 26 all call
        // onEndReached.
        switch (this.kind) {
            case 0:
                ((CardsContractView) this.receiver).onStart();
                return unit;
            case 1:
                ((CardsContractView) this.receiver).onClose();
                return unit;
            case 2:
                ((CardsContractView) this.receiver).onLoad();
                return unit;
            case 3:
                ((CardsContractView) this.receiver).onClose();
                return unit;
            case 4:
                ((CardsContractView) this.receiver).onLoad();
                return unit;
            case 5:
                ((CardsContractView) this.receiver).onCancel();
                return unit;
            case 6:
                ((Spacing3) this.receiver).onDismiss();
                return unit;
            case 7:
                ((Spacing3) this.receiver).onDismiss();
                return unit;
            case 8:
                ((Spacing3) this.receiver).onConfirm();
                return unit;
            case 9:
                Size5 size5 = (Size5) this.receiver;
                // Static field read; only ensures the class is initialized.
                int i = Size5.CLASS_INIT;
                size5.reset();
                return unit;
            case 10:
                // attachedState is set to false before currentEvents() is computed, so anything
                // that call reads already sees false.
                VisibilityTracker visibilityTracker = (VisibilityTracker) this.receiver;
                ValueHolder attachedState = visibilityTracker.attachedState;
                ((MutableValueHolder) attachedState).setValue(Boolean.FALSE);
                visibilityTracker.observer.notify(visibilityTracker.currentEvents());
                return unit;
            case 11:
                ((ItemListPresenter) this.receiver).load();
                return unit;
            case 12:
                ItemListPresenter itemListPresenter = (ItemListPresenter) this.receiver;
                // ReloadAction is always dispatched. The CAROUSEL_ORANGE_BLOCK update is sent only
                // when the owner reports no error, and the Tap event is tracked in both cases.
                itemListPresenter.store.handleAction(ReloadAction.INSTANCE);
                if (((ContinuationOwner) itemListPresenter.owner).getError() == null) {
                    CarouselBlockType carouselBlockType = CarouselBlockType.CAROUSEL_ORANGE_BLOCK;
                    carouselBlockType.getClass();
                    itemListPresenter.store.handleAction(new UpdateCarouselContent(carouselBlockType));
                }
                itemListPresenter.trackEvent(TrackEvent.Tap);
                return unit;
            case 13:
                ((ItemListPresenter) this.receiver).load();
                return unit;
            case 14:
                ((ChannelViewModel2) this.receiver).wasCancelled = true;
                return unit;
            case 15:
                r050 refreshState = ((AppSession) this.receiver).refreshState;
                Object value;
                // Each pass rereads the current value and hands it to k together with
                // Unset.INSTANCE, and the loop ends only once k returns true.
                do {
                    value = refreshState.getValue();
                    StateValue stateValue = (StateValue) value;
                } while (!refreshState.k(value, Unset.INSTANCE));
                return unit;
            case 16:
                ((ProductOfferListener) this.receiver).close();
                return unit;
            case 17:
                ((ProductListViewModel) this.receiver).onAddToCart();
                return unit;
            case 18:
                ((ProductOfferListener) this.receiver).close();
                return unit;
            case 19:
                ((ProductListViewModel) this.receiver).onAddAllToCart();
                return unit;
            case 20:
                ((PaginationListener) this.receiver).onEndReached();
                return unit;
            case 21:
                ((PaginationListener) this.receiver).onPaginationRetry();
                return unit;
            case 22:
                ((PaginationListener) this.receiver).onEndReached();
                return unit;
            case 23:
                ((PaginationListener) this.receiver).onPaginationRetry();
                return unit;
            case 24:
                return Filters.getDefaultStore((RemoteConfigRepository) this.receiver);
            case 25:
                return Filters.getDefaultStore((RemoteConfigRepository) this.receiver);
            case 26:
                ((PaginationListener) this.receiver).onEndReached();
                return unit;
            case 27:
                ((PaginationListener) this.receiver).onPaginationRetry();
                return unit;
            case 28:
                s5l tracker = (s5l) this.receiver;
                // Static field read; only ensures the class is initialized.
                int i2 = s5l.o;
                // Everything below runs while this thread holds the monitor of tracker.n, so two
                // invocations on the same receiver cannot overlap here.
                synchronized (tracker.n) {
                    c5q client = tracker.m;
                    // When tracker.m is null this block is skipped, but the flag reset further
                    // down still runs.
                    if (client != null) {
                        ReentrantLock reentrantLock = tracker.g;
                        // The key set is passed to vz9.G0 while lock g is held, and the finally
                        // block releases the lock even if that call throws.
                        reentrantLock.lock();
                        List list;
                        try {
                            list = vz9.G0((Iterable) tracker.f.keySet());
                        } finally {
                            reentrantLock.unlock();
                        }
                        ArrayList arrayList = new ArrayList();
                        // Keeps only the entries that are not a5q instances.
                        for (Object item : list) {
                            s5l.b observer = (s5l.b) item;
                            observer.getClass();
                            if (!(observer instanceof a5q)) {
                                arrayList.add(item);
                            }
                        }
                        // c() is called only when no such entries remain and tracker.h reads 0.
                        // For example, one non-a5q entry left leaves the client untouched.
                        if (arrayList.isEmpty() && tracker.h.get() == 0) {
                            client.c();
                        }
                    }
                    RefCountTracker refCountTracker = tracker.e.h;
                    ReentrantLock reentrantLock2 = refCountTracker.lock;
                    // Under the RefCountTracker's own lock, every flag is cleared and changed is
                    // raised, with the lock released in finally.
                    reentrantLock2.lock();
                    try {
                        ArrayUtils2.fillBooleans(refCountTracker.flags, false);
                        refCountTracker.changed = true;
                    } finally {
                        reentrantLock2.unlock();
                    }
                }
                return unit;
            default:
                // The receiver here is a java.lang.reflect.Method. Static methods give false,
                // because z starts false and the checks are skipped.
                Method method = (Method) this.receiver;
                method.getClass();
                if (!Modifier.isStatic(method.getModifiers())) {
                    // The method's name picks a CallableVersion, and each version has its own rule
                    // on arity, varargs, parameter type or return type.
                    CallableVersion fromName = CallableVersion.fromName(method.getName());
                    int length = method.getParameterTypes().length;
                    boolean isVarArgs = method.isVarArgs();
                    if (fromName.equals(CallableVersions.oneOrMoreArgs)) {
                        z = length >= 1;
                    } else if (fromName.equals(CallableVersions.twoOrMoreArgs)) {
                        // True only for two or more parameters without varargs. For example, three
                        // plain parameters give true, and two with varargs give false.
                        z = (length < 2 || isVarArgs) ? false : true;
                    } else if (fromName.equals(CallableVersions.pairWithGomsBracket)) {
                        // Needs exactly two non-varargs parameters, where the second can accept a
                        // GomsBracket.
                        z = (isVarArgs || length != 2) ? false : method.getParameterTypes()[1].isAssignableFrom(GomsBracket.class);
                    } else if (fromName.equals(CallableVersions.tripleWithGomsBracket)) {
                        z = (isVarArgs || length != 3) ? false : method.getParameterTypes()[1].isAssignableFrom(GomsBracket.class);
                    } else if (fromName.equals(CallableVersions.pairWithGomsBracketAlt)) {
                        z = (isVarArgs || length != 2) ? false : method.getParameterTypes()[1].isAssignableFrom(GomsBracket.class);
                    } else if (!fromName.equals(CallableVersions.alwaysMatch)) {
                        if (fromName.equals(CallableVersions.booleanOneArg)) {
                            // Boolean.TYPE is primitive boolean, so a method that returns the
                            // Boolean wrapper does not match.
                            z = length == 1 && !isVarArgs && ObjectsUtil.equal(method.getReturnType(), Boolean.TYPE);
                        } else if (fromName.equals(CallableVersions.noArgs)) {
                            z = length == 0;
                        } else if (fromName.equals(CallableVersions.noArgsAlt)) {
                            z = length == 0;
                        } else if (fromName.equals(CallableVersions.booleanNoArgs)) {
                            z = length == 0 && ObjectsUtil.equal(method.getReturnType(), Boolean.TYPE);
                        } else if (fromName.equals(CallableVersions.objectArg)) {
                            // The single parameter must be exactly Object; a subtype does not
                            // match.
                            z = length == 1 && ObjectsUtil.equal(method.getParameterTypes()[0], Object.class);
                        } else if (fromName.equals(CallableVersions.intOneArg)) {
                            z = ObjectsUtil.equal(method.getReturnType(), Integer.TYPE) && length == 1 && !isVarArgs;
                        } else if (CallableVersions.oneArgSet.contains(fromName)) {
                            z = length == 1 && !isVarArgs;
                        } else if (CallableVersions.noArgSet.contains(fromName)) {
                            z = length == 0;
                        } else if (fromName.equals(CallableVersions.declaringReturn) || fromName.equals(CallableVersions.declaringReturnAlt)) {
                            // True when the return type is the declaring class or a subtype of it,
                            // as with a method that returns its own class.
                            z = method.getDeclaringClass().isAssignableFrom(method.getReturnType());
                        } else if (CallableVersions.voidOneArgSet.contains(fromName)) {
                            z = ObjectsUtil.equal(method.getReturnType(), Void.TYPE) && length == 1 && !isVarArgs;
                        } else if (fromName.getName() != null) {
                            z = CallableVersions.nameMatcher.matches((String) fromName.getName());
                        } else {
                            z = false;
                        }
                    } else {
                        z = true;
                    }
                }
                // Boxed so this branch returns an Object like the other branches.
                return Boolean.valueOf(z);
        }
    }
}
