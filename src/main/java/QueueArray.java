public class QueueArray implements Queue{
	
		private Object[] theArray;
		private int size;
		private int first;
		private int last;
		public QueueArray() {
			// Starts with room for three; last at -1 makes the first enqueue write index 0.
			theArray = new Object[3];
			last = -1;
			first = 0;
			size = 0;
		}
		public int getFirst() {
			return first;
		}
		public void setFirst(int first) {
			this.first = first;
		}
		public int getLast() {
			return last;
		}
		public void setLast(int last) {
			this.last = last;
		}
		public int getSize() {
			return size;
		}
		public void setSize(int size) {
			this.size = size;
		}
		public Object[] getTheArray() {
			return theArray;
		}
		public void setTheArray(Object[] theArray) {
			this.theArray = theArray;
		}
		public boolean isEmpty() {
			if(size==0)
				return true;
			
			return false;
		}
		public boolean isfull() {
			if(size==getTheArray().length)
				return true;
			return false;
		}

		@Override
		public Object dequeue() {
			if(isEmpty())
				return null;
			int po= first;
			first++;
			size--;
			
			if(getFirst()<getTheArray().length) {
				first= first+0;}
			else
				first= 0;
			Object item= theArray[po];
			// frees the slot for reuse
			theArray[po]= null;
			if (item!=null)
				return item;
			else
				return null;

			}

		@Override
		public void enqueue(Object x) {
			// Runs first so at least one null slot exists, e.g. a full length-3 array becomes
			// length 6 with the old items at 0-2.
			expandArray();	
			int i= 0;
			last = last+1;
			// Beyond the array's end, the item goes into the lowest-index null slot.
			if(getLast() >= getTheArray().length) {
					// past the end: reuse the first free slot
					while(true) {
						if(theArray[i]==null) break;
						i++;}
					theArray[i]= x;
					last= i;} 
			else {
				theArray[getLast()]= x;}
			size++;
		}

		@Override
		public Object kthPosition(int k) {
			// Negative k, or k at or past size, yields null; otherwise the walk starts at first
			// and wraps to 0 after the array's last slot.
			if(k>=0 && k<size) {
					int count = 0;
					int temp = this.first;
					
					if(k!=0) {
						count++;
						while(count<=k)
						{
								
							if(temp<getTheArray().length-1) {
								
								count++;
								temp = temp+1;}
							
							else
							{
								if(temp==getTheArray().length-1)
								{
									count++;
									
									temp = 0;}
								else
									
									return null;}
						}
						k = temp; }
					else {
						k = this.first;}
					return theArray[k];
					}
				return null;
			}

		// doubles the array when no slot is free
		public void expandArray(){
			
			int check = 0;
			// A null slot counts as free; doubling happens only when none is found.
			for(int p= 0; p < getTheArray().length; p++){
				if(theArray[p]!=null){
					check = 0;}
				else {
					check = 1;
					break;}
			}
			if(check==0){
				Object[] bigger = new Object[2*getTheArray().length];
				// the items before first came after the end, so they move to follow it
				System.arraycopy(theArray, first, bigger, first, theArray.length-first);
				System.arraycopy(theArray, 0, bigger, theArray.length, first);
				last= theArray.length+first-1;
				theArray= bigger;
			}

		}
}
