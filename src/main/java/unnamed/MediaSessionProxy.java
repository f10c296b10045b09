/*
 * Client-side binder proxy for android.support.v4.media.session.IMediaSession. Each method obtains
 * request and reply parcels, writes the interface token and sends one transaction with a fixed
 * code to remote, then decodes the reply. Both parcels are recycled in finally, so they are
 * returned even when the call throws. remote must be set before any call.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediaSessionProxy implements l32 {
   public IBinder remote;

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }

   @Override
   public final int S() throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
         if (!this.remote.transact(47, data, reply, 0)) {
            int unused = vb3.e;
         }

         // readException has to run before any result is read; it throws if the remote side
         // reported an exception.
         reply.readException();
         return reply.readInt();
      } finally {
         reply.recycle();
         data.recycle();
      }
   }

   @Override
   public final r74 f() throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
         if (!this.remote.transact(28, data, reply, 0)) {
            int unused = vb3.e;
         }

         reply.readException();
         // The reply holds a flag before the parcelled object; a flag of 0 means null.
         return reply.readInt() != 0 ? r74.CREATOR.createFromParcel(reply) : null;
      } finally {
         reply.recycle();
         data.recycle();
      }
   }

   @Override
   public final int h() throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
         if (!this.remote.transact(37, data, reply, 0)) {
            int unused = vb3.e;
         }

         reply.readException();
         return reply.readInt();
      } finally {
         reply.recycle();
         data.recycle();
      }
   }

   @Override
   public final boolean U() throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
         IBinder binder = this.remote;
         if (!binder.transact(45, data, reply, 0)) {
            int unused = vb3.e;
         }

         reply.readException();
         // Any non-zero int counts as true.
         return reply.readInt() != 0;
      } finally {
         reply.recycle();
         data.recycle();
      }
   }

   @Override
   public final void X(i32 callback) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
         // The callback is sent as a strong binder, which needs the cast to a83 to succeed.
         data.writeStrongBinder((a83)callback);
         if (!this.remote.transact(4, data, reply, 0)) {
            int unused = vb3.e;
         }

         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }

   }

   @Override
   public final void h0(i32 callback) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
         // Same request shape as X, with a different transaction code.
         data.writeStrongBinder((a83)callback);
         if (!this.remote.transact(3, data, reply, 0)) {
            int unused = vb3.e;
         }

         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }

   }
}
