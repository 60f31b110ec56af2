package unnamed

/** A one-off event for an orders screen to handle (OrdersViewModel.events, OnOrderSelected). */
interface OrderEvent
